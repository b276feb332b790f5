// README's example in the stand-in for Minecraft and Forge: a player uses an EVE Hypo, then the EVE Reader.
import kiba.plasmids.registry.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Example {
    public static void main(String[] args) throws Exception {
        net.minecraftforge.fml.common.Loader.loadMod(kiba.plasmids.Plasmids.class);
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        world.func_72838_d(player);
        for (Item item : new Item[] {ModItems.itemEveHypo, ModItems.itemEveReader}) {
            ItemStack stack = new ItemStack(item, 1);
            player.func_184611_a(EnumHand.MAIN_HAND, stack);
            item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
            for (int tick = 0; tick < 30; tick++) world.func_72939_s();
        }
        System.out.println(player.receivedChat.get(0).func_150260_c() + "\n" + player.receivedChat.get(1).func_150260_c());
    }
}
