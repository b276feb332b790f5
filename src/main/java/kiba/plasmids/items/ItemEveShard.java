package kiba.plasmids.items;

/**
 * A plain item named eve_shard that adds nothing to BaseItem.
 */
public class ItemEveShard extends BaseItem {
    public ItemEveShard() {
        super("eve_shard");
    }
}
