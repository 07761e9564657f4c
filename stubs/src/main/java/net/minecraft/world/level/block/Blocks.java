// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_152549_ = vanilla();
	public static final Block f_49992_ = vanilla();
	public static final Block f_49994_ = vanilla();
	public static final Block f_49999_ = vanilla();
	public static final Block f_50050_ = vanilla();
	public static final Block f_50122_ = vanilla();
	public static final Block f_50126_ = vanilla();
	public static final Block f_50135_ = vanilla();
	public static final Block f_50136_ = vanilla();
	public static final Block f_50137_ = vanilla();
	public static final Block f_50195_ = vanilla();
	public static final Block f_50228_ = vanilla();
	public static final Block f_50259_ = vanilla();
	public static final Block f_50322_ = vanilla();
	public static final Block f_50334_ = vanilla();
	public static final Block f_50440_ = vanilla();
	public static final Block f_50730_ = vanilla();
	public static final Block f_50746_ = vanilla();

	/**
	 * All blocks built here share the same properties, while real vanilla blocks each have their
	 * own.
	 */
	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6));
	}
}
