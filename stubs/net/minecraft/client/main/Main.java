// Stand-in for the Minecraft client: loads the mods as Forge does and shows what they added.
package net.minecraft.client.main;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void loadMods() throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
		}
	}

	/**
	 * Unlike Minecraft's client main, which starts the game, this one only loads the mods, prints
	 * each registered item's tier stats and burn time, and lists the combat and tools tabs.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		loadMods();
		for (var entry : ForgeRegistries.ITEMS.entrySet()) {
			HoeItem tool = (HoeItem) entry.getValue();
			System.out.printf("%s: uses %d, speed %s, attack damage %s, attack speed %s, enchantment value %d, fire resistant %b, burn time %d%n", entry.getKey(), tool.tier.m_6609_(), tool.tier.m_6624_(), tool.attackDamage,
					tool.attackSpeed, tool.tier.m_6601_(), tool.fireResistant, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(tool))).getBurnTime());
		}
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			System.out.println(tab + ": " + FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
