/*
 * Builds registry handles for six entity types in static field order. Each type goes through
 * register(), which wraps the building of the type in a supplier. Then, on the mod event bus,
 * registerAttributes supplies attribute maps for the three MONSTER types. registerAttributes reads
 * the handles with get(), so it relies on the register having run first, and the three MISC types
 * get no attribute entry.
 */
package com.jalvedex.combatdynamics.init;

import com.jalvedex.combatdynamics.entity.BlocktellaEntity;
import com.jalvedex.combatdynamics.entity.HandheldCIWSEntity;
import com.jalvedex.combatdynamics.entity.LaserBlasterEntity;
import com.jalvedex.combatdynamics.entity.NucleocriumRailgunEntity;
import com.jalvedex.combatdynamics.entity.RhinovirusEntity;
import com.jalvedex.combatdynamics.entity.VIPERVirusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's entity types under the "combatdynamics" namespace: the three virus mobs and
 * the three gun projectiles. The spawn eggs and renderers look them up through these fields.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatdynamicsModEntities {
	/**
	 * Declared before the fields that use it: static fields start in textual order, so moving it
	 * below them would leave register() calling on null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "combatdynamics");
	/**
	 * MONSTER category here and on the next two lines; these are exactly the types that
	 * registerAttributes covers.
	 */
	public static final RegistryObject<EntityType<VIPERVirusEntity>> VIPER_VIRUS = register("viper_virus", EntityType.Builder.<VIPERVirusEntity>m_20704_(VIPERVirusEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RhinovirusEntity>> RHINOVIRUS = register("rhinovirus", EntityType.Builder.<RhinovirusEntity>m_20704_(RhinovirusEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BlocktellaEntity>> BLOCKTELLA = register("blocktella", EntityType.Builder.<BlocktellaEntity>m_20704_(BlocktellaEntity::new, MobCategory.MONSTER));
	/**
	 * The three MISC types from here down have no createAttributes call in registerAttributes.
	 */
	public static final RegistryObject<EntityType<HandheldCIWSEntity>> HANDHELD_CIWS = register("handheld_ciws", EntityType.Builder.<HandheldCIWSEntity>m_20704_(HandheldCIWSEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<NucleocriumRailgunEntity>> NUCLEOCRIUM_RAILGUN = register("nucleocrium_railgun", EntityType.Builder.<NucleocriumRailgunEntity>m_20704_(NucleocriumRailgunEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<LaserBlasterEntity>> LASER_BLASTER = register("laser_blaster", EntityType.Builder.<LaserBlasterEntity>m_20704_(LaserBlasterEntity::new, MobCategory.MISC));

	/**
	 * The type is built only when the entity type registry event runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name is used twice, as the registry key and as the argument to the builder's final
		// call, so the two always agree. The builder object is captured once and built when the
		// supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Living entity types need their attributes; this runs after the types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with its own class's createAttributes() result, finished by the
		// trailing builder call. A mismatch would give a mob another mob's attributes.
		event.put(VIPER_VIRUS.get(), VIPERVirusEntity.createAttributes().m_22265_());
		event.put(RHINOVIRUS.get(), RhinovirusEntity.createAttributes().m_22265_());
		event.put(BLOCKTELLA.get(), BlocktellaEntity.createAttributes().m_22265_());
	}
}
