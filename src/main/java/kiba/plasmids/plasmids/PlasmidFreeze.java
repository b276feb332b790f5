/*
 * Defines a plasmid that is held in use rather than fired at once. func_77659_a calls
 * func_184598_c for whichever hand was used and always returns SUCCESS, while func_77661_b reports
 * BOW and func_77626_a gives a fixed 30. The EntityFreeze is spawned, and
 * Globals.EVE_USAGE_PER_FREEZE is charged to the player's EVE_HOLDER, only in func_77654_b. That
 * method then hands the returned stack back from its superclass.
 */
package kiba.plasmids.plasmids;

import kiba.plasmids.Globals;
import kiba.plasmids.PlasmidsCapabilities;
import kiba.plasmids.api.IEveHolder;
import kiba.plasmids.entities.EntityFreeze;
import kiba.plasmids.items.ItemBasePlasmid;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PlasmidFreeze extends ItemBasePlasmid
{
    public PlasmidFreeze()
    {
        super("plasmid_Freeze");
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // Runs for both hands, before the hand test below and independent of it.
        playerIn.func_184598_c(hand);
        if (hand == EnumHand.OFF_HAND && playerIn.func_184582_a(EntityEquipmentSlot.MAINHAND) == null)
        {
        }
        return ActionResult.newResult(EnumActionResult.SUCCESS, itemStackIn);
    }


    @Override
    public int func_77626_a(ItemStack stack) // get use duration
    {
        // This is a constant, so every use lasts the same length whatever the stack holds.
        return 30;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // Other living entities skip the spawn and the charge entirely and go straight to the
        // superclass call.
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer player = ((EntityPlayer) entityLiving);
            IEveHolder holder = player.getCapability(PlasmidsCapabilities.EVE_HOLDER, null);

            // The power test comes first, and the field_72995_K test restricts both the spawn and
            // the deduction to the side where it is false.
            if (holder.getStoredPower() >= Globals.EVE_USAGE_PER_FREEZE && !player.field_70170_p.field_72995_K)
            {
                EntityFreeze freeze = new EntityFreeze(player.field_70170_p, player);

                freeze.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
                // The entity is added to worldIn even though it was built from the player's own
                // field_70170_p.
                worldIn.func_72838_d(freeze);
                holder.takePower(Globals.EVE_USAGE_PER_FREEZE, false);

            }
        }

        // The stack returned is whatever the superclass gives back, whether or not a freeze was
        // fired.
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
