/*
 * Declares a bush-type block whose constructor calls m_60910_ and m_60966_ in its property chain,
 * plus a static helper that assigns the registered instance a render layer.
 */
package net.mcreator.newore.block;

import net.mcreator.newore.init.NewOreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreenAppleTreesaplingsBlock extends BushBlock {
	public GreenAppleTreesaplingsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Relies on registration having finished, since it resolves GREEN_APPLE_TREESAPLINGS with
	 * get(), and touches client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NewOreModBlocks.GREEN_APPLE_TREESAPLINGS.get(), RenderType.m_110463_());
	}
}
