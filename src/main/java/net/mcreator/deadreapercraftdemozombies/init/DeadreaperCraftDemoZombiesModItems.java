/*
 * Registers the mod's items: one item for each of the two debug projectiles and one spawn egg for
 * each of the seven mobs. The egg suppliers point at the entity RegistryObjects and at the
 * creative tab field, and both are read only when the deferred register runs its suppliers.
 */
package net.mcreator.deadreapercraftdemozombies.init;

import net.mcreator.deadreapercraftdemozombies.item.DebugcowboyzombieprojectileItem;
import net.mcreator.deadreapercraftdemozombies.item.DebugicezombieprojectileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadreaperCraftDemoZombiesModItems {
	/**
	 * Uses the same namespace string as the entity register, and likewise takes effect only once
	 * it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deadreaper_craft_demo_zombies");
	public static final RegistryObject<Item> DEBUGICEZOMBIEPROJECTILE = REGISTRY.register("debugicezombieprojectile", () -> new DebugicezombieprojectileItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself as an entity supplier, so the egg can be
	 * built before the EntityType it spawns is looked up. The two ints are the egg's base and spot
	 * colours as ARGB values. DeadreaperCraftDemoZombiesModTabs.TAB_ZOMBIES_DEMO is read when this
	 * supplier runs, so the tab's load() has to run first.
	 */
	public static final RegistryObject<Item> FIRE_ZOMBIE_SPAWN_EGG = REGISTRY.register("fire_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadreaperCraftDemoZombiesModEntities.FIRE_ZOMBIE, -26368, -65536,
					new Item.Properties().m_41491_(DeadreaperCraftDemoZombiesModTabs.TAB_ZOMBIES_DEMO)));
	public static final RegistryObject<Item> ICE_ZOMBIE_SPAWN_EGG = REGISTRY.register("ice_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadreaperCraftDemoZombiesModEntities.ICE_ZOMBIE, -16711681, -1, new Item.Properties().m_41491_(DeadreaperCraftDemoZombiesModTabs.TAB_ZOMBIES_DEMO)));
	public static final RegistryObject<Item> DEBUGCOWBOYZOMBIEPROJECTILE = REGISTRY.register("debugcowboyzombieprojectile", () -> new DebugcowboyzombieprojectileItem());
	public static final RegistryObject<Item> COWBOY_ZOMBIE_SPAWN_EGG = REGISTRY.register("cowboy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadreaperCraftDemoZombiesModEntities.COWBOY_ZOMBIE, -26368, -16777216, new Item.Properties().m_41491_(DeadreaperCraftDemoZombiesModTabs.TAB_ZOMBIES_DEMO)));
	public static final RegistryObject<Item> GOLDEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("golden_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadreaperCraftDemoZombiesModEntities.GOLDEN_ZOMBIE, -3355648, -205, new Item.Properties().m_41491_(DeadreaperCraftDemoZombiesModTabs.TAB_ZOMBIES_DEMO)));
	/**
	 * The stone and copper eggs pass the same value for both colours, so each of them shows a
	 * single colour.
	 */
	public static final RegistryObject<Item> STONE_ZOMBIE_SPAWN_EGG = REGISTRY.register("stone_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadreaperCraftDemoZombiesModEntities.STONE_ZOMBIE, -10066330, -10066330, new Item.Properties().m_41491_(DeadreaperCraftDemoZombiesModTabs.TAB_ZOMBIES_DEMO)));
	public static final RegistryObject<Item> COPPER_ZOMBIE_SPAWN_EGG = REGISTRY.register("copper_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadreaperCraftDemoZombiesModEntities.COPPER_ZOMBIE, -13261, -13261, new Item.Properties().m_41491_(DeadreaperCraftDemoZombiesModTabs.TAB_ZOMBIES_DEMO)));
	public static final RegistryObject<Item> AMETHYST_ZOMBIE_SPAWN_EGG = REGISTRY.register("amethyst_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadreaperCraftDemoZombiesModEntities.AMETHYST_ZOMBIE, -6749953, -6736897, new Item.Properties().m_41491_(DeadreaperCraftDemoZombiesModTabs.TAB_ZOMBIES_DEMO)));
}
