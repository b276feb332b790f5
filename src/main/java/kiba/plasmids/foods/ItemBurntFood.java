/*
 * A food item that may apply a potion effect when eaten and that also acts as furnace fuel, but
 * only for itself.
 */
package kiba.plasmids.foods;

import kiba.plasmids.items.BaseFoodItem;

import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.IFuelHandler;

public class ItemBurntFood extends BaseFoodItem implements IFuelHandler {

    public ItemBurntFood() {
        super("burnt_Food", 1, .1f, false);
        // 80% chance of the effect, lasting 600 ticks at amplifier 0.
        func_185070_a(new PotionEffect(MobEffects.field_76438_s,600,0),.8f);
    }

    @Override
    public int getBurnTime(ItemStack fuel) {
        // Any other stack returns 0, leaving its burn time to other fuel handlers.
        if(fuel.func_77973_b()==this) return 1600;
        return 0;
    }
}
