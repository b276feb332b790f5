package kiba.plasmids.items;

import net.minecraft.item.Item;

/**
 * A weapon named wrench built on the IRON tool material, with func_77656_e set to 1000.
 */
public class ItemWrench extends BaseWeapon {


    public ItemWrench() {
        super(Item.ToolMaterial.IRON,"wrench");
        func_77656_e(1000);
    }
}
