/*
 * A player's eve store: a count kept within a fixed capacity of 1000, filled and drained by give
 * and take calls that can be simulated, and saved to NBT as one Stored value.
 */
package kiba.plasmids.energy.implementation;

import kiba.plasmids.api.IEveHolder;

import net.minecraft.nbt.NBTTagCompound;

public class EveContainer implements IEveHolder {
    private long stored;
    private final long capacity = 1000;

    @Override
    public long getStoredPower() {
        return stored;
    }

    @Override
    public long getCapacity() {
        return capacity;
    }

    @Override
    public long givePower(long maxGive, boolean simulate) {
        // Gives only what fits: with 990 stored, asking 50 adds 10 and returns 10; a simulated
        // call just reports the 10.
        long given = Math.min(capacity - stored, maxGive);
        if (!simulate) stored += given;
        return given;
    }

    @Override
    public long takePower(long maxExtract, boolean simulate) {
        long taken = Math.min(stored, maxExtract);
        if (!simulate) stored -= taken;
        return taken;
    }

    @Override
    public NBTTagCompound serializeNBT() {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74772_a("Stored", stored);
        return nbt;
    }

    @Override
    public void deserializeNBT(NBTTagCompound nbt) {
        stored = nbt.func_74763_f("Stored");
    }
}
