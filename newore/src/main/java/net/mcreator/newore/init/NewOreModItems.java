/*
 * Declares the mod's items as static RegistryObject handles on one DeferredRegister for the item
 * registry, under the "new_ore" namespace. Items with their own class are registered by name with
 * a supplier that constructs them. Blocks get a BlockItem through the block helper, and entities
 * get a ForgeSpawnEggItem. Fields initialize in written order when the class first loads, and each
 * only queues a supplier. The objects themselves are built later, when Forge fires the item
 * registry event for a DeferredRegister that has been attached to an event bus.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.item.DiamronStickItem;
import net.mcreator.newore.item.FItem;
import net.mcreator.newore.item.GreenAppleItem;
import net.mcreator.newore.item.MoktarAxeItem;
import net.mcreator.newore.item.MoktarBowItem;
import net.mcreator.newore.item.MoktarChesplateItem;
import net.mcreator.newore.item.MoktarDiamronStickItem;
import net.mcreator.newore.item.MoktarHoeItem;
import net.mcreator.newore.item.MoktarPickaxeItem;
import net.mcreator.newore.item.MoktarShovelItem;
import net.mcreator.newore.item.MoktarSwordItem;
import net.mcreator.newore.item.MolktarIngotItem;
import net.mcreator.newore.item.MysteriousBrownGemItem;
import net.mcreator.newore.item.MysteriousFoodItem;
import net.mcreator.newore.item.MysteriousGemItem;
import net.mcreator.newore.item.ScaryDimmensionItem;
import net.mcreator.newore.item.SoftMoktarIngotItem;
import net.mcreator.newore.item.VariumArmorItem;
import net.mcreator.newore.item.VariumAxeItem;
import net.mcreator.newore.item.VariumBowItem;
import net.mcreator.newore.item.VariumHoeItem;
import net.mcreator.newore.item.VariumIngotItem;
import net.mcreator.newore.item.VariumPickaxeItem;
import net.mcreator.newore.item.VariumShovelItem;
import net.mcreator.newore.item.VariumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances. Its static fields are the handles other code uses to reach the registered
 * items, and calling get() on one before the item registry event has run fails because the item
 * does not exist yet.
 */
