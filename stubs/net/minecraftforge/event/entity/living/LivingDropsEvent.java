// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDropsEvent extends Event {
    private final EntityLivingBase entity;

    /**
     * Only the entity; Forge's event also carries the source, the drops and the looting level.
     */
    public LivingDropsEvent(EntityLivingBase entity) { this.entity = entity; }

    public Entity getEntity() { return entity; }

    public EntityLivingBase getEntityLiving() { return entity; }
}
