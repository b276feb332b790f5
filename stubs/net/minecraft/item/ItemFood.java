// Stand-in for Minecraft: food (hunger is not kept).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private PotionEffect potionId;
    private float potionEffectProbability;

    /**
     * Amount, saturation and wolf flag are ignored; Minecraft stores them to feed players.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) { }

    /**
     * Has no effect here, as eating never checks hunger.
     */
    public ItemFood func_77848_i() { return this; }

    public ItemFood func_185070_a(PotionEffect effect, float probability) {
        potionId = effect;
        potionEffectProbability = probability;
        return this;
    }

    @Override
    public int func_77626_a(ItemStack stack) { return 32; }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
        playerIn.func_184598_c(hand);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        stack.field_77994_a--;
        func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K && potionId != null && worldIn.field_73012_v.nextFloat() < potionEffectProbability) {
            player.func_70690_d(potionId);
        }
    }
}
