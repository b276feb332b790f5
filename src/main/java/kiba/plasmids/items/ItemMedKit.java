/*
 * A med kit whose func_77659_a applies a PotionEffect of MobEffects.field_76432_h with duration 1
 * and amplifier 3, both flags false. It then calls func_77972_a(1, player) on the stack and
 * returns the superclass result.
 */
package kiba.plasmids.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemMedKit extends BaseItem {

    public ItemMedKit() {
        super("med_kit");
        this.func_77656_e(10);
    }
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // Only when func_77952_i equals 10, the value given to func_77656_e, is field_77994_a also
        // lowered by one; both branches apply the same effect.
        if(itemStackIn.func_77952_i()==10){
            playerIn.func_70690_d(new PotionEffect(MobEffects.field_76432_h,1,3,false,false));
            itemStackIn.field_77994_a--;
        }
        else{
            playerIn.func_70690_d(new PotionEffect(MobEffects.field_76432_h,1,3,false,false));
        }
        itemStackIn.func_77972_a(1,playerIn);

        return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
    }
}
