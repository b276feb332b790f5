// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity {
    private float health = 20;
    private final Set<Potion> effects = new HashSet<Potion>();
    private final ItemStack[] held = new ItemStack[2];
    private EnumHand activeHand;
    private int useCount;

    public EntityLivingBase(World worldIn) { super(worldIn); }

    public float func_110143_aJ() { return health; }

    /**
     * Damage here ignores armour and hurt cooldown, and death drops and removes at once; Minecraft
     * plays a death animation before removal.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0) return false;
        health -= amount;
        if (health <= 0) {
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this));
            func_70106_y();
        }
        return true;
    }

    /**
     * Only the potion is kept, so effects never expire here.
     */
    public void func_70690_d(PotionEffect effect) { effects.add(effect.func_188419_a()); }

    public boolean func_70644_a(Potion potion) { return effects.contains(potion); }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return held[slot.ordinal()]; }

    public void func_184611_a(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }

    public void func_184598_c(EnumHand hand) {
        ItemStack stack = held[hand.ordinal()];
        if (stack != null && activeHand == null) {
            activeHand = hand;
            useCount = stack.func_77973_b().func_77626_a(stack);
        }
    }

    @Override
    public void func_70071_h_() {
        if (activeHand != null && --useCount <= 0 && !field_70170_p.field_72995_K) {
            ItemStack stack = held[activeHand.ordinal()];
            stack = stack.func_77973_b().func_77654_b(stack, field_70170_p, this);
            func_184611_a(activeHand, stack != null && stack.field_77994_a == 0 ? null : stack);
            activeHand = null;
        }
    }
}
