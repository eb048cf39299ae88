// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42616_ = register("emerald");
	/**
	 * A plain Item, unlike the real sword class.
	 */
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_42394_ = register("netherite_shovel");
	public static final Item f_42395_ = register("netherite_pickaxe");
	public static final Item f_42396_ = register("netherite_axe");
	public static final Item f_42397_ = register("netherite_hoe");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
