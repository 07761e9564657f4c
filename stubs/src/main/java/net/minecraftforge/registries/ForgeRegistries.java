// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>();
	public static final IForgeRegistry<VillagerProfession> PROFESSIONS = new ForgeRegistry<>();

	static {
		// Only two sound events and two professions are filled in ahead, and every other registry
		// starts empty, while the real ones hold all vanilla entries.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death"})
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		for (VillagerProfession profession : new VillagerProfession[]{VillagerProfession.f_35594_, VillagerProfession.f_35599_})
			((ForgeRegistry<VillagerProfession>) PROFESSIONS).register(new ResourceLocation(profession.f_35600_), profession);
	}
}