public class NewOreModItems {
	/**
	 * REGISTRY must stay the first static field. Static initializers run top to bottom, and every
	 * later field calls REGISTRY.register, directly or through block(). If this field moved down,
	 * it would still be null during those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_ore");
	/**
	 * Block items take the block's RegistryObject rather than a Block, because no Block instance
	 * exists yet while this class is initializing.
	 */
	public static final RegistryObject<Item> MOKTAR_ORE = block(NewOreModBlocks.MOKTAR_ORE, NewOreModTabs.TAB_P_PBYTHEWAY);
	/**
	 * The name passed to register becomes the path of the item id in the new_ore namespace, so
	 * each name must be unique within this register. The lambda defers construction, so the item
	 * is created when the registry event runs rather than now.
	 */
	public static final RegistryObject<Item> MOLKTAR_INGOT = REGISTRY.register("molktar_ingot", () -> new MolktarIngotItem());
	public static final RegistryObject<Item> MOKTAR_SWORD = REGISTRY.register("moktar_sword", () -> new MoktarSwordItem());
	public static final RegistryObject<Item> DIAMRON_STICK = REGISTRY.register("diamron_stick", () -> new DiamronStickItem());
	public static final RegistryObject<Item> MOKTAR_PICKAXE = REGISTRY.register("moktar_pickaxe", () -> new MoktarPickaxeItem());
	/**
	 * Each armor piece is a separate item built from its own nested class of the same armor class,
	 * so a full set needs four registrations.
	 */
	public static final RegistryObject<Item> MOKTAR_CHESPLATE_HELMET = REGISTRY.register("moktar_chesplate_helmet", () -> new MoktarChesplateItem.Helmet());
	public static final RegistryObject<Item> MOKTAR_CHESPLATE_CHESTPLATE = REGISTRY.register("moktar_chesplate_chestplate", () -> new MoktarChesplateItem.Chestplate());
	public static final RegistryObject<Item> MOKTAR_CHESPLATE_LEGGINGS = REGISTRY.register("moktar_chesplate_leggings", () -> new MoktarChesplateItem.Leggings());
	public static final RegistryObject<Item> MOKTAR_CHESPLATE_BOOTS = REGISTRY.register("moktar_chesplate_boots", () -> new MoktarChesplateItem.Boots());
	public static final RegistryObject<Item> MOKTAR_SHOVEL = REGISTRY.register("moktar_shovel", () -> new MoktarShovelItem());
	public static final RegistryObject<Item> MOKTAR_BOW = REGISTRY.register("moktar_bow", () -> new MoktarBowItem());
	public static final RegistryObject<Item> SOFT_MOKTAR_INGOT = REGISTRY.register("soft_moktar_ingot", () -> new SoftMoktarIngotItem());
	public static final RegistryObject<Item> MOKTAR_AXE = REGISTRY.register("moktar_axe", () -> new MoktarAxeItem());
	public static final RegistryObject<Item> MOKTAR_HOE = REGISTRY.register("moktar_hoe", () -> new MoktarHoeItem());
	/**
	 * Reading a NewOreModBlocks field here triggers that class's static initialization. Its
	 * RegistryObjects therefore exist before block() asks for their ids.
	 */
	public static final RegistryObject<Item> GREEN_APPLE_LOG = block(NewOreModBlocks.GREEN_APPLE_LOG, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> GREEN_APPLE_TREE_LEAVES = block(NewOreModBlocks.GREEN_APPLE_TREE_LEAVES, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> GREEN_APPLE_TREESAPLINGS = block(NewOreModBlocks.GREEN_APPLE_TREESAPLINGS, NewOreModTabs.TAB_P_PBYTHEWAY);
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than an entity type, so the egg can
	 * resolve the type lazily. The two ints are the egg's primary and secondary colors as packed
	 * ints.
	 */
	public static final RegistryObject<Item> BOOBOU = REGISTRY.register("boobou_spawn_egg",
			() -> new ForgeSpawnEggItem(NewOreModEntities.BOOBOU, -10027162, -10027009, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY)));
	public static final RegistryObject<Item> BOULOU = REGISTRY.register("boulou_spawn_egg",
			() -> new ForgeSpawnEggItem(NewOreModEntities.BOULOU, -52429, -52276, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY)));
	public static final RegistryObject<Item> VARIUM_INGOT = REGISTRY.register("varium_ingot", () -> new VariumIngotItem());
	public static final RegistryObject<Item> VARIUM_SWORD = REGISTRY.register("varium_sword", () -> new VariumSwordItem());
	public static final RegistryObject<Item> MOKTAR_DIAMRON_STICK = REGISTRY.register("moktar_diamron_stick", () -> new MoktarDiamronStickItem());
	public static final RegistryObject<Item> VARIUM_ARMOR_HELMET = REGISTRY.register("varium_armor_helmet", () -> new VariumArmorItem.Helmet());
	public static final RegistryObject<Item> VARIUM_ARMOR_CHESTPLATE = REGISTRY.register("varium_armor_chestplate", () -> new VariumArmorItem.Chestplate());
	public static final RegistryObject<Item> VARIUM_ARMOR_LEGGINGS = REGISTRY.register("varium_armor_leggings", () -> new VariumArmorItem.Leggings());
	public static final RegistryObject<Item> VARIUM_ARMOR_BOOTS = REGISTRY.register("varium_armor_boots", () -> new VariumArmorItem.Boots());
	public static final RegistryObject<Item> VARIUM_BOW = REGISTRY.register("varium_bow", () -> new VariumBowItem());
	public static final RegistryObject<Item> VARIUM_PICKAXE = REGISTRY.register("varium_pickaxe", () -> new VariumPickaxeItem());
	public static final RegistryObject<Item> VARIUM_SHOVEL = REGISTRY.register("varium_shovel", () -> new VariumShovelItem());
	public static final RegistryObject<Item> PARMESAN_CHEESE = block(NewOreModBlocks.PARMESAN_CHEESE, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final RegistryObject<Item> CHEEZ_TREE_WOOD = block(NewOreModBlocks.CHEEZ_TREE_WOOD, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> CHEEZ_TREE_LOG = block(NewOreModBlocks.CHEEZ_TREE_LOG, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> CHEEZ_TREE_PLANKS = block(NewOreModBlocks.CHEEZ_TREE_PLANKS, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> CHEEZ_TREE_LEAVES = block(NewOreModBlocks.CHEEZ_TREE_LEAVES, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> CHEEZ_TREE_STAIRS = block(NewOreModBlocks.CHEEZ_TREE_STAIRS, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> CHEEZ_TREE_SLAB = block(NewOreModBlocks.CHEEZ_TREE_SLAB, NewOreModTabs.TAB_P_PBYTHEWAY);
	/**
	 * A few block items pass the CreativeModeTab constants f_40750_ or f_40751_ instead of the
	 * mod's TAB_P_PBYTHEWAY. Whatever tab is given goes unchanged into Item.Properties inside
	 * block().
	 */
	public static final RegistryObject<Item> CHEEZ_TREE_FENCE = block(NewOreModBlocks.CHEEZ_TREE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHEEZ_TREE_FENCE_GATE = block(NewOreModBlocks.CHEEZ_TREE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHEEZ_TREE_PRESSURE_PLATE = block(NewOreModBlocks.CHEEZ_TREE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHEEZ_TREE_BUTTON = block(NewOreModBlocks.CHEEZ_TREE_BUTTON, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_GEM = REGISTRY.register("mysterious_gem", () -> new MysteriousGemItem());
	public static final RegistryObject<Item> CHEEZE_PORTAL_BLOCK = block(NewOreModBlocks.CHEEZE_PORTAL_BLOCK, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_MACHINE_BLOCK = block(NewOreModBlocks.MYSTERIOUS_MACHINE_BLOCK, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> SCARY_DIMMENSION = REGISTRY.register("scary_dimmension", () -> new ScaryDimmensionItem());
	public static final RegistryObject<Item> VARIUM_HOE = REGISTRY.register("varium_hoe", () -> new VariumHoeItem());
	public static final RegistryObject<Item> VARIUM_AXE = REGISTRY.register("varium_axe", () -> new VariumAxeItem());
	public static final RegistryObject<Item> MYSTERIOUS_FOOD = REGISTRY.register("mysterious_food", () -> new MysteriousFoodItem());
	public static final RegistryObject<Item> RUTAPAKA = REGISTRY.register("rutapaka_spawn_egg",
			() -> new ForgeSpawnEggItem(NewOreModEntities.RUTAPAKA, -8431150, -7566196, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY)));
	public static final RegistryObject<Item> BROWN_STONE = block(NewOreModBlocks.BROWN_STONE, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_WOOD = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_WOOD, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_LOG = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_LOG, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_PLANKS = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_PLANKS, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_LEAVES = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_STAIRS = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_STAIRS, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_SLAB = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_SLAB, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_FENCE = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_FENCE_GATE = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_PRESSURE_PLATE = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_BUTTON = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_BUTTON, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> GOLEM = REGISTRY.register("golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NewOreModEntities.GOLEM, -10733823, -20480, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY)));
	public static final RegistryObject<Item> UNBREAKABLE_DONJON_BLOCK = block(NewOreModBlocks.UNBREAKABLE_DONJON_BLOCK, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_GEM = REGISTRY.register("mysterious_brown_gem", () -> new MysteriousBrownGemItem());
	public static final RegistryObject<Item> SCARY_STONE = block(NewOreModBlocks.SCARY_STONE, NewOreModTabs.TAB_P_PBYTHEWAY);
	/**
	 * Negative color values only mean the top byte of the packed int is set. For example, -1 is
	 * 0xFFFFFFFF and -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> LUCOLDO = REGISTRY.register("lucoldo_spawn_egg",
			() -> new ForgeSpawnEggItem(NewOreModEntities.LUCOLDO, -1, -65536, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY)));
	public static final RegistryObject<Item> MONSTER_WOOD_WOOD = block(NewOreModBlocks.MONSTER_WOOD_WOOD, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MONSTER_WOOD_LOG = block(NewOreModBlocks.MONSTER_WOOD_LOG, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MONSTER_WOOD_PLANKS = block(NewOreModBlocks.MONSTER_WOOD_PLANKS, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MONSTER_WOOD_LEAVES = block(NewOreModBlocks.MONSTER_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MONSTER_WOOD_STAIRS = block(NewOreModBlocks.MONSTER_WOOD_STAIRS, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MONSTER_WOOD_SLAB = block(NewOreModBlocks.MONSTER_WOOD_SLAB, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MONSTER_WOOD_FENCE = block(NewOreModBlocks.MONSTER_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MONSTER_WOOD_FENCE_GATE = block(NewOreModBlocks.MONSTER_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MONSTER_WOOD_PRESSURE_PLATE = block(NewOreModBlocks.MONSTER_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MONSTER_WOOD_BUTTON = block(NewOreModBlocks.MONSTER_WOOD_BUTTON, NewOreModTabs.TAB_P_PBYTHEWAY);
	/**
	 * Field names need not match registry names: F is registered as "f", and the spawn egg fields
	 * above drop the _spawn_egg suffix their names carry.
	 */
	public static final RegistryObject<Item> F = REGISTRY.register("f", () -> new FItem());

	/**
	 * Registers a BlockItem for a block declared in NewOreModBlocks. The item's name comes from
	 * the block's registry id via m_135815_, and the tab is handed to Item.Properties via
	 * m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the Block exists only after block
		// registration, which Forge runs before item registration. Calling it outside the lambda
		// would fail while this class is still initializing. The block's id, by contrast, is known
		// as soon as its RegistryObject is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
