/*
 * Bootstraps the mod by attaching the block, item and entity deferred registers to the mod event
 * bus in its constructor. It also holds the shared logger and one network channel. Other code
 * registers packet types through addNetworkMessage, which hands out channel ids from a static
 * counter in call order.
 */
package net.mcreator.militaryadditions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.militaryadditions.init.MilitaryAdditionsModBlocks;
import net.mcreator.militaryadditions.init.MilitaryAdditionsModEntities;
import net.mcreator.militaryadditions.init.MilitaryAdditionsModItems;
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

@Mod("military_additions")
public class MilitaryAdditionsMod {
	public static final Logger LOGGER = LogManager.getLogger(MilitaryAdditionsMod.class);
	public static final String MODID = "military_additions";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and both acceptance checks are equals tests against "1",
	 * so a peer reporting any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id handed out by addNetworkMessage: the first message gets 0, the second 1, and so on.
	 * Because ids follow call order, client and server must register the same message types in the
	 * same order, or an id will decode as a different class.
	 */
	private static int messageID = 0;

	public MilitaryAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MilitaryAdditionsModBlocks.REGISTRY.register(bus);
		MilitaryAdditionsModItems.REGISTRY.register(bus);
		MilitaryAdditionsModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
