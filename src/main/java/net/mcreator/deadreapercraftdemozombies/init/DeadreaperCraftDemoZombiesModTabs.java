/*
 * Holds the mod's one creative tab; load() builds and stores it with a fixed icon and no search
 * bar, and before that call the field is null.
 */
package net.mcreator.deadreapercraftdemozombies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DeadreaperCraftDemoZombiesModTabs {
	public static CreativeModeTab TAB_ZOMBIES_DEMO;

	public static void load() {
		TAB_ZOMBIES_DEMO = new CreativeModeTab("tabzombies_demo") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new ItemStack on every call.
				return new ItemStack(Blocks.f_50314_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
