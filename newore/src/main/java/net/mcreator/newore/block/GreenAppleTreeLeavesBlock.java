/*
 * Declares a leaves block plus a static helper that gives the registered instance a client render
 * layer. The helper calls get() on the registry entry, so it may only run once block registration
 * has completed.
 */
package net.mcreator.newore.block;

import net.mcreator.newore.init.NewOreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreenAppleTreeLeavesBlock extends LeavesBlock {
	public GreenAppleTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Uses client renderer classes, so call it from client-side setup, not from common code.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NewOreModBlocks.GREEN_APPLE_TREE_LEAVES.get(), RenderType.m_110463_());
	}
}
