/*
 * A plain item with default properties, placed in no creative tab.
 */
package net.mcreator.deadreapercraftdemozombies.item;

import net.minecraft.world.item.Item;

public class DebugcowboyzombieprojectileItem extends Item {
	public DebugcowboyzombieprojectileItem() {
		super(new Item.Properties());
	}
}
