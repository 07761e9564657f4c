/*
 * Sets up the mod when the loader builds it. The constructor loads the tabs first, then hooks each
 * registry holder to the mod event bus. A single network channel is shared with other code through
 * the static addNetworkMessage helper, which gives each message type the next free id in call
 * order.
 */
package net.mcreator.newore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newore.init.NewOreModBiomes;
import net.mcreator.newore.init.NewOreModBlockEntities;
import net.mcreator.newore.init.NewOreModBlocks;
import net.mcreator.newore.init.NewOreModEnchantments;
import net.mcreator.newore.init.NewOreModEntities;
import net.mcreator.newore.init.NewOreModFeatures;
import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.init.NewOreModMobEffects;
import net.mcreator.newore.init.NewOreModPotions;
import net.mcreator.newore.init.NewOreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("new_ore")
public class NewOreMod {
	public static final Logger LOGGER = LogManager.getLogger(NewOreMod.class);
	public static final String MODID = "new_ore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports protocol "1" and its two acceptance checks use String.equals on "1", so
	 * a peer with any other protocol string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id that addNetworkMessage hands out. It starts at 0 and only grows.
	 */
	private static int messageID = 0;

	public NewOreMod() {
		// Tabs load before any registry is attached to the bus.
		NewOreModTabs.load();
		// Every registry holder below is attached to this same mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		NewOreModBlocks.REGISTRY.register(bus);

		NewOreModItems.REGISTRY.register(bus);

		NewOreModEntities.REGISTRY.register(bus);

		NewOreModBlockEntities.REGISTRY.register(bus);

		NewOreModFeatures.REGISTRY.register(bus);

		NewOreModEnchantments.REGISTRY.register(bus);

		NewOreModMobEffects.REGISTRY.register(bus);

		NewOreModPotions.REGISTRY.register(bus);

		NewOreModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type under the current counter value and then increments it. The first
	 * call gets id 0 and the second gets id 1, so ids depend only on the order of calls.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
