/*
 * Network message that toggles the sending player's main-hand weapon between MULTI_WEAPON_A and
 * MULTI_WEAPON_B. The buffer method writes the two ints, and the buffer constructor reads them
 * back in the same order. The handler queues pressAction for the sender. During common setup,
 * registerMessage adds all four parts to the mod's channel.
 */
package net.mcreator.militaryadditions.network;

import java.util.function.Supplier;

import net.mcreator.militaryadditions.MilitaryAdditionsMod;
import net.mcreator.militaryadditions.init.MilitaryAdditionsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MultiWeaponModeMessage {
	int type, pressedms;

	public MultiWeaponModeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes, type before pressedms, or the two values
	 * swap.
	 */
	public MultiWeaponModeMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MultiWeaponModeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MultiWeaponModeMessage message, Supplier<NetworkEvent.Context> supplier) {
		NetworkEvent.Context context = supplier.get();
		// The item change runs in the queued work, not directly in the handler.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			Item item = entity.m_21120_(InteractionHand.MAIN_HAND).m_41720_(), a = MilitaryAdditionsModItems.MULTI_WEAPON_A.get(), b = MilitaryAdditionsModItems.MULTI_WEAPON_B.get();
			// An A in the main hand becomes a new one-item B stack, and a B becomes an A; any
			// other item, or an empty hand, is left as it is.
			if (item == a || item == b)
				entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item == a ? b : a));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MilitaryAdditionsMod.addNetworkMessage(MultiWeaponModeMessage.class, MultiWeaponModeMessage::buffer, MultiWeaponModeMessage::new,
				MultiWeaponModeMessage::handler);
	}
}
