/*
 * Plain item base applying one name via func_77655_b and setRegistryName.
 */
package kiba.plasmids.items;

import net.minecraft.item.Item;

public class BaseItem extends Item {
    public BaseItem(String name) {
        func_77655_b(name);
        setRegistryName(name);
    }
}
