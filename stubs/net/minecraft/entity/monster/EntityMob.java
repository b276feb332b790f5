// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Extends EntityLivingBase directly; Minecraft's EntityMob extends EntityCreature and implements
 * IMob.
 */
public abstract class EntityMob extends EntityLivingBase {
    public EntityMob(World worldIn) { super(worldIn); }
}
