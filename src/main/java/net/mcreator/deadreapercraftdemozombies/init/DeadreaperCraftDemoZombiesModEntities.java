/*
 * Registers the mod's nine entity types (two small projectiles in the MISC category and seven mobs
 * in the MONSTER category) through a deferred register, and hooks two mod-bus events onto them.
 * Each static field holds a RegistryObject whose builder is created when the class initializes,
 * but it becomes an EntityType only when the register's supplier runs. After registration, common
 * setup calls each mob class's init() on the main thread, and the attribute-creation event
 * attaches one attribute set per mob type. The projectile types take part in registration only and
 * are left out of both event handlers.
 */
package net.mcreator.deadreapercraftdemozombies.init;

import net.mcreator.deadreapercraftdemozombies.entity.AmethystZombieEntity;
import net.mcreator.deadreapercraftdemozombies.entity.CopperZombieEntity;
import net.mcreator.deadreapercraftdemozombies.entity.CowboyZombieEntity;
import net.mcreator.deadreapercraftdemozombies.entity.DebugcowboyzombieprojectileEntity;
import net.mcreator.deadreapercraftdemozombies.entity.DebugicezombieprojectileEntity;
import net.mcreator.deadreapercraftdemozombies.entity.FireZombieEntity;
import net.mcreator.deadreapercraftdemozombies.entity.GoldenZombieEntity;
import net.mcreator.deadreapercraftdemozombies.entity.IceZombieEntity;
import net.mcreator.deadreapercraftdemozombies.entity.StoneZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadreaperCraftDemoZombiesModEntities {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; the string
	 * is the namespace for every name passed to register below, so "fire_zombie" ends up under it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deadreaper_craft_demo_zombies");
	/**
	 * Both projectile types send updates every tick (interval 1) and pass 0.5f, 0.5f where the
	 * mobs pass 0.6f, 1.8f with an interval of 3; all nine share a tracking range of 64 and
	 * velocity updates.
	 */
	public static final RegistryObject<EntityType<DebugicezombieprojectileEntity>> DEBUGICEZOMBIEPROJECTILE = register("projectile_debugicezombieprojectile",
			EntityType.Builder.<DebugicezombieprojectileEntity>m_20704_(DebugicezombieprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(DebugicezombieprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FIRE_ZOMBIE's builder is the only one that also calls m_20719_(); the other mob builders are
	 * otherwise identical, so copying a sibling for a new mob leaves that call out.
	 */
	public static final RegistryObject<EntityType<FireZombieEntity>> FIRE_ZOMBIE = register("fire_zombie",
			EntityType.Builder.<FireZombieEntity>m_20704_(FireZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceZombieEntity>> ICE_ZOMBIE = register("ice_zombie",
			EntityType.Builder.<IceZombieEntity>m_20704_(IceZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The entity name carries a "projectile_" prefix that the matching item name lacks; entity and
	 * item names live in separate registries, so the two don't collide.
	 */
	public static final RegistryObject<EntityType<DebugcowboyzombieprojectileEntity>> DEBUGCOWBOYZOMBIEPROJECTILE = register("projectile_debugcowboyzombieprojectile",
			EntityType.Builder.<DebugcowboyzombieprojectileEntity>m_20704_(DebugcowboyzombieprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(DebugcowboyzombieprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CowboyZombieEntity>> COWBOY_ZOMBIE = register("cowboy_zombie",
			EntityType.Builder.<CowboyZombieEntity>m_20704_(CowboyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowboyZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenZombieEntity>> GOLDEN_ZOMBIE = register("golden_zombie",
			EntityType.Builder.<GoldenZombieEntity>m_20704_(GoldenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneZombieEntity>> STONE_ZOMBIE = register("stone_zombie",
			EntityType.Builder.<StoneZombieEntity>m_20704_(StoneZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CopperZombieEntity>> COPPER_ZOMBIE = register("copper_zombie",
			EntityType.Builder.<CopperZombieEntity>m_20704_(CopperZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethystZombieEntity>> AMETHYST_ZOMBIE = register("amethyst_zombie",
			EntityType.Builder.<AmethystZombieEntity>m_20704_(AmethystZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs with the registry name only when the
	 * deferred register fires, not during static initialization; get() on the returned
	 * RegistryObject is valid only after that. For example, register("ice_zombie", b) yields an
	 * object that later resolves to the type named "ice_zombie" in the register's namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase is done and then runs them
		// one after another on the main thread, so the init() methods don't run alongside other
		// mods' setup; the projectile types have no init call.
		event.enqueueWork(() -> {
			FireZombieEntity.init();
			IceZombieEntity.init();
			CowboyZombieEntity.init();
			GoldenZombieEntity.init();
			StoneZombieEntity.init();
			CopperZombieEntity.init();
			AmethystZombieEntity.init();
		});
	}

	/**
	 * Each of the seven mob types gets exactly one default attribute set, built from its own
	 * class's createAttributes(); a mob type added above without a matching put here gets none.
	 * The get() calls work because Forge fires this event after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIRE_ZOMBIE.get(), FireZombieEntity.createAttributes().m_22265_());
		event.put(ICE_ZOMBIE.get(), IceZombieEntity.createAttributes().m_22265_());
		event.put(COWBOY_ZOMBIE.get(), CowboyZombieEntity.createAttributes().m_22265_());
		event.put(GOLDEN_ZOMBIE.get(), GoldenZombieEntity.createAttributes().m_22265_());
		event.put(STONE_ZOMBIE.get(), StoneZombieEntity.createAttributes().m_22265_());
		event.put(COPPER_ZOMBIE.get(), CopperZombieEntity.createAttributes().m_22265_());
		event.put(AMETHYST_ZOMBIE.get(), AmethystZombieEntity.createAttributes().m_22265_());
	}
}
