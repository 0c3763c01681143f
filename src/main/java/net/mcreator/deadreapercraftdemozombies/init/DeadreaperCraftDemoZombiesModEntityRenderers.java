/*
 * Client-only registration that pairs each of the nine entity types with the renderer that draws
 * it. The Dist.CLIENT filter keeps this class, and with it the renderer classes, from loading on a
 * dedicated server.
 */
package net.mcreator.deadreapercraftdemozombies.init;

import net.mcreator.deadreapercraftdemozombies.client.renderer.AmethystZombieRenderer;
import net.mcreator.deadreapercraftdemozombies.client.renderer.CopperZombieRenderer;
import net.mcreator.deadreapercraftdemozombies.client.renderer.CowboyZombieRenderer;
import net.mcreator.deadreapercraftdemozombies.client.renderer.FireZombieRenderer;
import net.mcreator.deadreapercraftdemozombies.client.renderer.GoldenZombieRenderer;
import net.mcreator.deadreapercraftdemozombies.client.renderer.IceZombieRenderer;
import net.mcreator.deadreapercraftdemozombies.client.renderer.StoneZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeadreaperCraftDemoZombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectile types share vanilla's ThrownItemRenderer, while each mob has its own
		// renderer class. Every type registered in DeadreaperCraftDemoZombiesModEntities appears
		// here exactly once, so a new type added there needs a line here as well. The get() calls
		// are valid because entity types are registered before this event fires.
		event.registerEntityRenderer(DeadreaperCraftDemoZombiesModEntities.DEBUGICEZOMBIEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeadreaperCraftDemoZombiesModEntities.FIRE_ZOMBIE.get(), FireZombieRenderer::new);
		event.registerEntityRenderer(DeadreaperCraftDemoZombiesModEntities.ICE_ZOMBIE.get(), IceZombieRenderer::new);
		event.registerEntityRenderer(DeadreaperCraftDemoZombiesModEntities.DEBUGCOWBOYZOMBIEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeadreaperCraftDemoZombiesModEntities.COWBOY_ZOMBIE.get(), CowboyZombieRenderer::new);
		event.registerEntityRenderer(DeadreaperCraftDemoZombiesModEntities.GOLDEN_ZOMBIE.get(), GoldenZombieRenderer::new);
		event.registerEntityRenderer(DeadreaperCraftDemoZombiesModEntities.STONE_ZOMBIE.get(), StoneZombieRenderer::new);
		event.registerEntityRenderer(DeadreaperCraftDemoZombiesModEntities.COPPER_ZOMBIE.get(), CopperZombieRenderer::new);
		event.registerEntityRenderer(DeadreaperCraftDemoZombiesModEntities.AMETHYST_ZOMBIE.get(), AmethystZombieRenderer::new);
	}
}
