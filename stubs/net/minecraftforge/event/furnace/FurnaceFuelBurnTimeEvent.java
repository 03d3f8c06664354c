// Stand-in for Forge.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	final ItemStack itemstack;
	int burnTime = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack itemstack) { this.itemstack = itemstack; }
	public ItemStack getItemStack() { return itemstack; }
	/**
	 * Does not cancel the event here, unlike Forge.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
	public int getBurnTime() { return burnTime; }
}
