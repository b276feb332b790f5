// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76421_d = new Potion();
    public static final Potion field_76432_h = new Potion();
    public static final Potion field_76438_s = new Potion();
}
