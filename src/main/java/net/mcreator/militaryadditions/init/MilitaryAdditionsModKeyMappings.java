/*
 * Defines one client key binding for the multi-weapon mode and turns each press and release of it
 * into a message. Client setup registers the binding. The nested listener stamps the time on
 * press; on release it sends the held duration to the server and runs the same action on the
 * client.
 */
package net.mcreator.militaryadditions.init;

import net.mcreator.militaryadditions.MilitaryAdditionsMod;
import net.mcreator.militaryadditions.network.MultiWeaponModeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MilitaryAdditionsModKeyMappings {
	public static final KeyMapping MULTI_WEAPON_MODE = new KeyMapping("key.military_additions.multi_weapon_mode", 72, "key.categories.misc");
	/**
	 * Millisecond timestamp of the last press, shared by the press and release branches below.
	 */
	private static long MULTI_WEAPON_MODE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MULTI_WEAPON_MODE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == MULTI_WEAPON_MODE.getKey().m_84873_()) {
					// Any other action value does nothing, so only these two branches matter. For
					// a press at 1000 ms and a release at 1250 ms, dt is 250, and the message
					// carries 1 and 250.
					if (event.getAction() == 1) {
						MULTI_WEAPON_MODE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - MULTI_WEAPON_MODE_LASTPRESS);
						MilitaryAdditionsMod.PACKET_HANDLER.sendToServer(new MultiWeaponModeMessage(1, dt));
						// The client runs pressAction with the same two arguments it just sent to
						// the server.
						MultiWeaponModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
