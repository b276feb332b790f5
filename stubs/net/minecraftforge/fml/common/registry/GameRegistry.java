// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        // Stores every entry as an Item; Forge picks the registry by type.
        Item.field_150901_e.put(object.getRegistryName().toString(), (Item) object);
        return object;
    }

    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

    public static int getFuelValue(ItemStack itemStack) {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers) fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        return fuelValue;
    }
}
