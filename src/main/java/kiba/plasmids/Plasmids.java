/*
 * Mod entry point: pre-initialization registers the eve-holder capability with its NBT storage and
 * default class, then the items, then puts the mob-drop handler and this object on the Forge event
 * bus and makes burnt food a fuel handler. Because this object is on the bus, attachEveHolder runs
 * for each new entity and gives every player its own fresh EveContainer under the key
 * plasmids:eve_holder.
 */
package kiba.plasmids;

import kiba.plasmids.api.IEveHolder;
import kiba.plasmids.energy.implementation.EveContainer;
import kiba.plasmids.energy.implementation.EveContainerProvider;
import kiba.plasmids.registry.MobDrops;
import kiba.plasmids.registry.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Plasmids.MODID, version = "1.10.2-0.2.1")
public class Plasmids
{
    public static final String MODID = "plasmids";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Runs first so the injected EVE_HOLDER field is set before any provider compares
        // capabilities against it.
        CapabilityManager.INSTANCE.register(IEveHolder.class, new PlasmidsCapabilities.EveHolderStorage(), EveContainer.class);
        ModItems.init();
        MinecraftForge.EVENT_BUS.register(new MobDrops());
        MinecraftForge.EVENT_BUS.register(this);
        GameRegistry.registerFuelHandler(ModItems.itemBurntFood);
    }

    @SubscribeEvent
    public void attachEveHolder(AttachCapabilitiesEvent.Entity event)
    {
        if (event.getEntity() instanceof EntityPlayer)
        {
            event.addCapability(new ResourceLocation(MODID + ":eve_holder"), new EveContainerProvider(new EveContainer()));
        }
    }
}
