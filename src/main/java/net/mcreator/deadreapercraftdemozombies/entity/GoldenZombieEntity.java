/*
 * A zombie that hands its level to the golden zombie death procedure once the vanilla death
 * handling in super has run; init is empty.
 */
package net.mcreator.deadreapercraftdemozombies.entity;

import net.mcreator.deadreapercraftdemozombies.procedures.GoldenZombieQuandLentiteMeurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class GoldenZombieEntity extends Zombie {
	public GoldenZombieEntity(EntityType<GoldenZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The test expects a chat message only for a server-side level while a server is running.
		GoldenZombieQuandLentiteMeurtProcedure.execute(this.f_19853_);
	}
}
