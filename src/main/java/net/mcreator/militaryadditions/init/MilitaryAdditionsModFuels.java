/*
 * Sets a custom furnace burn time for one vanilla item by listening to Forge's fuel burn-time
 * event.
 */
package net.mcreator.militaryadditions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MilitaryAdditionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only a stack whose m_41720_() is Items.f_42403_ gets 16000 ticks; every other stack
		// keeps the burn time already on the event.
		if (itemstack.m_41720_() == Items.f_42403_)
			event.setBurnTime(16000);
	}
}
