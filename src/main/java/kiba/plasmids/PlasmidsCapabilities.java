/*
 * Holds the eve-holder capability handle, filled in by injection when the capability is
 * registered, and the storage that saves and loads a holder through its own NBT methods.
 */
package kiba.plasmids;

import kiba.plasmids.api.IEveHolder;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

public class PlasmidsCapabilities {
    @CapabilityInject(IEveHolder.class)
    public static Capability<IEveHolder> EVE_HOLDER = null;

    public static class EveHolderStorage implements Capability.IStorage<IEveHolder> {
        @Override
        public NBTBase writeNBT(Capability<IEveHolder> capability, IEveHolder instance, EnumFacing side) {
            return instance.serializeNBT();
        }

        @Override
        public void readNBT(Capability<IEveHolder> capability, IEveHolder instance, EnumFacing side, NBTBase nbt) {
            // Assumes a compound tag, as serializeNBT writes; any other tag type throws
            // ClassCastException.
            instance.deserializeNBT((NBTTagCompound) nbt);
        }
    }
}
