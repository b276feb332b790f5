/*
 * Wraps one eve holder so Forge can attach it to an entity: it answers only for EVE_HOLDER, on any
 * side, and passes NBT saving and loading straight through to the holder.
 */
package kiba.plasmids.energy.implementation;

import kiba.plasmids.PlasmidsCapabilities;
import kiba.plasmids.api.IEveHolder;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class EveContainerProvider implements ICapabilitySerializable<NBTTagCompound> {
    private final IEveHolder container;

    public EveContainerProvider(IEveHolder container) {
        this.container = container;
    }

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == PlasmidsCapabilities.EVE_HOLDER;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        // The cast holds because hasCapability admits only EVE_HOLDER, whose type is IEveHolder;
        // any other capability gets null.
        return hasCapability(capability, facing) ? (T) container : null;
    }

    @Override
    public NBTTagCompound serializeNBT() {
        return container.serializeNBT();
    }

    @Override
    public void deserializeNBT(NBTTagCompound nbt) {
        container.deserializeNBT(nbt);
    }
}
