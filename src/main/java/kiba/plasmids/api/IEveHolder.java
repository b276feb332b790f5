/*
 * Contract for a power store: it reports stored power and capacity, gives and takes power with a
 * simulate option, and saves and loads through NBT.
 */
package kiba.plasmids.api;

import net.minecraft.nbt.NBTTagCompound;

public interface IEveHolder {

    long getStoredPower();

    long getCapacity();

    void deserializeNBT(NBTTagCompound nbt);


    long givePower(long maxGive, boolean simulate);

    long takePower(long maxExtract, boolean simulate);

    NBTTagCompound serializeNBT();

}
