/*
 * Draws this zombie as a vanilla zombie: the context goes straight to ZombieRenderer, adding
 * nothing.
 */
package net.mcreator.deadreapercraftdemozombies.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class IceZombieRenderer extends ZombieRenderer {
	public IceZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
