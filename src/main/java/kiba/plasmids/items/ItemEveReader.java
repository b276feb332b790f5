/*
 * A reader item that reports the player's power. On func_77659_a it returns FAIL if the EVE_HOLDER
 * capability is null. Otherwise, only when worldIn.field_72995_K is false, it sends the player two
 * chat lines with capacity and stored power. On every path past the checks it deals 0.1 damage and
 * returns SUCCESS.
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
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemEveReader extends BaseItem {
    public ItemEveReader() {
        super("eve_Reader");
        func_77625_d(1);
    }


    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        IEveHolder holder =playerIn.getCapability(PlasmidsCapabilities.EVE_HOLDER,null);
        if(holder ==null) return new ActionResult(EnumActionResult.FAIL,itemStackIn);
        if(playerIn==null) return new ActionResult(EnumActionResult.FAIL,itemStackIn);
        if(!worldIn.field_72995_K){
            // Formats as "name: value", so a capacity of 1000 prints "Capacity: 1000".
            playerIn.func_145747_a(new TextComponentString(String.format("%s: %d", "Capacity", holder.getCapacity())));
            playerIn.func_145747_a(new TextComponentString(String.format("%s: %d", "Stored", holder.getStoredPower())));
        }
        // Applied whatever the value of field_72995_K, so it runs on both branches of the check
        // above.
        playerIn.func_70097_a(DamageSource.field_76377_j,.1f);
        return new ActionResult(EnumActionResult.SUCCESS,itemStackIn);


    }


}
