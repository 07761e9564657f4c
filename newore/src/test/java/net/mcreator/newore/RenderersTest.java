/*
 * Checks the renderers that Main.load builds from the mod's providers and baked layer definitions,
 * reading the map kept in the Minecraft dispatcher. It expects thrown-item renderers for the two
 * bow projectiles, five mob renderers with their model classes, and a golem head with a given cube
 * count and pose.
 */
package net.mcreator.newore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.nio.file.Path;
import java.util.Map;

import net.mcreator.newore.client.model.ModelBoulou;
import net.mcreator.newore.client.model.ModelMonster;
import net.mcreator.newore.client.model.Modelgolem_de_pierre;
import net.mcreator.newore.client.model.Modelrutapaka;
import net.mcreator.newore.client.model.Modelxavier;
import net.mcreator.newore.init.NewOreModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;

import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void everyModEntityHasARendererBuiltFromTheBakedLayers() {
		// Other test classes call load as well, but after the first call in a JVM it returns at
		// once, so the map is built only once.
		Main.load(Path.of("target/classes"));
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().f_114362_;
		// 7 is the two thrown-item entries plus the five mob entries checked below.
		assertEquals(7, renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(NewOreModEntities.MOKTAR_BOW.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(NewOreModEntities.VARIUM_BOW.get()));
		Map.of(NewOreModEntities.BOOBOU.get(), Modelxavier.class, NewOreModEntities.BOULOU.get(), ModelBoulou.class, NewOreModEntities.RUTAPAKA.get(),
				Modelrutapaka.class, NewOreModEntities.GOLEM.get(), Modelgolem_de_pierre.class, NewOreModEntities.LUCOLDO.get(), ModelMonster.class)
				.forEach((type, model) -> assertInstanceOf(model, ((MobRenderer<?, ?>) renderers.get(type)).m_7200_()));
		Modelgolem_de_pierre<?> golem = (Modelgolem_de_pierre<?>) ((MobRenderer<?, ?>) renderers.get(NewOreModEntities.GOLEM.get())).m_7200_();
		assertEquals(11, golem.head.f_104212_.size());
		// ModelPart.m_171322_ copies the pose's y into f_104201_, so this checks that the head was
		// posed at y 24.
		assertEquals(24, golem.head.f_104201_);
	}
}
