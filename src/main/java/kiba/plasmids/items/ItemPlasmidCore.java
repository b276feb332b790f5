package kiba.plasmids.items;

/**
 * An item named plasmid_Core; beyond BaseItem it only passes 1 to func_77625_d.
 */
public class ItemPlasmidCore extends BaseItem {
    public ItemPlasmidCore() {
        super("plasmid_Core");
        func_77625_d(1);
    }

}
