/*
 * Declares every entity type of the mod as a lazy entry of one DeferredRegister under the
 * namespace "game_i_guess". It also supplies attributes for the living ones when the mod bus fires
 * EntityAttributeCreationEvent. Each builder is created when the class loads, but the register
 * helper defers its m_20712_ call until the registry calls the supplier. Projectile classes use
 * the resulting RegistryObjects through get() in their shoot methods, so those objects must be
 * populated first. registerAttributes has the same requirement for the types it reads.
 */
package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.entity.ArrowEntity;
import net.mcreator.gameiguess.entity.BombBoyEntity;
import net.mcreator.gameiguess.entity.BombEntity;
import net.mcreator.gameiguess.entity.BoomBoomEntity;
import net.mcreator.gameiguess.entity.BurgerarrowEntity;
import net.mcreator.gameiguess.entity.CloneEntity;
import net.mcreator.gameiguess.entity.DibbleEntity;
import net.mcreator.gameiguess.entity.EvilGenieEntity;
import net.mcreator.gameiguess.entity.FireballEntity;
import net.mcreator.gameiguess.entity.GenieEntity;
import net.mcreator.gameiguess.entity.GrappHookEntity;
import net.mcreator.gameiguess.entity.KnockbackEntity;
import net.mcreator.gameiguess.entity.LightningGunEntity;
import net.mcreator.gameiguess.entity.LightningYumEntity;
import net.mcreator.gameiguess.entity.OggyEntity;
import net.mcreator.gameiguess.entity.RiderEntity;
import net.mcreator.gameiguess.entity.SmokeGunEntity;
import net.mcreator.gameiguess.entity.TurretEntity;
import net.mcreator.gameiguess.entity.WeaponEntity;
import net.mcreator.gameiguess.entity.WiiControlerEntity;
import net.mcreator.gameiguess.entity.WrenchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameIGuessModEntities {
	/**
	 * The REGISTRY field must stay above every entry, because Java runs static initialisers in
	 * textual order. Each entry calls register(), which uses REGISTRY, so moving this field below
	 * them would make those calls see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "game_i_guess");
	/**
	 * Every MISC entry uses m_20699_(0.5f, 0.5f) and every CREATURE entry uses m_20699_(0.6f,
	 * 1.8f). Of the 21 entries, 7 are CREATURE.
	 */
	public static final RegistryObject<EntityType<DibbleEntity>> DIBBLE = register("dibble", EntityType.Builder.<DibbleEntity>m_20704_(DibbleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoomBoomEntity>> BOOM_BOOM = register("boom_boom", EntityType.Builder.<BoomBoomEntity>m_20704_(BoomBoomEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrappHookEntity>> GRAPP_HOOK = register("grapp_hook", EntityType.Builder.<GrappHookEntity>m_20704_(GrappHookEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("arrow", EntityType.Builder.<ArrowEntity>m_20704_(ArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeaponEntity>> WEAPON = register("weapon", EntityType.Builder.<WeaponEntity>m_20704_(WeaponEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE entries such as OGGY each need a matching event.put in registerAttributes. All
	 * seven shown have one.
	 */
	public static final RegistryObject<EntityType<OggyEntity>> OGGY = register("oggy", EntityType.Builder.<OggyEntity>m_20704_(OggyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurgerarrowEntity>> BURGERARROW = register("burgerarrow", EntityType.Builder.<BurgerarrowEntity>m_20704_(BurgerarrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningYumEntity>> LIGHTNING_YUM = register("lightning_yum", EntityType.Builder.<LightningYumEntity>m_20704_(LightningYumEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmokeGunEntity>> SMOKE_GUN = register("smoke_gun", EntityType.Builder.<SmokeGunEntity>m_20704_(SmokeGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnockbackEntity>> KNOCKBACK = register("knockback", EntityType.Builder.<KnockbackEntity>m_20704_(KnockbackEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret", EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WrenchEntity>> WRENCH = register("wrench", EntityType.Builder.<WrenchEntity>m_20704_(WrenchEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CloneEntity>> CLONE = register("clone", EntityType.Builder.<CloneEntity>m_20704_(CloneEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningGunEntity>> LIGHTNING_GUN = register("lightning_gun", EntityType.Builder.<LightningGunEntity>m_20704_(LightningGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RiderEntity>> RIDER = register("rider", EntityType.Builder.<RiderEntity>m_20704_(RiderEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb", EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombBoyEntity>> BOMB_BOY = register("bomb_boy", EntityType.Builder.<BombBoyEntity>m_20704_(BombBoyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WiiControlerEntity>> WII_CONTROLER = register("wii_controler", EntityType.Builder.<WiiControlerEntity>m_20704_(WiiControlerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GenieEntity>> GENIE = register("genie", EntityType.Builder.<GenieEntity>m_20704_(GenieEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilGenieEntity>> EVIL_GENIE = register("evil_genie", EntityType.Builder.<EvilGenieEntity>m_20704_(EvilGenieEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The registry name is used twice: as the DeferredRegister id and as the argument to m_20712_.
	 * Each call therefore ties the two together, for example "genie" for both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and calls m_20712_ only when the registry asks for the
		// value, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Because of the MOD bus subscriber annotation on the class, Forge calls this static method on
	 * the mod bus. The get() calls inside rely on the entity types being registered before the
	 * event arrives.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the finished result of its class's
		// createAttributes() builder. GenieEntity's builder, for example, carries the 0.3 and 10
		// values set there.
		event.put(OGGY.get(), OggyEntity.createAttributes().m_22265_());
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
		event.put(CLONE.get(), CloneEntity.createAttributes().m_22265_());
		event.put(RIDER.get(), RiderEntity.createAttributes().m_22265_());
		event.put(BOMB_BOY.get(), BombBoyEntity.createAttributes().m_22265_());
		event.put(GENIE.get(), GenieEntity.createAttributes().m_22265_());
		event.put(EVIL_GENIE.get(), EvilGenieEntity.createAttributes().m_22265_());
	}
}
