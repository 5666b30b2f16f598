// Stand-in for Minecraft's Item: keeps whether its Properties made it fire resistant.
package net.minecraft.world.item;

public class Item {
	public final boolean fireResistant;

	public Item(Properties properties) {
		fireResistant = properties.fireResistant;
	}

	/**
	 * Keeps only fire resistance here, unlike Minecraft's properties.
	 */
	public static class Properties {
		boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
