/*
 * Checks the mod's three creative tabs once the host has started. For each tab it checks the
 * display-item count, the first and last entries, the icon, and a translatable title whose key
 * appears in the bundled en_us.json. It also checks the order in which the tabs follow one
 * another.
 */
package net.mcreator.equdecomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.equdecomod.init.EqudecomodModBlocks;
import net.mcreator.equdecomod.init.EqudecomodModItems;
import net.mcreator.equdecomod.init.EqudecomodModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

class TabsTest {
	@Test
	void tabsHoldTheirEntriesInOrder() throws IOException {
		Main.start();
		String lang;
		// A missing language file makes in null, so readAllBytes throws NullPointerException.
		try (InputStream in = TabsTest.class.getResourceAsStream("/assets/equdecomod/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		check(EqudecomodModTabs.EQU_DECO_MOD.get(), "equ_deco_mod", lang, EqudecomodModItems.ICONMOD.get(), EqudecomodModBlocks.BRIDLESTANDLIGHT.get(), EqudecomodModBlocks.JARPILLSREDV_1.get(), 375);
		check(EqudecomodModTabs.EQ_STALL_DECO.get(), "eq_stall_deco", lang, EqudecomodModItems.ICONMOD_3.get(), EqudecomodModBlocks.FABRICDOORBLACKCLOSED.get(),
				EqudecomodModBlocks.CAVAROSHUTTERSMEDUIMBROWMBLACK.get(), 481);
		check(EqudecomodModTabs.EQU_ARENA_DECO.get(), "equ_arena_deco", lang, EqudecomodModItems.ICONARENA.get(), EqudecomodModBlocks.DRESSAGEFENSE.get(),
				EqudecomodModBlocks.HUNTERSTANDWHEELWOODEN_4B_45SPRUCE.get(), 351);
		// Each tab lists only its predecessor and the first lists none, giving EQU_DECO_MOD, then
		// EQ_STALL_DECO, then EQU_ARENA_DECO.
		assertEquals(List.of(), EqudecomodModTabs.EQU_DECO_MOD.get().getTabsBefore());
		assertEquals(List.of(EqudecomodModTabs.EQU_DECO_MOD.getId()), EqudecomodModTabs.EQ_STALL_DECO.get().getTabsBefore());
		assertEquals(List.of(EqudecomodModTabs.EQ_STALL_DECO.getId()), EqudecomodModTabs.EQU_ARENA_DECO.get().getTabsBefore());
	}

	private static void check(CreativeModeTab tab, String name, String lang, Item icon, ItemLike first, ItemLike last, int count) {
		// The size is asserted before index count - 1 is used, so a short list fails on the count
		// rather than with IndexOutOfBoundsException.
		List<ItemStack> items = List.copyOf(tab.m_260957_());
		assertEquals(count, items.size());
		assertEquals(first.m_5456_(), items.get(0).m_41720_());
		assertEquals(last.m_5456_(), items.get(count - 1).m_41720_());
		assertEquals(icon, tab.m_40787_().m_41720_());
		assertEquals(Component.m_237115_("item_group.equdecomod." + name), tab.m_40786_());
		// The key must be followed by a colon and an opening quote, so it has to be an entry with
		// a string value, not merely text found somewhere.
		assertTrue(lang.contains("\"item_group.equdecomod." + name + "\": \""));
	}
}
