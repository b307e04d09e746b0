/*
 * Defines and registers the mod's two entity types, a monster and its projectile, in a deferred
 * entity-type register under the "freeze" namespace. Each type is built by the shared register
 * helper, which wraps the builder in a supplier so the type is only built once the registry asks
 * for it. Two mod-bus handlers finish setup: common setup queues TheFreezeEntity.init, and
 * attribute creation attaches attributes to the monster type.
 */
package net.mcreator.freeze.init;

import net.mcreator.freeze.entity.TheFreezeEntity;
import net.mcreator.freeze.entity.TheFreezeEntityProjectile;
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
public class FreezeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "freeze");
	/**
	 * Monster category with tracking range 64 and update interval 3; the client factory reuses the
	 * same constructor.
	 */
	public static final RegistryObject<EntityType<TheFreezeEntity>> THE_FREEZE = register("the_freeze",
			EntityType.Builder.<TheFreezeEntity>m_20704_(TheFreezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFreezeEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Misc category with update interval 1, so this type gets updates three times as often as the
	 * monster.
	 */
	public static final RegistryObject<EntityType<TheFreezeEntityProjectile>> THE_FREEZE_PROJECTILE = register("projectile_the_freeze",
			EntityType.Builder.<TheFreezeEntityProjectile>m_20704_(TheFreezeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TheFreezeEntityProjectile::new)

					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call runs inside the supplier, so the same registryname is both the registry
		// key and the argument passed to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after setup, not on a parallel setup thread.
		event.enqueueWork(() -> {
			TheFreezeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only THE_FREEZE gets attributes here; the projectile type gets none.
		event.put(THE_FREEZE.get(), TheFreezeEntity.createAttributes().m_22265_());
	}
}
