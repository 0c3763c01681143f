/*
 * An arrow-type projectile that exposes, through ItemSupplier, the stack a renderer draws for it:
 * a new stack of the cowboy debug projectile item on each call. The item must be registered first,
 * because the stack reads it from the item register.
 */
package net.mcreator.deadreapercraftdemozombies.entity;

import net.mcreator.deadreapercraftdemozombies.init.DeadreaperCraftDemoZombiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DebugcowboyzombieprojectileEntity extends AbstractArrow implements ItemSupplier {
	public DebugcowboyzombieprojectileEntity(EntityType<? extends DebugcowboyzombieprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DeadreaperCraftDemoZombiesModItems.DEBUGCOWBOYZOMBIEPROJECTILE.get());
	}
}
