/*
 * Loads the mod once through Main.loadMods, then checks what it registered: the item names and
 * their order, one class per scythe, tier and fire resistance, the creative tab contents and which
 * scythe burns as fuel. Tab contents and burn times come from posting events on the mod bus and
 * the game bus, where the mod's listeners fill them in.
 */
package net.mcreator.scytesofdeath;

import static net.mcreator.scytesofdeath.init.ScythesOfDeathModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScythesOfDeathModTest {
	/**
	 * Runs once because each load appends the subscribers' listeners again, so a second load would
	 * list every tab item twice.
	 */
	@BeforeAll
	static void loadMods() throws ReflectiveOperationException {
		Main.loadMods();
	}

	@Test
	void loadingRegistersTheSevenScythesEachOfItsOwnClass() {
		// ITEMS keeps insertion order, so the first six keys must be exactly these names in this
		// order; the death scythe is checked separately and may sit at any position.
		assertEquals(Stream.of("diamond", "golden", "iron", "stone", "wooden", "netherite").map(tier -> "scythes_of_death:" + tier + "_scythe_tool").toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()).subList(0, 6));
		assertTrue(ForgeRegistries.ITEMS.containsKey("scythes_of_death:netherite_scythe_tool_death"));
		// Counts distinct classes across all registered items, not the items themselves, so two
		// scythes that share a class would lower the count.
		assertEquals(7, ForgeRegistries.ITEMS.values().stream().map(Object::getClass).distinct().count());
	}

	@Test
	void scythesAreHoesWithTheirTierAndOnlyTheNetheriteOnesResistFire() {
		// m_6609_ is the tier value that Main prints as uses.
		assertEquals(1562, ((HoeItem) DIAMOND_SCYTHE_TOOL.get()).tier.m_6609_());
		assertTrue(NETHERITE_SCYTHE_TOOL.get().fireResistant);
		assertTrue(NETHERITE_SCYTHE_TOOL_DEATH.get().fireResistant);
		assertFalse(WOODEN_SCYTHE_TOOL.get().fireResistant);
	}

	@Test
	void combatTabGetsTheSevenScythesAndToolsTabNone() {
		// The combat tab must hold every registered item, in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void onlyTheWoodenScytheBurnsAsFuel() {
		// -1 is the event's default, so a listener must set 1600 for the wooden scythe and leave
		// the iron one alone.
		assertEquals(1600, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(WOODEN_SCYTHE_TOOL.get()))).getBurnTime());
		assertEquals(-1, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(IRON_SCYTHE_TOOL.get()))).getBurnTime());
	}

	/**
	 * Posts the event on the mod bus, where the mod's tab listeners add their items, and returns
	 * the list they built.
	 */
	private static Object tab(String key) {
		return FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key)).items;
	}
}
