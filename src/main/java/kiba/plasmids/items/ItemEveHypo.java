/*
 * A hypo item that injects power. func_77659_a starts use through func_184598_c and returns
 * SUCCESS, and func_77661_b and func_77626_a give the BOW action and a length of 30. func_77654_b
 * acts only for players: it adds 100 power to the EVE_HOLDER capability, deals 0.1 damage and
 * lowers the stack's field_77994_a by one. That is ten times the cigarette's power for a twentieth
 * of its damage.
 */
package kiba.plasmids.items;

import kiba.plasmids.PlasmidsCapabilities;
import kiba.plasmids.api.IEveHolder;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemEveHypo extends BaseItem {
    public ItemEveHypo() {
        super("eve_Hypo");
        func_77625_d(16);
    }
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }
    @Override
    public int func_77626_a(ItemStack stack) {
        return 30;
    }


    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        playerIn.func_184598_c(hand);
        return new ActionResult(EnumActionResult.SUCCESS,itemStackIn);
    }



    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer player= (EntityPlayer) entityLiving;
            IEveHolder holder =player.getCapability(PlasmidsCapabilities.EVE_HOLDER,null);
            holder.givePower(100,false);
            player.func_70097_a(DamageSource.field_76377_j,.1f);
            // Unlike ItemCigarette, which calls func_77972_a, this lowers the count field directly
            // on each finished use.
            stack.field_77994_a--;
        }


        return stack;
    }
}
