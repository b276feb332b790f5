// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public Entity field_72308_g;

    /**
     * Only the entity is set; Minecraft also records the hit type and vector.
     */
    public RayTraceResult(Entity entityHit) { field_72308_g = entityHit; }
}
