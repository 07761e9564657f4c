/*
 * Declares a Block configured only through its property chain, which calls m_60910_ and passes -1f
 * to m_60978_ before setting the sound type.
 */
package net.mcreator.newore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FPortalBlock extends Block {
	public FPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_));
	}
}
