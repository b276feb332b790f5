/*
 * A drinkable solution that gives a little power. func_77659_a starts use through func_184598_c
 * and returns SUCCESS, func_77661_b gives DRINK and func_77626_a a length of 10. func_77654_b acts
 * only for players: it adds 1 power to the EVE_HOLDER capability and lowers field_77994_a by one.
 * Unlike the cigarette, hypo and reader, it deals no damage.
 */
package kiba.plasmids.items;

import kiba.plasmids.PlasmidsCapabilities;
import kiba.plasmids.api.IEveHolder;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemEveSolution extends BaseItem {
    public ItemEveSolution() {
        super("eve_Solution");

    }
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }


    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        playerIn.func_184598_c(hand);
        return new ActionResult(EnumActionResult.SUCCESS,itemStackIn);
    }

    public int func_77626_a(ItemStack stack)
    {
        return 10;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer player= (EntityPlayer) entityLiving;
            IEveHolder holder =player.getCapability(PlasmidsCapabilities.EVE_HOLDER,null);
            // At 1 per drink, ten solutions match one cigarette's 10 power.
            holder.givePower(1,false);
            stack.field_77994_a--;

        }


        return stack;
    }
}
