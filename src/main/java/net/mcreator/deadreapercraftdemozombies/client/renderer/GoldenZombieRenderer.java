/*
 * Draws this zombie as a vanilla zombie: the context goes straight to ZombieRenderer, overriding
 * nothing.
 */
package net.mcreator.deadreapercraftdemozombies.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class GoldenZombieRenderer extends ZombieRenderer {
	public GoldenZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
