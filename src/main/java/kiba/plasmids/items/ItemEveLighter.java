/*
 * A lighter that runs on power. func_180614_a needs at least 5 stored power in the player's
 * EVE_HOLDER. It steps pos one block along facing and returns FAIL if func_175151_a rejects that
 * position. Where func_175623_d holds, it plays a sound, sets the default state of
 * Blocks.field_150480_ab with flag 11 and takes 5 power. Through hasContainerItem and
 * getContainerItem, a crafting use leaves behind a copy whose func_77952_i is raised by one.
 */
package kiba.plasmids.items;

import kiba.plasmids.PlasmidsCapabilities;
import kiba.plasmids.api.IEveHolder;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemEveLighter extends BaseItem {

    public ItemEveLighter() {
        super("eve_Lighter");
        this.func_77656_e(64);
        this.func_77625_d(1);
        setNoRepair();
    }

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
                                          EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
        IEveHolder holder = playerIn.getCapability(PlasmidsCapabilities.EVE_HOLDER,null);
        if(holder.getStoredPower()>=5){
            // Targets the neighbour on the clicked face: clicking the top of (0,64,0) with facing
            // UP targets (0,65,0).
            pos = pos.func_177972_a(facing);

            if (!playerIn.func_175151_a(pos, facing, stack))
            {
                return EnumActionResult.FAIL;
            }

            if (worldIn.func_175623_d(pos))
            {
                worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                worldIn.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 11);
                // Power is charged only after the block is set, so a target that fails
                // func_175623_d costs nothing.
                holder.takePower(5, false);
            }
        }
        // Returned both when power is under 5 and when func_175623_d fails; only the func_175151_a
        // check returns FAIL.
        return EnumActionResult.SUCCESS;



    }
    @Override
    public boolean hasContainerItem(ItemStack itemStack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        ItemStack item = itemStack.func_77946_l();

        // Works on the copy, leaving the input stack unchanged; a value of 3 becomes 4.
        item.func_77964_b(item.func_77952_i() + 1);

        // Forced to 1, so the leftover is a single item whatever the input count.
        item.field_77994_a = 1;
        return item;
    }
}
