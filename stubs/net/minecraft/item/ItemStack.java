// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item itemIn, int amount) {
        item = itemIn;
        field_77994_a = amount;
    }

    public Item func_77973_b() { return item; }

    public int func_77952_i() { return itemDamage; }

    public void func_77964_b(int meta) { itemDamage = Math.max(meta, 0); }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a);
        copy.itemDamage = itemDamage;
        return copy;
    }

    /**
     * No unbreaking or creative-mode exemption here, unlike Minecraft.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        if (item.func_77612_l() > 0 && (itemDamage += amount) > item.func_77612_l()) {
            field_77994_a = Math.max(field_77994_a - 1, 0);
            itemDamage = 0;
        }
    }
}
