/*
 * A plain item with default properties and no creative tab.
 */
package net.mcreator.deadreapercraftdemozombies.item;

import net.minecraft.world.item.Item;

public class DebugicezombieprojectileItem extends Item {
	public DebugicezombieprojectileItem() {
		super(new Item.Properties());
	}
}
