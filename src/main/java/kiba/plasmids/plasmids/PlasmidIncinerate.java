/*
 * Defines a plasmid used directly on a living target. When func_111207_a is reached from OFF_HAND
 * with nothing in MAINHAND, and the player's EVE_HOLDER has at least
 * Globals.EVE_USAGE_PER_INCINERATE power, the target gets func_70015_d(10) and 10 damage from
 * DamageSource.field_76376_m. A sound then plays at the player's position and the cost is
 * deducted. Each stack also receives its own EveContainer through initCapabilities, separate from
 * the player capability that actually pays.
 */
package kiba.plasmids.plasmids;

import kiba.plasmids.Globals;
import kiba.plasmids.PlasmidsCapabilities;
import kiba.plasmids.api.IEveHolder;
import kiba.plasmids.energy.implementation.EveContainer;
import kiba.plasmids.energy.implementation.EveContainerProvider;
import kiba.plasmids.items.ItemBasePlasmid;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class PlasmidIncinerate extends ItemBasePlasmid
{
    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt)
    {
        // A fresh EveContainer per stack, so no two stacks share one, while the power spent below
        // comes from the player's capability and not from this container.
        return new EveContainerProvider(new EveContainer());
    }

    public PlasmidIncinerate()
    {
        super("plasmid_incinerate");
    }

    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
    {
        if (hand == EnumHand.OFF_HAND && playerIn.func_184582_a(EntityEquipmentSlot.MAINHAND) == null)
        {
            IEveHolder holder = playerIn.getCapability(PlasmidsCapabilities.EVE_HOLDER, null);

            // No field_72995_K test guards these steps, unlike the freeze plasmids.
            if (holder.getStoredPower() >= Globals.EVE_USAGE_PER_INCINERATE)
            {
                target.func_70015_d(10);
                target.func_70097_a(DamageSource.field_76376_m, 10);
                // The volume is fixed at 5, and the pitch is nextFloat() * 0.4F + 0.8F, so it
                // falls in [0.8, 1.2).
                playerIn.field_70170_p.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187649_bu, SoundCategory.PLAYERS, 5, field_77697_d.nextFloat() * 0.4F + 0.8F);
                holder.takePower(Globals.EVE_USAGE_PER_INCINERATE, false);
            }
        }
        // The superclass result is returned whether or not the target was set alight.
        return super.func_111207_a(stack, playerIn, target, hand);
    }
}
