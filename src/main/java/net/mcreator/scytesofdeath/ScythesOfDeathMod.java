/*
 * Main class of the scythes_of_death mod, built by the loader through its no-argument constructor,
 * which hands the item and tab deferred registers to the mod event bus.
 */
package net.mcreator.scytesofdeath;

import net.mcreator.scytesofdeath.init.ScythesOfDeathModItems;
import net.mcreator.scytesofdeath.init.ScythesOfDeathModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scythes_of_death")
public class ScythesOfDeathMod {
	public ScythesOfDeathMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScythesOfDeathModItems.REGISTRY.register(bus);
		ScythesOfDeathModTabs.REGISTRY.register(bus);
	}
}
