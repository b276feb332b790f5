/*
 * Base for plasmid items; sets field_77787_bX true and field_77777_bU to 1.
 */
package kiba.plasmids.items;

public class ItemBasePlasmid extends BaseItem {
    public ItemBasePlasmid(String name) {
        super(name);
        this.field_77787_bX=true;

        this.field_77777_bU=1;
    }
}
