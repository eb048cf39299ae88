/*
 * Sets up the mod's item registry in the "by_pablo" namespace. It mixes standalone items, each
 * built by its own class, with block items that mirror entries in ByPabloModBlocks. Block items go
 * through the block helper, which names the item from the block's registry id so the two stay
 * paired. For block items, the creative tab is read as a plain argument when this class
 * initialises. For the other item classes, it is read inside their constructors at registration
 * time. Either way, ByPabloModTabs.load() has to run before that point.
 */
package net.mcreator.bypablo.init;

import net.mcreator.bypablo.item.CompresoraItem;
import net.mcreator.bypablo.item.GuidebookitemItem;
import net.mcreator.bypablo.item.HyperestrellanetherItem;
import net.mcreator.bypablo.item.MeganetheringotItem;
import net.mcreator.bypablo.item.MeganetheriteaxeItem;
import net.mcreator.bypablo.item.MeganetheriteazadaItem;
import net.mcreator.bypablo.item.MeganetheritepickaxeItem;
import net.mcreator.bypablo.item.MeganetheriteswordItem;
import net.mcreator.bypablo.item.MegashovelnetheriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ByPabloModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "by_pablo");
	public static final RegistryObject<Item> HYPERESTRELLANETHER = REGISTRY.register("hyperestrellanether", () -> new HyperestrellanetherItem());
	public static final RegistryObject<Item> MEGANETHERINGOT = REGISTRY.register("meganetheringot", () -> new MeganetheringotItem());
	/**
	 * Referencing ByPabloModBlocks here initialises that class first, so its block handle already
	 * exists when this entry is queued. The block itself is only fetched later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> MEGANETHERITEBLOCK = block(ByPabloModBlocks.MEGANETHERITEBLOCK, ByPabloModTabs.TAB_CREATIVEMENU);
	public static final RegistryObject<Item> COMPRESORA = REGISTRY.register("compresora", () -> new CompresoraItem());
	public static final RegistryObject<Item> ROCAAPLASTARORE = block(ByPabloModBlocks.ROCAAPLASTARORE, ByPabloModTabs.TAB_CREATIVEMENU);
	public static final RegistryObject<Item> MEGANETHERITESWORD = REGISTRY.register("meganetheritesword", () -> new MeganetheriteswordItem());
	public static final RegistryObject<Item> MEGANETHERITEPICKAXE = REGISTRY.register("meganetheritepickaxe", () -> new MeganetheritepickaxeItem());
	public static final RegistryObject<Item> MEGANETHERITEAXE = REGISTRY.register("meganetheriteaxe", () -> new MeganetheriteaxeItem());
	public static final RegistryObject<Item> MEGASHOVELNETHERITE = REGISTRY.register("megashovelnetherite", () -> new MegashovelnetheriteItem());
	public static final RegistryObject<Item> MEGANETHERITEAZADA = REGISTRY.register("meganetheriteazada", () -> new MeganetheriteazadaItem());
	public static final RegistryObject<Item> REINFORCEDANVILBLOCK = block(ByPabloModBlocks.REINFORCEDANVILBLOCK, ByPabloModTabs.TAB_CREATIVEMENU);
	public static final RegistryObject<Item> GUIDEBOOKITEM = REGISTRY.register("guidebookitem", () -> new GuidebookitemItem());

	/**
	 * Registers a BlockItem whose name comes from the given block's id and whose properties place
	 * it in the given tab. The tab value is captured now. block.get() is deferred to the supplier,
	 * so the block must already be registered when items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
