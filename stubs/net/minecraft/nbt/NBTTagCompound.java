// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
    /**
     * Stores only longs; Minecraft's compound holds every tag type.
     */
    private final Map<String, Long> longs = new HashMap<String, Long>();

    public void func_74772_a(String key, long value) { longs.put(key, value); }

    public long func_74763_f(String key) { return longs.containsKey(key) ? longs.get(key) : 0; }
}
