/*
 * Adds one itemEveShard to an EntityMob's drops, with odds of 1 in 5, each time dropEveShard
 * handles a LivingDropsEvent.
 */
package kiba.plasmids.registry;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MobDrops
{
    /**
     * One generator shared by every event this instance handles.
     */
    Random random = new Random();

    @SubscribeEvent
    public void dropEveShard(LivingDropsEvent event)
    {
        if (event.getEntity() instanceof EntityMob)
        {
            // nextInt(5) yields 0 to 4, so one value in five passes.
            if (random.nextInt(5) == 0)
            {
                event.getEntityLiving().func_145779_a(ModItems.itemEveShard, 1);
            }
        }
    }
}
