/*
 * A sword on an anonymous tier of fixed numbers; the 3 and -2f are the attack damage and attack
 * speed modifiers SwordItem adds.
 */
package net.mcreator.bypablo.item;

import net.mcreator.bypablo.init.ByPabloModTabs;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class MeganetheriteswordItem extends SwordItem {
	public MeganetheriteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// The only Tier method returning an Ingredient, so this sets the repair material: one
			// stack of Items.f_42418_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(ByPabloModTabs.TAB_CREATIVEMENU).m_41486_());
	}
}
