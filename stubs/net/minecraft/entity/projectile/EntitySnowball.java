// Stand-in for Minecraft: a thrown projectile (EntityThrowable folded in).
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class EntitySnowball extends Entity {
    private final EntityLivingBase thrower;

    public EntitySnowball(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn);
        thrower = throwerIn;
        // Spawns at the thrower's feet; Minecraft uses eye height.
        func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u, throwerIn.field_70161_v);
    }

    public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy) {
        Vec3d heading = func_174806_f(rotationPitchIn + pitchOffset, rotationYawIn).func_186678_a(velocity);
        field_70159_w = heading.field_72450_a;
        field_70181_x = heading.field_72448_b;
        field_70179_y = heading.field_72449_c;
    }

    @Override
    public void func_70071_h_() {
        // No gravity, drag or block hits here; Minecraft's throwables fall and slow each tick.
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        for (Entity entity : field_70170_p.field_72996_f) {
            double x = entity.field_70165_t - field_70165_t, y = entity.field_70163_u - field_70163_u, z = entity.field_70161_v - field_70161_v;
            if (entity instanceof EntityLivingBase && entity != thrower && !entity.field_70128_L && x * x + y * y + z * z < 1) {
                func_70184_a(new RayTraceResult(entity));
                return;
            }
        }
    }

    protected void func_70184_a(RayTraceResult result) { func_70106_y(); }
}
