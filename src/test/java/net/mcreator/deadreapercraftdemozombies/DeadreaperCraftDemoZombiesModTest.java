/*
 * Loads the mod once through Example, then checks the static registries, attribute map and
 * renderer map that the load fills, and what eggs, projectiles and a golden zombie death produce
 * on a server-side level. The death test swaps the static server in ServerLifecycleHooks and
 * leaves it null afterwards.
 */
package net.mcreator.deadreapercraftdemozombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.Example;
import net.mcreator.deadreapercraftdemozombies.client.renderer.FireZombieRenderer;
import net.mcreator.deadreapercraftdemozombies.entity.GoldenZombieEntity;
import net.mcreator.deadreapercraftdemozombies.init.DeadreaperCraftDemoZombiesModEntities;
import net.mcreator.deadreapercraftdemozombies.init.DeadreaperCraftDemoZombiesModItems;
import net.mcreator.deadreapercraftdemozombies.init.DeadreaperCraftDemoZombiesModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.BeforeClass;
import org.junit.Test;

public class DeadreaperCraftDemoZombiesModTest {
	/**
	 * A server-side level, since clientSide is false, shared by the tests that create entities.
	 */
	private static final Level SERVER_WORLD = new Level(false);

	@BeforeClass
	public static void load() {
		// Runs once before any test, so all tests see one set of registries.
		Example.load();
	}

	@Test
	public void startRegistersNineItemsAndNineTypesUnderTheModId() {
		// The registries are plain maps that only this mod fills, so these counts are exact.
		assertEquals(9, ForgeRegistries.ITEMS.size());
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.size());
		// A key is the mod id, a colon and the entry name; assertSame demands the same object the
		// RegistryObject holds.
		assertSame(DeadreaperCraftDemoZombiesModItems.FIRE_ZOMBIE_SPAWN_EGG.get(), ForgeRegistries.ITEMS.get("deadreaper_craft_demo_zombies:fire_zombie_spawn_egg"));
		assertSame(DeadreaperCraftDemoZombiesModEntities.GOLDEN_ZOMBIE.get(), ForgeRegistries.ENTITY_TYPES.get("deadreaper_craft_demo_zombies:golden_zombie"));
	}

	@Test
	public void tabHoldsTheSpawnEggsOnly() {
		// Spawn eggs must carry the demo tab, and every other item must have no tab at all.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(item instanceof ForgeSpawnEggItem ? DeadreaperCraftDemoZombiesModTabs.TAB_ZOMBIES_DEMO : null, item.tab);
		assertFalse(DeadreaperCraftDemoZombiesModTabs.TAB_ZOMBIES_DEMO.hasSearchBar());
		assertSame(Blocks.f_50314_, DeadreaperCraftDemoZombiesModTabs.TAB_ZOMBIES_DEMO.m_6976_().item());
	}

	@Test
	public void spawnEggMakesItsZombie() {
		// use builds an entity from the egg's type on the server level.
		assertTrue(((ForgeSpawnEggItem) DeadreaperCraftDemoZombiesModItems.GOLDEN_ZOMBIE_SPAWN_EGG.get()).use(SERVER_WORLD) instanceof GoldenZombieEntity);
	}

	@Test
	public void eachZombieTypeHasItsAttributesAndOnlyTheFireZombieIsFireImmune() {
		assertEquals(7, Example.ATTRIBUTES.size());
		// Arrows get no attribute set, so the ice projectile type must be absent.
		assertFalse(Example.ATTRIBUTES.containsKey(DeadreaperCraftDemoZombiesModEntities.DEBUGICEZOMBIEPROJECTILE.get()));
		// The flag is set only by the builder's m_20719_ call.
		assertTrue(DeadreaperCraftDemoZombiesModEntities.FIRE_ZOMBIE.get().fireImmune());
		assertFalse(DeadreaperCraftDemoZombiesModEntities.ICE_ZOMBIE.get().fireImmune());
	}

	@Test
	public void projectilesShowTheirOwnDebugItem() {
		// m_20615_ runs the type's factory; the entity is then used only as an ItemSupplier.
		ItemSupplier ice = DeadreaperCraftDemoZombiesModEntities.DEBUGICEZOMBIEPROJECTILE.get().m_20615_(SERVER_WORLD);
		ItemSupplier cowboy = DeadreaperCraftDemoZombiesModEntities.DEBUGCOWBOYZOMBIEPROJECTILE.get().m_20615_(SERVER_WORLD);
		assertSame(DeadreaperCraftDemoZombiesModItems.DEBUGICEZOMBIEPROJECTILE.get(), ice.m_7846_().item());
		assertSame(DeadreaperCraftDemoZombiesModItems.DEBUGCOWBOYZOMBIEPROJECTILE.get(), cowboy.m_7846_().item());
	}

	@Test
	public void everyTypeHasARendererAndAZombieGetsItsOwn() {
		assertEquals(9, Example.RENDERERS.size());
		// An empty context is enough, since the stub renderers ignore it.
		assertTrue(Example.RENDERERS.get(DeadreaperCraftDemoZombiesModEntities.FIRE_ZOMBIE.get()).create(new EntityRendererProvider.Context()) instanceof FireZombieRenderer);
	}

	@Test
	public void goldenZombieDeathTellsThePlayersOnTheServerSideOnly() {
		PlayerList players = new PlayerList();
		ServerLifecycleHooks.currentServer = new MinecraftServer(players);
		// One kill on a server-side level and one on a client-side level; only the first may post.
		killGoldenZombie(SERVER_WORLD);
		killGoldenZombie(new Level(true));
		assertEquals(1, players.chat.size());
		assertTrue(players.chat.get(0).text().startsWith("Hargh ! You got me !"));
		ServerLifecycleHooks.currentServer = null;
		// With no server, this kill must still end without throwing.
		killGoldenZombie(SERVER_WORLD);
	}

	private static void killGoldenZombie(Level world) {
		DeadreaperCraftDemoZombiesModEntities.GOLDEN_ZOMBIE.get().m_20615_(world).m_6667_(new DamageSource());
	}
}
