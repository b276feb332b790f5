// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.eventhandler.Event;

public class AttachCapabilitiesEvent extends Event {
    private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<ResourceLocation, ICapabilityProvider>();

    /**
     * A repeated key replaces the provider here; Forge throws on a duplicate key.
     */
    public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }

    public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }

    public static class Entity extends AttachCapabilitiesEvent {
        private final net.minecraft.entity.Entity entity;

        public Entity(net.minecraft.entity.Entity entity) { this.entity = entity; }

        public net.minecraft.entity.Entity getEntity() { return entity; }
    }
}
