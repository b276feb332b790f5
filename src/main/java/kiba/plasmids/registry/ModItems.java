/*
 * Creates one instance of each mod item as a static constant and registers them all with
 * GameRegistry in init, which the mod's pre-initialization calls. Other code reaches the items
 * through these fields, as the entry point does when it makes itemBurntFood a fuel handler.
 */
package kiba.plasmids.registry;

import kiba.plasmids.foods.*;
import kiba.plasmids.items.*;
import kiba.plasmids.plasmids.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
    /**
     * The items are built when this class is first initialized, which during pre-initialization is
     * the init call, so any registry name set while they are constructed is resolved while this
     * mod is the active one.
     */
    public static final FoodPepBar foodPepBar = new FoodPepBar();
    public static final ItemBurntFood itemBurntFood = new ItemBurntFood();
    public static final CreativeItemEve creativeItemEve = new CreativeItemEve();
    public static final ItemBeer itemBeer = new ItemBeer();
    public static final ItemCigarette itemCigarette = new ItemCigarette();
    public static final ItemCoffee itemCoffee = new ItemCoffee();
    public static final ItemEveHypo itemEveHypo = new ItemEveHypo();
    public static final ItemEveLighter itemEveLighter = new ItemEveLighter();
    public static final ItemEveReader itemEveReader = new ItemEveReader();
    public static final ItemEveShard itemEveShard = new ItemEveShard();
    public static final ItemEveSolution itemEveSolution = new ItemEveSolution();
    public static final ItemMedKit itemMedKit = new ItemMedKit();
    public static final ItemPlasmidCore itemPlasmidCore = new ItemPlasmidCore();
    public static final ItemSyringe itemSyringe = new ItemSyringe();
    public static final ItemWrench itemWrench = new ItemWrench();
    public static final PlasmidCycloneTrap plasmidCycloneTrap = new PlasmidCycloneTrap();
    public static final PlasmidFreeze plasmidFreeze = new PlasmidFreeze();
    public static final PlasmidIncinerate plasmidIncinerate = new PlasmidIncinerate();
    public static final PlasmidSonicBoom plasmidSonicBoom = new PlasmidSonicBoom();

    public static void init()
    {
        // Every field above must appear in this array: one left out is still created but never
        // registered, so it cannot be looked up by name.
        for (Item item : new Item[] {foodPepBar, itemBurntFood, creativeItemEve, itemBeer, itemCigarette, itemCoffee,
                itemEveHypo, itemEveLighter, itemEveReader, itemEveShard, itemEveSolution, itemMedKit,
                itemPlasmidCore, itemSyringe, itemWrench, plasmidCycloneTrap, plasmidFreeze, plasmidIncinerate, plasmidSonicBoom})
        {
            GameRegistry.register(item);
        }
    }
}
