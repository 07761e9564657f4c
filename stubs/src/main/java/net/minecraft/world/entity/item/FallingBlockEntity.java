// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public static final EntityType<FallingBlockEntity> TYPE = EntityType.Builder.<FallingBlockEntity>m_20703_(MobCategory.MISC).m_20699_(0.98f, 0.98f).m_20712_("falling_block");
	private FallingBlockEntity(Level level) {
		super(TYPE, level);
	}

	/**
	 * The block state is not kept on the entity, unlike the game's falling block, though the
	 * position is still replaced by its fluid's block.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}

}
