/*
 * Sword base built from a tool material, naming itself via func_77655_b and setRegistryName.
 */
package kiba.plasmids.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BaseWeapon extends ItemSword {
    public BaseWeapon(Item.ToolMaterial material, String name) {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
    }
}
