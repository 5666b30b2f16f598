/*
 * Defines the golden scythe as a HoeItem whose Tier returns constants. It has the lowest m_6609_
 * value of the scythes, 32, and an m_6601_ value of 22.
 */
package net.mcreator.scytesofdeath.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenScytheToolItem extends HoeItem {
	public GoldenScytheToolItem() {
		// The Tier object is created anew for each scythe constructed, but its values never
		// change.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -0.8f, new Item.Properties());
	}
}
