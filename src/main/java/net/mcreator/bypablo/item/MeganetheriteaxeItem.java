/*
 * Defines an axe whose anonymous Tier returns fixed constants; that Tier, two numbers and a
 * Properties builder go to the AxeItem constructor.
 */
package net.mcreator.bypablo.item;

import net.mcreator.bypablo.init.ByPabloModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeganetheriteaxeItem extends AxeItem {
	public MeganetheriteaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The axe returns 5000 here, while the hoe, pickaxe and shovel in this package
				// each return 10000 from the same method.
				return 5000;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(ByPabloModTabs.TAB_CREATIVEMENU).m_41486_());
	}
}
