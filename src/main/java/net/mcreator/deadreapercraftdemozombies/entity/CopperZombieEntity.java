/*
 * A zombie that overrides nothing: its attributes come unchanged from the vanilla zombie builder,
 * and init is an empty hook.
 */
package net.mcreator.deadreapercraftdemozombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class CopperZombieEntity extends Zombie {
	public CopperZombieEntity(EntityType<CopperZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
