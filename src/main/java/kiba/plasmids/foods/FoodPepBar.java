/*
 * Food item that, when func_77849_c runs for a player, adds one unit of power to that player's
 * EVE_HOLDER capability and then hands off to the base food handling.
 */
package kiba.plasmids.foods;

import kiba.plasmids.PlasmidsCapabilities;
import kiba.plasmids.api.IEveHolder;
import kiba.plasmids.items.BaseFoodItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FoodPepBar extends BaseFoodItem {
    public FoodPepBar() {
        super("pep_bar", 1, 1.0f, false);
        func_77848_i();
    }
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        IEveHolder holder = player.getCapability(PlasmidsCapabilities.EVE_HOLDER, null);
        holder.givePower(1,false);
        // The power is granted first, so the base food logic runs on top of it.
        super.func_77849_c(stack, worldIn, player);
    }
}
