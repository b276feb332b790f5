// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
    /**
     * Unlike Minecraft's, this state carries no properties and only names its block.
     */
    private final IBlockState defaultState = () -> this;

    public final IBlockState func_176223_P() { return defaultState; }
}
