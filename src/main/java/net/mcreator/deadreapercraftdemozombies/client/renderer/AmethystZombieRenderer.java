/*
 * Draws this zombie as a vanilla zombie: the context goes straight to ZombieRenderer, overriding
 * nothing.
 */
package net.mcreator.deadreapercraftdemozombies.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class AmethystZombieRenderer extends ZombieRenderer {
	public AmethystZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
