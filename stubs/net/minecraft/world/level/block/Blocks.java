// Stand-in for Minecraft: the block, as its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_50314_ = new Item(new Item.Properties());
}
