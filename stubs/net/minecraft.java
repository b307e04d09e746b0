// Stand-in for Minecraft 1.20.1: only what the mod and net.Game call, by SRG name.
package net;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public interface minecraft {
	interface core { interface particles { class ParticleTypes {
		public static final String f_175821_ = "snowflake";
	} } }

	interface server { interface level { class ServerLevel extends world.level.Level {
		public int particles;

		/**
		 * Only adds count to a counter and ignores the other arguments; Minecraft sends the
		 * particles to nearby players.
		 */
		public void m_8767_(String particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
			particles += count;
		}
	} } }

	interface world {
		interface level {
			interface LevelAccessor {}

			class Level implements LevelAccessor {
				public boolean clientSide;
				public boolean m_5776_() { return clientSide; }
			}
		}

		interface effect {
			class MobEffects {
				public static final String f_19613_ = "weakness";
			}

			record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {}
		}

		interface item {
			class Item {
				public final Properties properties;
				public Item(Properties properties) { this.properties = properties; }

				public static class Properties {
					public int stackSize = 64;
					public Properties m_41487_(int stackSize) { this.stackSize = stackSize; return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
				}
			}

			enum Rarity { COMMON }

			class ItemStack {
				public static final ItemStack f_41583_ = new ItemStack();
			}
		}

		interface entity {
			enum MobCategory { MONSTER, MISC }

			class Entity {
				public level.Level level;
				public double x, y, z;
				public Entity(EntityType<?> type, level.Level level) { this.level = level; }
				public level.Level m_9236_() { return level; }
				public double m_20185_() { return x; }
				public double m_20186_() { return y; }
				public double m_20189_() { return z; }
				/**
				 * Empty here, unlike Minecraft's entity update, so super calls do nothing.
				 */
				public void m_6075_() {}
			}

			class LivingEntity extends Entity {
				public final Map<String, effect.MobEffectInstance> effects = new HashMap<>();
				public LivingEntity(EntityType<?> type, level.Level level) { super(type, level); }
				/**
				 * Replaces any same-named effect outright; Minecraft may keep a stronger existing
				 * one.
				 */
				public void m_7292_(effect.MobEffectInstance effect) { effects.put(effect.effect(), effect); }
			}

			class EntityType<T extends Entity> {
				private final EntityFactory<T> factory;
				private EntityType(EntityFactory<T> factory) { this.factory = factory; }
				public T m_20615_(level.Level level) { return factory.create(this, level); }

				public interface EntityFactory<T extends Entity> {
					T create(EntityType<T> type, level.Level level);
				}

				public static class Builder<T extends Entity> {
					private final EntityFactory<T> factory;
					private Builder(EntityFactory<T> factory) { this.factory = factory; }

					public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
						return new Builder<>(factory);
					}

					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
					public Builder<T> setTrackingRange(int range) { return this; }
					public Builder<T> setUpdateInterval(int interval) { return this; }
					public Builder<T> setCustomClientFactory(BiFunction<minecraftforge.network.PlayMessages.SpawnEntity, level.Level, T> clientFactory) { return this; }
					public Builder<T> m_20699_(float width, float height) { return this; }
					/**
					 * Drops the id and all builder settings, keeping only the factory.
					 */
					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
				}
			}

			interface ai { interface attributes { class AttributeSupplier {
				public static class Builder {
					public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
				}
			} } }

			interface monster { class Monster extends LivingEntity {
				public Monster(EntityType<? extends Monster> type, level.Level level) { super(type, level); }
				/**
				 * Returns an empty builder, unlike Minecraft, which starts it with the base
				 * monster attributes.
				 */
				public static ai.attributes.AttributeSupplier.Builder m_33035_() { return new ai.attributes.AttributeSupplier.Builder(); }
			} }

			interface projectile { abstract class AbstractArrow extends Entity {
				public AbstractArrow(EntityType<? extends AbstractArrow> type, level.Level level) { super(type, level); }
				protected abstract item.ItemStack m_7941_();
			} }
		}
	}
}
