package net.mcreator.newore.init;

import net.mcreator.newore.item.FItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOreModItems {
	@SuppressWarnings("deprecation")
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_ore");
	public static final RegistryObject<Item> F = REGISTRY.register("f", () -> new FItem());
}
