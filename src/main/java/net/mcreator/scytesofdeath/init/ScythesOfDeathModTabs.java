/*
 * Places the seven scythe items into one vanilla creative tab when Forge builds tab contents on
 * the mod event bus. It also holds a deferred register for creative tabs under the mod namespace.
 */
package net.mcreator.scytesofdeath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScythesOfDeathModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scythes_of_death");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs for every tab being built. Only the tab whose key equals f_256797_
		// gets the items, and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items go to m_246326_ in the same order they are declared in ScythesOfDeathModItems,
			// from diamond through the second netherite entry.
			tabData.m_246326_(ScythesOfDeathModItems.DIAMOND_SCYTHE_TOOL.get());
			tabData.m_246326_(ScythesOfDeathModItems.GOLDEN_SCYTHE_TOOL.get());
			tabData.m_246326_(ScythesOfDeathModItems.IRON_SCYTHE_TOOL.get());
			tabData.m_246326_(ScythesOfDeathModItems.STONE_SCYTHE_TOOL.get());
			tabData.m_246326_(ScythesOfDeathModItems.WOODEN_SCYTHE_TOOL.get());
			tabData.m_246326_(ScythesOfDeathModItems.NETHERITE_SCYTHE_TOOL.get());
			tabData.m_246326_(ScythesOfDeathModItems.NETHERITE_SCYTHE_TOOL_DEATH.get());
		}
	}
}
