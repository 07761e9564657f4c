/*
 * A CocoaDecorator built with the float 0.2f; INSTANCE gives callers one shared object instead of
 * new ones.
 */
package net.mcreator.newore.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class GreenAppleTreeBiomesFruitDecorator extends CocoaDecorator {
	public static final GreenAppleTreeBiomesFruitDecorator INSTANCE = new GreenAppleTreeBiomesFruitDecorator();

	public GreenAppleTreeBiomesFruitDecorator() {
		super(0.2f);
	}
}
