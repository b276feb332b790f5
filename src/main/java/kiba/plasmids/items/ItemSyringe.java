package kiba.plasmids.items;

/**
 * An item named syringe; beyond BaseItem it only passes 16 to func_77625_d.
 */
public class ItemSyringe extends BaseItem {
    public ItemSyringe() {
        super("syringe");
        func_77625_d(16);
    }

}
