// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
    public static final Map<String, Item> field_150901_e = new HashMap<String, Item>();
    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    protected boolean field_77787_bX;
    private int maxDamage;
    private ResourceLocation registryName;

    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStackIn);
    }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }

    public int func_77626_a(ItemStack stack) { return 0; }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) { return stack; }

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
                                          EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) { return false; }

    public Item func_77656_e(int maxDamageIn) {
        maxDamage = maxDamageIn;
        return this;
    }

    public int func_77612_l() { return maxDamage; }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() { return field_77777_bU; }

    /**
     * Ignores the name here; Minecraft keeps it as the item's translation key.
     */
    public Item func_77655_b(String name) { return this; }

    /**
     * Setting a name again just replaces it here; Forge throws if one is already set.
     */
    public final Item setRegistryName(String name) {
        registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
        return this;
    }

    public final ResourceLocation getRegistryName() { return registryName; }

    public Item setNoRepair() { return this; }

    public boolean hasContainerItem(ItemStack stack) { return false; }

    public ItemStack getContainerItem(ItemStack itemStack) { return null; }

    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt) { return null; }

    /**
     * Only iron, with only its use count, unlike Minecraft's full material set.
     */
    public enum ToolMaterial {
        IRON(250);

        final int maxUses;

        ToolMaterial(int maxUses) { this.maxUses = maxUses; }
    }
}
