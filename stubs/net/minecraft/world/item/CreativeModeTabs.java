// Stand-in for Minecraft's CreativeModeTabs: the keys of two vanilla tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft keeps these as resource keys.
	 */
	public static final String f_256797_ = "minecraft:combat";
	public static final String f_256869_ = "minecraft:tools_and_utilities";
}
