// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	public static final EntityType<Zombie> f_20501_ = Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie");
	public static final EntityType<Witch> f_20495_ = Builder.<Witch>m_20704_(Witch::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("witch");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20703_(MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<Entity> f_20453_ = vanilla("f_20453_");
	public static final EntityType<Entity> f_20454_ = vanilla("f_20454_");
	public static final EntityType<Entity> f_20459_ = vanilla("f_20459_");
	public static final EntityType<Entity> f_20491_ = vanilla("f_20491_");
	public static final EntityType<Entity> f_20497_ = vanilla("f_20497_");
	public static final EntityType<Entity> f_20518_ = vanilla("f_20518_");
	public static final EntityType<Entity> f_20524_ = vanilla("f_20524_");
	public static final EntityType<Entity> f_20549_ = vanilla("f_20549_");
	public static final EntityType<Entity> f_20554_ = vanilla("f_20554_");
	public static final EntityType<Entity> f_20557_ = vanilla("f_20557_");
	public static final EntityType<Entity> f_20558_ = vanilla("f_20558_");
	public static final EntityType<Entity> f_20567_ = vanilla("f_20567_");
	private final EntityFactory<T> factory;
	private final float width, height;

	private static EntityType<Entity> vanilla(String name) {
		return Builder.<Entity>m_20703_(MobCategory.MONSTER).m_20712_(name);
	}

	public EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored, so built types carry no spawn category, unlike the game's
		 * EntityType.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> m_20703_(MobCategory category) {
			return new Builder<>((type, level) -> null);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This and the Forge setters below return the builder without storing anything; the game's
		 * builder records each value on the type it builds.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, width, height);
		}
	}
}
