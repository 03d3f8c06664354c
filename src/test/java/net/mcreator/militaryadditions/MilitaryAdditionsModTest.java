/*
 * JUnit tests that load the mod once through ModLoader, then drive its registrations, consumables,
 * fuel hook, mode key and weapon on a server-side level. Each test gets a fresh level and player,
 * but the registries, the event bus and the Minecraft singleton are static and shared.
 */
package net.mcreator.militaryadditions;

import static net.mcreator.militaryadditions.init.MilitaryAdditionsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import net.mcreator.militaryadditions.entity.MultiWeaponAEntity;
import net.mcreator.militaryadditions.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class MilitaryAdditionsModTest {
	Level world = new Level(false);
	Player player = new Player(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Health is reset to 5 so that heals start from a known base; the method returns the item of
	 * the stack handed back.
	 */
	Item eat(RegistryObject<Item> item, int count) {
		player.health = 5;
		return item.get().m_5922_(new ItemStack(item.get(), count), world, player).m_41720_();
	}

	/**
	 * Posts key code 72 with the given action, then returns the field player's main-hand item.
	 */
	Item key(int action) throws Exception {
		EVENT_BUS.post(new InputEvent.KeyInputEvent(72, action));
		return player.m_21120_(MAIN_HAND).m_41720_();
	}

	int burnTime(Item item) throws Exception {
		var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void start() {
		assertEquals("17[military_additions:exlosive_dirt][military_additions:multi_weapon_a]", ITEMS.size() + "" + BLOCKS.keySet() + ENTITIES.keySet());
		assertSame(MilitaryAdditionsModBlocks.EXLOSIVE_DIRT.get(), ((BlockItem) EXLOSIVE_DIRT.get()).m_40614_());
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(MilitaryAdditionsModKeyMappings.MULTI_WEAPON_MODE));
		assertTrue(ModLoader.RENDERERS.renderers.containsKey(MilitaryAdditionsModEntities.MULTI_WEAPON_A.get()));
	}

	@Test
	void stimpak() {
		var inventory = player.m_150109_().f_35974_;
		eat(STIMPAK, 2);
		// 5 plus the stimpak's 8 gives 13.
		assertEquals(13, player.m_21223_());
		assertSame(VOID_STIMPAK.get(), inventory.get(0).m_41720_());
		assertSame(VOID_STIMPAK.get(), eat(STIMPAK, 1));
		// Fills the list to the stub's limit of 36, so the next leftover is dropped.
		inventory.addAll(Collections.nCopies(35, inventory.get(0)));
		eat(STIMPAK, 2);
		assertEquals(1, player.dropped.size());
		// With f_35937_ set, the stub leaves the stack whole, so nothing more drops.
		player.m_150110_().f_35937_ = true;
		eat(STIMPAK, 2);
		assertEquals(1, player.dropped.size());
	}

	@Test
	void patriotSerumAndHealtBooster() {
		assertSame(VOID_STIMPAK.get(), eat(PATRIOT_SERUM, 1));
		assertEquals(20, player.m_21223_());
		assertSame(HEALT_BOOSTER.get(), eat(HEALT_BOOSTER, 1));
		// 5 plus 4 is 9; the serum above reaches the cap of 20.
		assertEquals(9, player.m_21223_());
	}

	@Test
	void penicillinAndFuel() throws Exception {
		assertSame(Items.f_42446_, PENICILLIN.get().getContainerItem(null).m_41720_());
		assertEquals(16000, burnTime(Items.f_42403_));
		// No listener handles f_42446_, so the default of -1 stays.
		assertEquals(-1, burnTime(Items.f_42446_));
	}

	@Test
	void modeKey() throws Exception {
		Item a = MULTI_WEAPON_A.get(), b = MULTI_WEAPON_B.get();
		Player client = Minecraft.m_91087_().f_91074_ = new Player(world);
		MilitaryAdditionsMod.PACKET_HANDLER.serverPlayer = player;
		client.m_21008_(MAIN_HAND, new ItemStack(a));
		player.m_21008_(MAIN_HAND, new ItemStack(b));
		key(1);
		// Actions 1 then 0 moved the server hand from B to A and the client hand from A to B.
		assertSame(a, key(0));
		assertSame(b, client.m_21120_(MAIN_HAND).m_41720_());
		assertSame(a, key(2));
		// A non-null f_91080_ blocks the swap; it is reset afterwards because the singleton is
		// shared.
		Minecraft.m_91087_().f_91080_ = "screen";
		assertSame(a, key(0));
		Minecraft.m_91087_().f_91080_ = null;
	}

	@Test
	void multiWeaponAShoots() {
		MULTI_WEAPON_A.get().m_7203_(world, player, MAIN_HAND);
		// Index 0 is the shot, since each test has its own level.
		var shot = (MultiWeaponAEntity) world.entities.get(0);
		assertSame(player, shot.m_37282_());
		assertSame(MULTI_WEAPON_A.get(), shot.m_7846_().m_41720_());
	}
}
