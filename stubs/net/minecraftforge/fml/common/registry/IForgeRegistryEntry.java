// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    /**
     * Forge also declares setRegistryName and getRegistryType.
     */
    ResourceLocation getRegistryName();
}
