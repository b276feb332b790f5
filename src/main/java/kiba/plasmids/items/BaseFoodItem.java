/*
 * ItemFood base that forwards food values and applies the name via func_77655_b and
 * setRegistryName.
 */
package kiba.plasmids.items;

import net.minecraft.item.ItemFood;

public class BaseFoodItem extends ItemFood {
    public BaseFoodItem(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
    }
}
