// Stand-in for Forge 1.20.1: only what the mod and net.Game call; events ride NeoForge's bus.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public interface minecraftforge {
	interface eventbus { interface api { @interface SubscribeEvent {} } }

	interface fml {
		interface common { @interface Mod {
			String value();

			@interface EventBusSubscriber {
				Bus bus();
				enum Bus { MOD }
			}
		} }

		interface javafmlmod { class FMLJavaModLoadingContext {
			public static IEventBus modEventBus;
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public IEventBus getModEventBus() { return modEventBus; }
		} }

		interface event { interface lifecycle { class FMLCommonSetupEvent extends Event {
			/**
			 * Runs the work at once, unlike Forge, which defers it to the main thread.
			 */
			public void enqueueWork(Runnable work) { work.run(); }
		} } }
	}

	interface event { interface entity { class EntityAttributeCreationEvent extends Event {
		public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
		public void put(EntityType<?> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
	} } }

	interface network { class PlayMessages { public static class SpawnEntity {} } }

	interface registries {
		enum ForgeRegistries { ENTITY_TYPES, ITEMS }

		class RegisterEvent extends Event {}

		class RegistryObject<T> implements Supplier<T> {
			private T value;
			public T get() { return Objects.requireNonNull(value, "not registered"); }
		}

		class DeferredRegister<T> {
			private final List<Runnable> entries = new ArrayList<>();
			public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) { return new DeferredRegister<>(); }

			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> entry = new RegistryObject<>();
				entries.add(() -> entry.value = supplier.get());
				return entry;
			}

			/**
			 * Every RegisterEvent runs all entries with no registry check; Forge fires it per
			 * registry and registers only on the matching one.
			 */
			public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
		}
	}
}
