// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final List<ITextComponent> receivedChat = new ArrayList<ITextComponent>();

    public EntityPlayer(World worldIn) { super(worldIn); }

    public float func_70689_ay() { return 0.1F; }

    /**
     * Always true here; Minecraft can refuse, as in adventure mode.
     */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return true; }

    public void func_145747_a(ITextComponent component) { receivedChat.add(component); }
}
