// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
    public static final SoundEvent field_187649_bu = new SoundEvent(new ResourceLocation("item.flintandsteel.use"));
}
