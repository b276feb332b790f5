/*
 * Creative item that, on use in a world whose field_72995_K flag is false, fills the player's
 * EVE_HOLDER power and deals a 0.1 damage tick, returning SUCCESS. Otherwise it returns FAIL and
 * leaves the stack as it is.
 */
package kiba.plasmids.items;

import kiba.plasmids.PlasmidsCapabilities;
import kiba.plasmids.api.IEveHolder;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class CreativeItemEve extends BaseItem{
    public CreativeItemEve() {
        super("creative_eveHypo");
    }


    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        if(!worldIn.field_72995_K) {
            IEveHolder holder = playerIn.getCapability(PlasmidsCapabilities.EVE_HOLDER, null);
            // Grants 10000 per pass until stored power reaches at least 1000, so one pass is
            // enough unless the holder keeps less than it is given. A holder already at 1000 or
            // more gets nothing.
            while(holder.getStoredPower()<1000) {
                holder.givePower(10000, false);
            }


            // The small damage is applied on each successful use, even when no power was added.
            playerIn.func_70097_a(DamageSource.field_76377_j,.1f);
            return new ActionResult(EnumActionResult.SUCCESS,itemStackIn);
        }
        return new ActionResult(EnumActionResult.FAIL,itemStackIn);
    }

}
