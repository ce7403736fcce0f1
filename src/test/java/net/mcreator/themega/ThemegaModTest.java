/*
 * Loads the mod once for the class and checks what ended up in the registries: how many entries
 * each registry holds under the themega namespace, that blocks and items pair up by name, and how
 * TAB_MEGA_MOD is set up. Every test reads the registries filled by ModLoader.load() in load().
 */
package net.mcreator.themega;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themega.init.ThemegaModBlocks;
import net.mcreator.themega.init.ThemegaModItems;
import net.mcreator.themega.init.ThemegaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ThemegaModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static long themega(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ is exactly "themega", so entries from other namespaces
		// are ignored and a registry with none gives 0.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("themega")).count();
	}

	@Test
	void everyRegistryHoldsItsEntries() {
		Map<IForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 35L, ForgeRegistries.ITEMS, 135L, ForgeRegistries.ENTITY_TYPES, 22L, ForgeRegistries.FEATURES, 6L,
				ForgeRegistries.FLUIDS, 2L, ForgeRegistries.FLUID_TYPES.get(), 1L, ForgeRegistries.SOUND_EVENTS, 2L, ForgeRegistries.BIOMES, 8L);
		// The assertion message is the registry key's m_135782_ text, so a wrong count names the
		// registry it came from.
		expected.forEach((registry, count) -> assertEquals(count.longValue(), themega(registry), registry.getRegistryKey().m_135782_().toString()));
	}

	@Test
	void everyBlockButMegaLavaHasItsBlockItem() {
		// Walks every block key, not just the mod's, and requires an item of the same name that is
		// a BlockItem whose m_40614_ is that very block. A missing item or one of another class
		// fails at the call or the cast.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			// The MEGA_LAVA block is the only exception and must have no item under its name.
			if (name.equals(ThemegaModBlocks.MEGA_LAVA.getId()))
				assertEquals(null, ForgeRegistries.ITEMS.getValue(name));
			else
				assertSame(ForgeRegistries.BLOCKS.getValue(name), ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).m_40614_(), name.toString());
		}
	}

	@Test
	void theModTabShowsAbyssWithASearchBarAndHoldsTheItems() {
		assertEquals("tabmega_mod", ThemegaModTabs.TAB_MEGA_MOD.m_40783_());
		// The tab's m_40787_ stack must hold the ABYSS item.
		assertSame(ThemegaModItems.ABYSS.get(), ThemegaModTabs.TAB_MEGA_MOD.m_40787_().m_41720_());
		assertTrue(ThemegaModTabs.TAB_MEGA_MOD.hasSearchBar());
		assertEquals("item_search.png", ThemegaModTabs.TAB_MEGA_MOD.m_40788_());
		assertSame(ThemegaModTabs.TAB_MEGA_MOD, ThemegaModItems.BLACK_GEM_ORE.get().m_41471_());
		assertSame(ThemegaModTabs.TAB_MEGA_MOD, ThemegaModItems.ABYSS.get().m_41471_());
	}
}
