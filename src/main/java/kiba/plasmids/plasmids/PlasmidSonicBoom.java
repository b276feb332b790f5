/*
 * Defines a plasmid that knocks a living target along the player's look direction. func_111207_a
 * needs OFF_HAND use with nothing in MAINHAND, a non-null stack holding ModItems.plasmidSonicBoom,
 * and at least Globals.EVE_USAGE_PER_SONIC_BOOM power in the player's EVE_HOLDER. It then deducts
 * the cost and adds a scaled look vector to the target's three motion fields, always lifting it.
 * func_77661_b reports BOW.
 */
package kiba.plasmids.plasmids;

import kiba.plasmids.Globals;
import kiba.plasmids.PlasmidsCapabilities;
import kiba.plasmids.api.IEveHolder;
import kiba.plasmids.items.ItemBasePlasmid;
import kiba.plasmids.registry.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;

public class PlasmidSonicBoom extends ItemBasePlasmid
{
    public PlasmidSonicBoom()
    {
        super("plasmid_sonicBoom");
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }

    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
    {
        if (hand == EnumHand.OFF_HAND && playerIn.func_184582_a(EntityEquipmentSlot.MAINHAND) == null && stack != null)
        {
            // Only a stack whose item equals ModItems.plasmidSonicBoom goes on to the power check.
            if (stack.func_77973_b().equals(ModItems.plasmidSonicBoom))
            {
                IEveHolder holder = playerIn.getCapability(PlasmidsCapabilities.EVE_HOLDER, null);

                if (holder.getStoredPower() >= Globals.EVE_USAGE_PER_SONIC_BOOM)
                {
                    // The charge is taken before the push is worked out, and nothing after this
                    // point can cancel the push.
                    holder.takePower(Globals.EVE_USAGE_PER_SONIC_BOOM, false);

                    Vec3d lookVec = playerIn.func_70040_Z();
                    double multiplier = 2;
                    // The factor is 2 * func_70689_ay() * 10, so for example a value of 0.1 gives
                    // a multiplier of 2.
                    multiplier *= playerIn.func_70689_ay() * 10;
                    lookVec = lookVec.func_186678_a(multiplier);
                    target.field_70159_w += lookVec.field_72450_a;
                    double yToAdd = lookVec.field_72448_b;
                    // A downward component is flipped and halved, so a scaled y of -1.0 becomes
                    // 0.5, and the target is never pushed down.
                    if (yToAdd < 0)
                    {
                        yToAdd = -yToAdd / 2;
                    }
                    // The extra 0.5 means a level look, with y equal to 0, still lifts the target
                    // by 0.5.
                    target.field_70181_x += yToAdd + 0.5;
                    // x is added as it is, but z gets a further factor of 4: with multiplier 2 and
                    // a look of (0.6, 0, 0.8), x gains 1.2 and z gains 6.4.
                    target.field_70179_y += lookVec.field_72449_c * 4;
                }
            }
        }
        return super.func_111207_a(stack, playerIn, target, hand);
    }
}
