/*
 * Exercises the mod's items, plasmids and EVE storage end to end under JUnit. The mod is loaded
 * once for the whole class. JUnit builds a new instance for every test method, so each test starts
 * with a fresh server-side world, a player at z 0 whose EVE holder is kept in a field, and a mob
 * at z 3. Most tests put a stack in a hand through use or useOnMob and tick the world long enough
 * for the action to finish. They then check the EVE stored, health, potion effects, and the
 * stack's count or damage.
 */
package kiba.plasmids;

import static kiba.plasmids.PlasmidsCapabilities.EVE_HOLDER;
import static kiba.plasmids.registry.ModItems.*;
import static net.minecraft.util.EnumHand.*;
import static org.junit.Assert.*;

import java.util.Random;

import kiba.plasmids.api.IEveHolder;
import kiba.plasmids.energy.implementation.*;

import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class PlasmidsTest {
    private final World world = new World(false);
    private final EntityPlayer player = spawn(new EntityPlayer(world), 0);
    private final IEveHolder eve = player.getCapability(EVE_HOLDER, null);
    /**
     * EntityMob is abstract, hence the empty anonymous subclass; the mob stands at z 3, apart from
     * the player at z 0.
     */
    private final EntityMob mob = spawn(new EntityMob(world) { }, 3);

    @BeforeClass
    public static void load() throws Exception {
        // Static, so it runs once before every test, letting registry and fuel lookups see the
        // mod's items.
        Loader.loadMod(Plasmids.class);
    }

    /**
     * Gives the entity the coordinates (0, 0, z) and adds it to the world, returning the same
     * entity so field initialisers and the drop test can use it in one expression.
     */
    private <T extends Entity> T spawn(T entity, double z) {
        entity.func_70107_b(0, 0, z);
        world.func_72838_d(entity);
        return entity;
    }

    /** Right-clicks two of the item, then ticks the world. */
    private ItemStack use(Item item, EnumHand hand, int ticks) {
        // Two items, so a use that consumes one leaves a count of 1, which the consumables test
        // checks.
        ItemStack stack = new ItemStack(item, 2);
        player.func_184611_a(hand, stack);
        item.func_77659_a(stack, world, player, hand);
        while (ticks-- > 0) world.func_72939_s();
        return stack;
    }

    private void useOnMob(Item item) {
        // A fresh one-item stack in the off hand; the main hand keeps whatever the test last put
        // there, which the empty-main-hand test relies on.
        item.func_111207_a(new ItemStack(item, 1), player, mob, OFF_HAND);
    }

    private void assertEve(long stored) {
        assertEquals(stored, eve.getStoredPower());
    }

    private void assertHealth(EntityLivingBase entity, double health) {
        // Health is a float, so the comparison allows 1e-5.
        assertEquals(health, entity.func_110143_aJ(), 1e-5);
    }

    @Test
    public void startRegistersItemsAndFuel() {
        // Each name doubles as the assertion message, so a failure names the entry missing under
        // the plasmids: prefix.
        for (String name : ("pep_bar burnt_Food creative_eveHypo beer item_Cigarette item_Coffee eve_Hypo eve_Lighter eve_Reader eve_shard"
                + " eve_Solution med_kit plasmid_Core syringe wrench plasmid_cycloneTrap plasmid_Freeze plasmid_incinerate plasmid_sonicBoom").split(" ")) {
            assertNotNull(name, Item.field_150901_e.get("plasmids:" + name));
        }
        assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(itemBurntFood, 1)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(itemSyringe, 1)));
        assertEquals(16, itemSyringe.func_77639_j());
        assertEquals(1, itemPlasmidCore.func_77639_j());
        assertEquals(1000, ((ItemSword) itemWrench).func_77612_l());
    }

    @Test
    public void everyPlayerCarriesEveWithinCapacityThatSurvivesNbt() {
        assertNull(mob.getCapability(EVE_HOLDER, null));
        // Capacity is 1000: of 1500 offered, only 1000 is accepted.
        assertEquals(1000, eve.givePower(1500, false));
        // With true the take only reports 300; the next line still removes the full 1000, so
        // nothing was taken here.
        assertEquals(300, eve.takePower(300, true));
        assertEquals(1000, eve.takePower(1200, false));
        assertEquals(42, eve.givePower(42, false));
        EveContainerProvider loaded = new EveContainerProvider(new EveContainer());
        // Round trip: the player's holder is written through one provider and read into a fresh
        // container, which must then hold the same 42.
        loaded.deserializeNBT(new EveContainerProvider(eve).serializeNBT());
        assertEquals(42, loaded.getCapability(EVE_HOLDER, null).getStoredPower());
    }

    @Test
    public void readerTellsEve() {
        eve.givePower(7, false);
        use(itemEveReader, MAIN_HAND, 0);
        assertEquals("Capacity: 1000", player.receivedChat.get(0).func_150260_c());
        assertEquals("Stored: 7", player.receivedChat.get(1).func_150260_c());
        assertHealth(player, 19.9);
    }

    @Test
    public void hypoDrinksAndPepBarGiveOrTakeEveWhenFinished() {
        // Each row holds the item, the ticks it needs to finish and the expected running EVE
        // total: 100, then +1, +5, +1, and -10 for the beer.
        Object[][] consumables = {{itemEveHypo, 30, 100}, {itemEveSolution, 10, 101}, {itemCoffee, 10, 106}, {foodPepBar, 32, 107}, {itemBeer, 30, 97}};
        for (Object[] consumable : consumables) {
            assertEquals(1, use((Item) consumable[0], MAIN_HAND, (Integer) consumable[1]).field_77994_a);
            assertEve((Integer) consumable[2]);
        }
        assertEquals(16, itemEveHypo.func_77639_j());
        assertHealth(player, 19.9);
        assertTrue(player.func_70644_a(MobEffects.field_76432_h));
        // From 97 down to 7; the beer's -10 then stops at 0 instead of going negative.
        eve.takePower(90, false);
        use(itemBeer, MAIN_HAND, 30);
        assertEve(0);
    }

    @Test
    public void cigaretteGivesEveHurtsAndWears() {
        // Sixty ticks give 10 EVE, leave the player at 18 health and put 1 damage on the stack.
        assertEquals(1, use(itemCigarette, MAIN_HAND, 60).func_77952_i());
        assertEve(10);
        assertHealth(player, 18);
    }

    @Test
    public void creativeHypoAndReaderWorkOnServerOnly() {
        use(creativeItemEve, MAIN_HAND, 0);
        assertEve(1000);
        assertHealth(player, 19.9);
        // Built with true, this world is the client side, where the creative hypo returns FAIL and
        // adds nothing and the reader sends no chat.
        EntityPlayer client = new EntityPlayer(new World(true));
        assertEquals(EnumActionResult.FAIL, creativeItemEve.func_77659_a(null, client.field_70170_p, client, MAIN_HAND).func_188397_a());
        assertEquals(0, client.getCapability(EVE_HOLDER, null).getStoredPower());
        itemEveReader.func_77659_a(null, client.field_70170_p, client, MAIN_HAND);
        assertTrue(client.receivedChat.isEmpty());
    }

    @Test
    public void burntFoodBringsHungerAtItsChance() {
        world.field_73012_v = new Random(0); // whose first float, 0.73, is below the chance of 0.8
        use(itemBurntFood, MAIN_HAND, 32);
        assertTrue(player.func_70644_a(MobEffects.field_76438_s));
    }

    @Test
    public void medKitHealsUntilWornOut() {
        ItemStack kit = use(itemMedKit, MAIN_HAND, 0);
        assertTrue(player.func_70644_a(MobEffects.field_76432_h));
        assertEquals(1, kit.func_77952_i());
        // Cut to one item at damage 10; the next use then leaves an empty stack.
        kit.field_77994_a = 1;
        kit.func_77964_b(10);
        itemMedKit.func_77659_a(kit, world, player, MAIN_HAND);
        assertEquals(0, kit.field_77994_a);
    }

    @Test
    public void lighterSetsFireInAirForFiveEve() {
        ItemStack lighter = new ItemStack(itemEveLighter, 1);
        world.func_180501_a(new BlockPos(0, 2, 0), Blocks.field_150348_b.func_176223_P(), 3);
        // Trace: at y 0 the player has 4 EVE, below the 5 a light costs; at y 1 there are 8, but
        // the top face meets the block set at y 2; at y 2 there are 12, fire appears at y 3 and 7
        // remain.
        for (int y = 0; y < 3; y++) {
            eve.givePower(4, false);
            itemEveLighter.func_180614_a(lighter, player, world, new BlockPos(0, y, 0), MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        }
        assertEve(7);
        assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
        assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 3, 0)).func_177230_c());
        // The container item returned for the lighter carries 1 damage.
        assertEquals(1, itemEveLighter.getContainerItem(lighter).func_77952_i());
    }

    @Test
    public void freezeSlowsTheMobItHits() {
        eve.givePower(100, false);
        use(plasmidFreeze, MAIN_HAND, 33);
        assertTrue(mob.func_70644_a(MobEffects.field_76421_d));
        assertEve(100 - Globals.EVE_USAGE_PER_FREEZE);
    }

    @Test
    public void cycloneTrapLaunchesTheMobItHits() {
        eve.givePower(30, false);
        // The main hand is empty here, so the trap fires: all 30 EVE is spent, the mob's
        // field_70181_x becomes 2, and the world's list ends with just the player and the mob.
        use(plasmidCycloneTrap, OFF_HAND, 3);
        assertEquals(2, mob.field_70181_x, 0);
        assertEquals(2, world.field_72996_f.size());
        assertEve(0);
    }

    @Test
    public void incinerateBurnsTheTarget() {
        eve.givePower(100, false);
        useOnMob(plasmidIncinerate);
        assertTrue(mob.func_70027_ad());
        assertHealth(mob, 10);
        assertEve(100 - Globals.EVE_USAGE_PER_INCINERATE);
    }

    @Test
    public void sonicBoomPushesTheTarget() {
        eve.givePower(100, false);
        useOnMob(plasmidSonicBoom);
        assertEquals(8, mob.field_70179_y, 1e-6);
        assertEquals(0.5, mob.field_70181_x, 1e-6);
        assertEve(100 - Globals.EVE_USAGE_PER_SONIC_BOOM);
    }

    @Test
    public void plasmidsNeedEnoughEveAndAnEmptyMainHand() {
        // Round one, with 14 EVE, is below the 30 the cyclone trap spent in its own test; round
        // two has 114, but the main hand now holds the freeze stack put there just before, so
        // nothing fires and all 114 remains.
        eve.givePower(14, false);
        use(plasmidCycloneTrap, OFF_HAND, 3);
        useOnMob(plasmidIncinerate);
        useOnMob(plasmidSonicBoom);
        use(plasmidFreeze, MAIN_HAND, 33);
        eve.givePower(100, false);
        useOnMob(plasmidIncinerate);
        useOnMob(plasmidSonicBoom);
        use(plasmidCycloneTrap, OFF_HAND, 3);
        assertEve(114);
        assertEquals(2, world.field_72996_f.size());
        assertEquals(0, mob.field_70181_x + mob.field_70179_y, 0);
    }

    @Test
    public void hostileMobsAloneDropShardsOneTimeInFive() {
        for (int i = 0; i < 2000; i++) {
            // 1000 mobs, then 1000 plain living entities, each at its own z and dealt 20 generic
            // damage.
            spawn(i < 1000 ? new EntityMob(world) { } : new EntityLivingBase(world) { }, i).func_70097_a(DamageSource.field_76377_j, 20);
        }
        world.func_72939_s();
        // After one tick the dead are gone, so everything past the player and the mob is a drop;
        // 1000 mobs at one in five give about 200, and the bounds allow 140 to 260.
        int shards = world.field_72996_f.size() - 2;
        assertTrue(shards + " shards", shards > 140 && shards < 260);
        // Index 2 is the first drop, after the player and the mob.
        assertSame(itemEveShard, ((EntityItem) world.field_72996_f.get(2)).func_92059_d().func_77973_b());
    }
}
