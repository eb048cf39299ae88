/*
 * JUnit tests that load the mod once with ModLoader.load, then check registered content,
 * COMPRESORA, the MEGANETHERITESWORD tier, villager trades, ore placement, guidebook paging and
 * upgrade-table crafting. Tests that touch the game share the single Minecraft instance MC, its
 * player and its current screen f_91080_, so state carries from one test to the next. For that
 * reason openAnvil empties every slot first. The helpers turn results into strings, so one
 * assertEquals can compare a whole list.
 */
package net.mcreator.bypablo;

import static net.mcreator.bypablo.init.ByPabloModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.bypablo.client.gui.*;
import net.mcreator.bypablo.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class ByPabloModTest {
	private static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersContent() {
		// Joins four counts into one string: block keys, items in TAB_CREATIVEMENU, feature keys
		// and container keys, expected to be 3, 12, 1 and 4.
		assertEquals("3 12 1 4", ForgeRegistries.BLOCKS.getKeys().size() + " " + ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.m_41471_() == ByPabloModTabs.TAB_CREATIVEMENU).count() + " " + ForgeRegistries.FEATURES.getKeys().size() + " "
				+ ForgeRegistries.CONTAINERS.getKeys().size());
		assertSame(HYPERESTRELLANETHER.get(), ByPabloModTabs.TAB_CREATIVEMENU.m_6976_().m_41720_());
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("by_pablo:rocaaplastarore_match")));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPES.get(ByPabloModBlocks.REINFORCEDANVILBLOCK.get()));
	}

	@Test
	void compresoraStaysInTheGrid() {
		assertTrue(COMPRESORA.get().m_41470_());
		// The container item left after use is the same item, so COMPRESORA stays in the crafting
		// grid.
		assertSame(COMPRESORA.get(), COMPRESORA.get().getContainerItem(new ItemStack(COMPRESORA.get())).m_41720_());
	}

	@Test
	void megaSwordTier() {
		var tier = ((TieredItem) MEGANETHERITESWORD.get()).m_43314_();
		assertSame(Items.f_42418_, tier.m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	void fletcherSellsCompresora() {
		// Only the second and third trade levels of f_35592_ hold a listing. Each pair shows
		// m_45352_ then m_45368_, so COMPRESORA costs 31 emeralds at one level and 21 at the next.
		assertEquals("[[], [31 minecraft:emerald, 1 by_pablo:compresora], [21 minecraft:emerald, 1 by_pablo:compresora], [], []]", offers(VillagerProfession.f_35592_));
		assertEquals("[[], [], [], [], []]", offers(VillagerProfession.f_35590_));
	}

	private static String offers(VillagerProfession profession) {
		// The TreeMap puts trade levels in key order. Each listing becomes an offer, built with a
		// null second argument, and is reduced to its two ItemStacks.
		return new TreeMap<>(VillagerTrades.f_35627_.get(profession)).values().stream().map(listings -> listings.stream()
				.map(listing -> listing.m_5670_(MC.f_91074_, null)).flatMap(offer -> List.of(offer.m_45352_(), offer.m_45368_()).stream()).toList()).toList().toString();
	}

	@Test
	void oreReplacesDeepslateAndDioriteInTheOverworldOnly() {
		// Takes the first placed feature of the PLAINS underground-ores step and unwraps it twice
		// with m_203334_ to reach its configured feature.
		var ore = ModLoader.PLAINS.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).m_203334_().f_191775_().m_203334_();
		assertEquals(List.of(true, true, false, false), List.of(place(ore, Level.f_46428_, Blocks.f_152550_), place(ore, Level.f_46428_, Blocks.f_50228_),
				place(ore, Level.f_46428_, Blocks.f_50069_), place(ore, Level.f_46429_, Blocks.f_152550_)));
	}

	private static <FC> boolean place(ConfiguredFeature<FC, ?> ore, ResourceKey<Level> dimension, Block base) {
		Level level = new Level(dimension);
		// Fills a 3 by 3 by 3 cube with x = i % 3, y = i / 3 % 3 and z = i / 9. For example, i =
		// 14 gives (2, 1, 1). The origin (1, 1, 1) passed below is the centre of the cube.
		for (int i = 0; i < 27; ++i)
			level.m_7731_(new BlockPos(i % 3, i / 3 % 3, i / 9), base.m_49966_(), 2);
		// Random(1) fixes the seed so each run gives the same result.
		return ore.f_65377_().m_142674_(new FeaturePlaceContext<>(level, new Random(1), new BlockPos(1, 1, 1), ore.f_65378_()));
	}

	@Test
	void guidebookTurnsPages() {
		GUIDEBOOKITEM.get().m_7203_(MC.f_91074_.f_19853_, MC.f_91074_, InteractionHand.MAIN_HAND);
		assertInstanceOf(GuidebookScreen.class, MC.f_91080_);
		press("NEXT PAGE", Guidebook1Screen.class);
		press("NEXT PAGE", Guidebook2Screen.class);
		press("PREVIOUS PAGE", Guidebook1Screen.class);
		press("PREVIOUS PAGE", GuidebookScreen.class);
		// Key code 256 must close the screen and leave no current screen.
		MC.f_91080_.m_7933_(256, 0, 0);
		assertNull(MC.f_91080_);
	}

	@Test
	void anvilUpgradesNetheriteTool() {
		// Items.f_42395_ is an UPGRADES key. A count of 2 leaves one of each input after one
		// craft.
		var slots = openAnvil(Items.f_42395_, 2);
		assertTrue(MC.f_91074_.f_36096_.m_7648_(MC.f_91074_, 0).m_41619_());
		press("Craft", UpgradingtableGUIScreen.class);
		assertEquals("[0, 1, 1, 1, 1]", counts(slots.subList(0, 5)));
		assertSame(MEGANETHERITEPICKAXE.get(), slots.get(4).m_7993_().m_41720_());
		MC.f_91080_.m_7933_(256, 0, 0);
		// Closing returns the five internal stacks to the first empty inventory slots, which are
		// menu indices 32 to 36. The spent tool is an empty stack, so the next stack overwrites
		// it, leaving counts 1, 1, 1, 1 and 0.
		assertEquals("[1, 1, 1, 1, 0]", counts(slots.subList(32, 37)));
	}

	@Test
	void anvilRefusesWrongItemsAndAFullResult() {
		// Items.f_42418_ is not an UPGRADES key, so Craft leaves every slot as it was.
		var slots = openAnvil(Items.f_42418_, 1);
		press("Craft", UpgradingtableGUIScreen.class);
		assertEquals("[1, 1, 1, 1, 0]", counts(slots.subList(0, 5)));
		// The tool is valid now, but the occupied result slot still blocks crafting.
		slots.get(0).m_5852_(new ItemStack(Items.f_42393_));
		slots.get(4).m_5852_(new ItemStack(Items.f_42418_));
		press("Craft", UpgradingtableGUIScreen.class);
		assertEquals("[1, 1, 1, 1, 1]", counts(slots.subList(0, 5)));
		assertFalse(slots.get(4).m_5857_(new ItemStack(Items.f_42393_)));
	}

	private static List<Slot> openAnvil(Item tool, int count) {
		ByPabloModBlocks.REINFORCEDANVILBLOCK.get().m_6227_(null, MC.f_91074_.f_19853_, new BlockPos(3, 64, 3), MC.f_91074_, InteractionHand.MAIN_HAND, null);
		List<Slot> slots = MC.f_91074_.f_36096_.f_38839_;
		// Empties every menu slot, including the player's inventory, so earlier tests leave
		// nothing behind.
		slots.forEach(slot -> slot.m_5852_(ItemStack.f_41583_));
		slots.get(0).m_5852_(new ItemStack(tool));
		slots.get(1).m_5852_(new ItemStack(HYPERESTRELLANETHER.get(), count));
		for (int i = 2; i < 4; ++i)
			slots.get(i).m_5852_(new ItemStack(MEGANETHERINGOT.get(), count));
		return slots;
	}

	private static String counts(List<Slot> slots) {
		return slots.stream().map(slot -> slot.m_7993_().m_41613_()).toList().toString();
	}

	private static void press(String label, Class<?> next) {
		// Clicks the first button whose label equals the text, throwing if there is none, then
		// checks which screen is current afterwards.
		MC.f_91080_.m_6702_().stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
		assertInstanceOf(next, MC.f_91080_);
	}
}
