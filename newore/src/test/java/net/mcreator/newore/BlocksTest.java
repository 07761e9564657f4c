/*
 * Checks block behaviour in the game, loaded once from target/classes. Breaking a moktar ore must
 * drop experience orbs worth 20 and clear the spot. The unbreakable donjon block must refuse the
 * same break. The green apple leaves and sapling must map to the RenderType.m_110463_() chunk
 * render type.
 */
package net.mcreator.newore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.newore.init.NewOreModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		Main.load(Path.of("target/classes"));
	}

	/**
	 * Every call adds another player to the shared level, and players from earlier calls stay
	 * there.
	 */
	private static ServerPlayer playerIn(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	@Test
	void breakingMoktarOreGivesTwentyExperience() {
		ServerLevel level = Minecraft.m_91087_().m_91092_().m_129783_();
		BlockPos pos = new BlockPos(7, 41, -3);
		level.m_7731_(pos, NewOreModBlocks.MOKTAR_ORE.get().m_49966_(), 3);
		assertTrue(playerIn(level).f_8941_.m_9280_(pos));
		// Only ExperienceOrb entities at exactly the broken position count, and their m_20801_()
		// values are summed, so orbs of 10, 7 and 3 pass just as one orb of 20 would.
		assertEquals(20, level.entities.stream().filter(e -> e instanceof ExperienceOrb && e.m_142538_().equals(pos))
				.mapToInt(e -> ((ExperienceOrb) e).m_20801_()).sum());
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void donjonBlockCannotBeBroken() {
		ServerLevel level = Minecraft.m_91087_().m_91092_().m_129783_();
		// y 42 is one above the ore test's block, so the two tests never write the same block in
		// the shared level.
		BlockPos pos = new BlockPos(7, 42, -3);
		level.m_7731_(pos, NewOreModBlocks.UNBREAKABLE_DONJON_BLOCK.get().m_49966_(), 3);
		assertFalse(playerIn(level).f_8941_.m_9280_(pos));
		// Identity check on the block type: the state at the position must still belong to the
		// donjon block after the refused break.
		assertSame(NewOreModBlocks.UNBREAKABLE_DONJON_BLOCK.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void greenAppleLeavesAndSaplingAreCutout() {
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(NewOreModBlocks.GREEN_APPLE_TREE_LEAVES.get().m_49966_()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(NewOreModBlocks.GREEN_APPLE_TREESAPLINGS.get().m_49966_()));
	}
}
