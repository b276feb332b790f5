/*
 * An item that trades health for power. func_77659_a passes the hand to func_184598_c and reports
 * SUCCESS, while func_77661_b gives the BOW action and func_77626_a a length of 60. func_77654_b
 * then acts only for players: it adds 10 power to the EVE_HOLDER capability, deals 2 damage from
 * DamageSource.field_76377_j and calls func_77972_a(1, player) on the stack. The constructor
 * passes 3 to func_77656_e.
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

public class ItemCigarette extends BaseItem {
    public ItemCigarette() {
        super("item_Cigarette");
        func_77656_e(3);
        func_77625_d(1);

    }
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }


    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        playerIn.func_184598_c(hand);
        return new ActionResult(EnumActionResult.SUCCESS,itemStackIn);
    }
    public int func_77626_a(ItemStack stack)
    {
        return 60;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer player= (EntityPlayer) entityLiving;
            IEveHolder holder =player.getCapability(PlasmidsCapabilities.EVE_HOLDER,null);
            // simulate is false, so power is added at once; the amount returned is not read, and
            // the damage below follows whatever was accepted.
            holder.givePower(10,false);
            player.func_70097_a(DamageSource.field_76377_j,2);
            stack.func_77972_a(1,player);
        }


        return stack;
    }
}
