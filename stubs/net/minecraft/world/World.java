// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

    public World(boolean isRemote) { field_72995_K = isRemote; }

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.containsKey(pos) ? blocks.get(pos) : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    /**
     * Always stores and returns true, ignoring flags; Minecraft rejects positions outside the
     * world and notifies neighbours.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    /**
     * Sound is dropped here.
     */
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { }

    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (entity.field_70128_L) field_72996_f.remove(entity);
            else entity.func_70071_h_();
        }
    }
}
