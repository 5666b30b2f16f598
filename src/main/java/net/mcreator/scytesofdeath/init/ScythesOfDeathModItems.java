/*
 * Declares the mod's seven scythe items in one deferred register under the scythes_of_death
 * namespace. Other classes reach each item through its RegistryObject field, and that field
 * resolves only after registration has run.
 */
package net.mcreator.scytesofdeath.init;

import net.mcreator.scytesofdeath.item.DiamondScytheToolItem;
import net.mcreator.scytesofdeath.item.GoldenScytheToolItem;
import net.mcreator.scytesofdeath.item.IronScytheToolItem;
import net.mcreator.scytesofdeath.item.NetheriteScytheToolDEATHItem;
import net.mcreator.scytesofdeath.item.NetheriteScytheToolItem;
import net.mcreator.scytesofdeath.item.StoneScytheToolItem;
import net.mcreator.scytesofdeath.item.WoodenScytheToolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScythesOfDeathModItems {
	/**
	 * Entries are only queued here. The suppliers run once this register is attached to the mod
	 * event bus and the item registry event fires, so calling get() before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scythes_of_death");
	/**
	 * Each supplier builds one new item instance at registration. Its id joins namespace and path,
	 * e.g. scythes_of_death:diamond_scythe_tool, and each path must be unique within this
	 * register.
	 */
	public static final RegistryObject<Item> DIAMOND_SCYTHE_TOOL = REGISTRY.register("diamond_scythe_tool", () -> new DiamondScytheToolItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE_TOOL = REGISTRY.register("golden_scythe_tool", () -> new GoldenScytheToolItem());
	public static final RegistryObject<Item> IRON_SCYTHE_TOOL = REGISTRY.register("iron_scythe_tool", () -> new IronScytheToolItem());
	public static final RegistryObject<Item> STONE_SCYTHE_TOOL = REGISTRY.register("stone_scythe_tool", () -> new StoneScytheToolItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE_TOOL = REGISTRY.register("wooden_scythe_tool", () -> new WoodenScytheToolItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE_TOOL = REGISTRY.register("netherite_scythe_tool", () -> new NetheriteScytheToolItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE_TOOL_DEATH = REGISTRY.register("netherite_scythe_tool_death", () -> new NetheriteScytheToolDEATHItem());
}
