// Plays the game's part: loads the mod as Forge would, then uses what it adds on a server world.
package example;

import net.mcreator.deadreapercraftdemozombies.DeadreaperCraftDemoZombiesMod;
import net.mcreator.deadreapercraftdemozombies.init.DeadreaperCraftDemoZombiesModEntities;
import net.mcreator.deadreapercraftdemozombies.init.DeadreaperCraftDemoZombiesModEntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Example {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Forge fires the mod bus, common setup, attribute and renderer events itself; here each runs
	 * by hand, once, in this order.
	 */
	public static void load() {
		new DeadreaperCraftDemoZombiesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		DeadreaperCraftDemoZombiesModEntities.init(new FMLCommonSetupEvent());
		DeadreaperCraftDemoZombiesModEntities.registerAttributes(ATTRIBUTES);
		DeadreaperCraftDemoZombiesModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + ", tab " + (item.tab == null ? "none" : item.tab.label)));
		ForgeRegistries.ENTITY_TYPES.keySet().forEach(name -> System.out.println("entity type " + name));
		ServerLifecycleHooks.currentServer = new MinecraftServer(new PlayerList());
		Level world = new Level(false);
		for (Item item : ForgeRegistries.ITEMS.values()) {
			if (item instanceof ForgeSpawnEggItem egg && egg.use(world) instanceof Zombie zombie) {
				System.out.println("spawned and killed " + zombie.getClass().getSimpleName());
				zombie.m_6667_(new DamageSource());
			}
		}
		ServerLifecycleHooks.currentServer.m_6846_().chat.forEach(message -> System.out.println("chat: " + message.text()));
	}
}
