/*
 * Mod entry point: the constructor loads the creative tabs, then hooks the item and entity
 * deferred registers onto the mod event bus, whose registration event later builds and registers
 * their values.
 */
package net.mcreator.deadreapercraftdemozombies;

import net.mcreator.deadreapercraftdemozombies.init.DeadreaperCraftDemoZombiesModEntities;
import net.mcreator.deadreapercraftdemozombies.init.DeadreaperCraftDemoZombiesModItems;
import net.mcreator.deadreapercraftdemozombies.init.DeadreaperCraftDemoZombiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge matches this id against the mod's metadata.
 */
@Mod("deadreaper_craft_demo_zombies")
public class DeadreaperCraftDemoZombiesMod {
	public DeadreaperCraftDemoZombiesMod() {
		DeadreaperCraftDemoZombiesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeadreaperCraftDemoZombiesModItems.REGISTRY.register(bus);
		DeadreaperCraftDemoZombiesModEntities.REGISTRY.register(bus);
	}
}
