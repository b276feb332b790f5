// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;

    /**
     * Duration and amplifier are dropped here.
     */
    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
    }

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this(potion, duration, amplifier);
    }

    public Potion func_188419_a() { return potion; }
}
