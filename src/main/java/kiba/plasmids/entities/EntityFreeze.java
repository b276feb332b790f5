/*
 * A snowball-style projectile that gives a struck living entity a 200-tick potion effect at
 * amplifier 4 and is then removed.
 */
package kiba.plasmids.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityFreeze extends EntitySnowball
{
    public EntityFreeze(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected void func_70184_a(RayTraceResult result)
    {
        if (result.field_72308_g instanceof EntityLivingBase)
        {
            ((EntityLivingBase) result.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 4));
        }
        // The base impact is overridden without being called, so on the client nothing removes the
        // projectile here.
        if (!field_70170_p.field_72995_K)
        {
            func_70106_y();
        }
    }
}
