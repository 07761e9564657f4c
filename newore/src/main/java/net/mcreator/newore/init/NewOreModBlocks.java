/*
 * Declares the mod's blocks as lazily created registry entries and, on the client only, runs
 * render-layer setup for two of them. Each public constant wraps a supplier handed to one shared
 * DeferredRegister. No block object exists until that register is attached to the mod event bus
 * and Forge fires its block registry event. After that, each RegistryObject resolves to the single
 * instance its supplier built, and other code reaches a block only through that constant's get().
 * The nested client handler runs later, at client setup, once block registration has finished.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.block.BrownStoneBlock;
import net.mcreator.newore.block.CheezTreeButtonBlock;
import net.mcreator.newore.block.CheezTreeFenceBlock;
import net.mcreator.newore.block.CheezTreeFenceGateBlock;
import net.mcreator.newore.block.CheezTreeLeavesBlock;
import net.mcreator.newore.block.CheezTreeLogBlock;
import net.mcreator.newore.block.CheezTreePlanksBlock;
import net.mcreator.newore.block.CheezTreePressurePlateBlock;
import net.mcreator.newore.block.CheezTreeSlabBlock;
import net.mcreator.newore.block.CheezTreeStairsBlock;
import net.mcreator.newore.block.CheezTreeWoodBlock;
import net.mcreator.newore.block.CheezePortalBlockBlock;
import net.mcreator.newore.block.FPortalBlock;
import net.mcreator.newore.block.GreenAppleLogBlock;
import net.mcreator.newore.block.GreenAppleTreeLeavesBlock;
import net.mcreator.newore.block.GreenAppleTreesaplingsBlock;
import net.mcreator.newore.block.MoktarOreBlock;
import net.mcreator.newore.block.MonsterWoodButtonBlock;
import net.mcreator.newore.block.MonsterWoodFenceBlock;
import net.mcreator.newore.block.MonsterWoodFenceGateBlock;
import net.mcreator.newore.block.MonsterWoodLeavesBlock;
import net.mcreator.newore.block.MonsterWoodLogBlock;
import net.mcreator.newore.block.MonsterWoodPlanksBlock;
import net.mcreator.newore.block.MonsterWoodPressurePlateBlock;
import net.mcreator.newore.block.MonsterWoodSlabBlock;
import net.mcreator.newore.block.MonsterWoodStairsBlock;
import net.mcreator.newore.block.MonsterWoodWoodBlock;
import net.mcreator.newore.block.MysteriousBrownTreeButtonBlock;
import net.mcreator.newore.block.MysteriousBrownTreeFenceBlock;
import net.mcreator.newore.block.MysteriousBrownTreeFenceGateBlock;
import net.mcreator.newore.block.MysteriousBrownTreeLeavesBlock;
import net.mcreator.newore.block.MysteriousBrownTreeLogBlock;
import net.mcreator.newore.block.MysteriousBrownTreePlanksBlock;
import net.mcreator.newore.block.MysteriousBrownTreePressurePlateBlock;
import net.mcreator.newore.block.MysteriousBrownTreeSlabBlock;
import net.mcreator.newore.block.MysteriousBrownTreeStairsBlock;
import net.mcreator.newore.block.MysteriousBrownTreeWoodBlock;
import net.mcreator.newore.block.MysteriousMachineBlockBlock;
import net.mcreator.newore.block.ParmesanCheeseBlock;
import net.mcreator.newore.block.ScaryDimmensionPortalBlock;
import net.mcreator.newore.block.ScaryStoneBlock;
import net.mcreator.newore.block.UnbreakableDonjonBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOreModBlocks {
	/**
	 * One register bound to the block registry and the "new_ore" namespace, so every entry below
	 * gets an id of the form new_ore:<name>; for example, the next line yields new_ore:moktar_ore.
	 * It must be given to the mod event bus once, or none of these suppliers ever run and every
	 * get() throws because the object is not present.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_ore");
	/**
	 * The supplier builds a block only when the registry asks for it, and the registry keeps that
	 * one instance. Code must therefore compare against MOKTAR_ORE.get() rather than construct a
	 * new MoktarOreBlock. Names must be unique within this register, because DeferredRegister
	 * throws on a second entry with the same name. They must also be valid lowercase
	 * resource-location paths.
	 */
	public static final RegistryObject<Block> MOKTAR_ORE = REGISTRY.register("moktar_ore", () -> new MoktarOreBlock());
	public static final RegistryObject<Block> GREEN_APPLE_LOG = REGISTRY.register("green_apple_log", () -> new GreenAppleLogBlock());
	public static final RegistryObject<Block> GREEN_APPLE_TREE_LEAVES = REGISTRY.register("green_apple_tree_leaves", () -> new GreenAppleTreeLeavesBlock());
	public static final RegistryObject<Block> GREEN_APPLE_TREESAPLINGS = REGISTRY.register("green_apple_treesaplings", () -> new GreenAppleTreesaplingsBlock());
	public static final RegistryObject<Block> PARMESAN_CHEESE = REGISTRY.register("parmesan_cheese", () -> new ParmesanCheeseBlock());
	/**
	 * The cheez tree set here, and the mysterious brown tree and monster wood sets further down,
	 * each register the same ten variants as separate entries: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. Every variant has its own line and its
	 * own block class, so a new set needs all ten lines.
	 */
	public static final RegistryObject<Block> CHEEZ_TREE_WOOD = REGISTRY.register("cheez_tree_wood", () -> new CheezTreeWoodBlock());
	public static final RegistryObject<Block> CHEEZ_TREE_LOG = REGISTRY.register("cheez_tree_log", () -> new CheezTreeLogBlock());
	public static final RegistryObject<Block> CHEEZ_TREE_PLANKS = REGISTRY.register("cheez_tree_planks", () -> new CheezTreePlanksBlock());
	public static final RegistryObject<Block> CHEEZ_TREE_LEAVES = REGISTRY.register("cheez_tree_leaves", () -> new CheezTreeLeavesBlock());
	public static final RegistryObject<Block> CHEEZ_TREE_STAIRS = REGISTRY.register("cheez_tree_stairs", () -> new CheezTreeStairsBlock());
	public static final RegistryObject<Block> CHEEZ_TREE_SLAB = REGISTRY.register("cheez_tree_slab", () -> new CheezTreeSlabBlock());
	public static final RegistryObject<Block> CHEEZ_TREE_FENCE = REGISTRY.register("cheez_tree_fence", () -> new CheezTreeFenceBlock());
	public static final RegistryObject<Block> CHEEZ_TREE_FENCE_GATE = REGISTRY.register("cheez_tree_fence_gate", () -> new CheezTreeFenceGateBlock());
	public static final RegistryObject<Block> CHEEZ_TREE_PRESSURE_PLATE = REGISTRY.register("cheez_tree_pressure_plate", () -> new CheezTreePressurePlateBlock());
	public static final RegistryObject<Block> CHEEZ_TREE_BUTTON = REGISTRY.register("cheez_tree_button", () -> new CheezTreeButtonBlock());
	public static final RegistryObject<Block> CHEEZE_PORTAL_BLOCK = REGISTRY.register("cheeze_portal_block", () -> new CheezePortalBlockBlock());
	public static final RegistryObject<Block> MYSTERIOUS_MACHINE_BLOCK = REGISTRY.register("mysterious_machine_block", () -> new MysteriousMachineBlockBlock());
	public static final RegistryObject<Block> SCARY_DIMMENSION_PORTAL = REGISTRY.register("scary_dimmension_portal", () -> new ScaryDimmensionPortalBlock());
	public static final RegistryObject<Block> BROWN_STONE = REGISTRY.register("brown_stone", () -> new BrownStoneBlock());
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_WOOD = REGISTRY.register("mysterious_brown_tree_wood", () -> new MysteriousBrownTreeWoodBlock());
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_LOG = REGISTRY.register("mysterious_brown_tree_log", () -> new MysteriousBrownTreeLogBlock());
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_PLANKS = REGISTRY.register("mysterious_brown_tree_planks", () -> new MysteriousBrownTreePlanksBlock());
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_LEAVES = REGISTRY.register("mysterious_brown_tree_leaves", () -> new MysteriousBrownTreeLeavesBlock());
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_STAIRS = REGISTRY.register("mysterious_brown_tree_stairs", () -> new MysteriousBrownTreeStairsBlock());
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_SLAB = REGISTRY.register("mysterious_brown_tree_slab", () -> new MysteriousBrownTreeSlabBlock());
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_FENCE = REGISTRY.register("mysterious_brown_tree_fence", () -> new MysteriousBrownTreeFenceBlock());
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_FENCE_GATE = REGISTRY.register("mysterious_brown_tree_fence_gate", () -> new MysteriousBrownTreeFenceGateBlock());
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_PRESSURE_PLATE = REGISTRY.register("mysterious_brown_tree_pressure_plate", () -> new MysteriousBrownTreePressurePlateBlock());
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_BUTTON = REGISTRY.register("mysterious_brown_tree_button", () -> new MysteriousBrownTreeButtonBlock());
	public static final RegistryObject<Block> UNBREAKABLE_DONJON_BLOCK = REGISTRY.register("unbreakable_donjon_block", () -> new UnbreakableDonjonBlockBlock());
	public static final RegistryObject<Block> SCARY_STONE = REGISTRY.register("scary_stone", () -> new ScaryStoneBlock());
	public static final RegistryObject<Block> MONSTER_WOOD_WOOD = REGISTRY.register("monster_wood_wood", () -> new MonsterWoodWoodBlock());
	public static final RegistryObject<Block> MONSTER_WOOD_LOG = REGISTRY.register("monster_wood_log", () -> new MonsterWoodLogBlock());
	public static final RegistryObject<Block> MONSTER_WOOD_PLANKS = REGISTRY.register("monster_wood_planks", () -> new MonsterWoodPlanksBlock());
	public static final RegistryObject<Block> MONSTER_WOOD_LEAVES = REGISTRY.register("monster_wood_leaves", () -> new MonsterWoodLeavesBlock());
	public static final RegistryObject<Block> MONSTER_WOOD_STAIRS = REGISTRY.register("monster_wood_stairs", () -> new MonsterWoodStairsBlock());
	public static final RegistryObject<Block> MONSTER_WOOD_SLAB = REGISTRY.register("monster_wood_slab", () -> new MonsterWoodSlabBlock());
	public static final RegistryObject<Block> MONSTER_WOOD_FENCE = REGISTRY.register("monster_wood_fence", () -> new MonsterWoodFenceBlock());
	public static final RegistryObject<Block> MONSTER_WOOD_FENCE_GATE = REGISTRY.register("monster_wood_fence_gate", () -> new MonsterWoodFenceGateBlock());
	public static final RegistryObject<Block> MONSTER_WOOD_PRESSURE_PLATE = REGISTRY.register("monster_wood_pressure_plate", () -> new MonsterWoodPressurePlateBlock());
	public static final RegistryObject<Block> MONSTER_WOOD_BUTTON = REGISTRY.register("monster_wood_button", () -> new MonsterWoodButtonBlock());
	public static final RegistryObject<Block> F_PORTAL = REGISTRY.register("f_portal", () -> new FPortalBlock());

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, so the render-layer calls
	 * below never run on a dedicated server, where client rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the green apple leaves and sapling classes get a render-layer call here. Both
			// calls are static, so they need no block instance. They run at client setup, after
			// the register above has filled the block registry.
			GreenAppleTreeLeavesBlock.registerRenderLayer();
			GreenAppleTreesaplingsBlock.registerRenderLayer();
		}
	}
}
