/*
 * Defines an off-hand plasmid whose func_77659_a, when the player holds nothing in MAINHAND and
 * the EVE_HOLDER capability reports at least 30 stored power, spawns an anonymous EntityFreeze
 * subclass and then deducts 30. That subclass replaces the EntityFreeze impact method without
 * calling it: any hit entity gets its field_70181_x set to 2, then the projectile removes itself.
 * func_77659_a returns SUCCESS whether or not anything was spawned.
 */
package kiba.plasmids.plasmids;

import kiba.plasmids.PlasmidsCapabilities;
import kiba.plasmids.api.IEveHolder;
import kiba.plasmids.entities.EntityFreeze;
import kiba.plasmids.items.ItemBasePlasmid;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class PlasmidCycloneTrap extends ItemBasePlasmid
{
    public PlasmidCycloneTrap()
    {
        super("plasmid_cycloneTrap");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // Both tests must pass, so use from the main hand, or with something in MAINHAND, spawns
        // nothing and costs nothing.
        if (hand == EnumHand.OFF_HAND && playerIn.func_184582_a(EntityEquipmentSlot.MAINHAND) == null)
        {

            IEveHolder holder = playerIn.getCapability(PlasmidsCapabilities.EVE_HOLDER, null);

            // The cost is the literal 30 rather than a Globals constant, and the spawn and the
            // charge both happen only where field_72995_K is false.
            if (holder.getStoredPower() >= 30 && !playerIn.field_70170_p.field_72995_K)
            {
                EntitySnowball snowball = new EntityFreeze(playerIn.field_70170_p, playerIn)
                {
                    @Override
                    protected void func_70184_a(RayTraceResult result)
                    {
                        if (result.field_72308_g != null)
                        {
                            // This assigns rather than adds, so every hit entity ends up with the
                            // same value 2 whatever it had before.
                            result.field_72308_g.field_70181_x = 2;
                        }
                        if (!field_70170_p.field_72995_K)
                        {
                            func_70106_y();
                        }
                    }
                };

                // Aims from the player's field_70125_A and field_70177_z with 0.0F, 1.5F and 1.0F,
                // the same values PlasmidFreeze passes.
                snowball.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
                playerIn.field_70170_p.func_72838_d(snowball);
                holder.takePower(30, false);
            }
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
    }
}
