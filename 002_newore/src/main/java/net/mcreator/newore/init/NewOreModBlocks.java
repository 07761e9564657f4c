package net.mcreator.newore.init;

import net.mcreator.newore.block.FPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOreModBlocks {
	@SuppressWarnings("deprecation")
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_ore");
	public static final RegistryObject<Block> F_PORTAL = REGISTRY.register("f_portal", () -> new FPortalBlock());
}
