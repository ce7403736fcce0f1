/*
 * Declares every block of the themega mod as a deferred registry entry, each keyed by a lowercase
 * name under the themega namespace. Each field is a RegistryObject handle whose supplier builds
 * its block only when Forge runs block registration for REGISTRY, so loading this class runs no
 * block constructor. Code holding these handles must wait until that registration has happened
 * before calling get().
 */
package net.mcreator.themega.init;

import net.mcreator.themega.block.AbyssBlockBlock;
import net.mcreator.themega.block.AbyssIronBlockBlock;
import net.mcreator.themega.block.BlackGemBlockBlock;
import net.mcreator.themega.block.BlackGemOreBlock;
import net.mcreator.themega.block.DustBlockBlock;
import net.mcreator.themega.block.DustOreBlock;
import net.mcreator.themega.block.MegaBlockBlock;
import net.mcreator.themega.block.MegaBookShelfBlock;
import net.mcreator.themega.block.MegaGrassBlock;
import net.mcreator.themega.block.MegaLavaBlock;
import net.mcreator.themega.block.MegaTreeButtonBlock;
import net.mcreator.themega.block.MegaTreeFenceBlock;
import net.mcreator.themega.block.MegaTreeFenceGateBlock;
import net.mcreator.themega.block.MegaTreeLeavesBlock;
import net.mcreator.themega.block.MegaTreeLogBlock;
import net.mcreator.themega.block.MegaTreePlanksBlock;
import net.mcreator.themega.block.MegaTreePressurePlateBlock;
import net.mcreator.themega.block.MegaTreeSlabBlock;
import net.mcreator.themega.block.MegaTreeStairsBlock;
import net.mcreator.themega.block.MegaTreeWoodBlock;
import net.mcreator.themega.block.PinkDirtBlock;
import net.mcreator.themega.block.PinkTreeButtonBlock;
import net.mcreator.themega.block.PinkTreeFenceBlock;
import net.mcreator.themega.block.PinkTreeFenceGateBlock;
import net.mcreator.themega.block.PinkTreeLeavesBlock;
import net.mcreator.themega.block.PinkTreeLogBlock;
import net.mcreator.themega.block.PinkTreePlanksBlock;
import net.mcreator.themega.block.PinkTreePressurePlateBlock;
import net.mcreator.themega.block.PinkTreeSlabBlock;
import net.mcreator.themega.block.PinkTreeStairsBlock;
import net.mcreator.themega.block.PinkTreeWoodBlock;
import net.mcreator.themega.block.RedDustBlockBlock;
import net.mcreator.themega.block.RedDustOreBlock;
import net.mcreator.themega.block.RedGemBlockBlock;
import net.mcreator.themega.block.RedGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static fields, so the first reference to any of them loads the class and adds every
 * entry to REGISTRY in declaration order.
 */
public class ThemegaModBlocks {
	/**
	 * REGISTRY must stay above the entries, because static fields initialise top to bottom and
	 * calling register on a still-null REGISTRY would throw NullPointerException. Nothing is
	 * registered until REGISTRY is attached to the mod event bus, since a DeferredRegister only
	 * submits its entries during that bus's registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "themega");
	/**
	 * Each entry becomes themega plus its name, so this one is themega:black_gem_ore. The supplier
	 * makes a new block object because one block instance can be registered only once.
	 */
	public static final RegistryObject<Block> BLACK_GEM_ORE = REGISTRY.register("black_gem_ore", () -> new BlackGemOreBlock());
	public static final RegistryObject<Block> BLACK_GEM_BLOCK = REGISTRY.register("black_gem_block", () -> new BlackGemBlockBlock());
	/**
	 * Names must be unique within this register and be valid ResourceLocation paths (lowercase
	 * letters, digits, underscore, dot, dash, slash). An uppercase or repeated name fails when the
	 * entry is created or registered, not later.
	 */
	public static final RegistryObject<Block> RED_GEM_ORE = REGISTRY.register("red_gem_ore", () -> new RedGemOreBlock());
	public static final RegistryObject<Block> RED_GEM_BLOCK = REGISTRY.register("red_gem_block", () -> new RedGemBlockBlock());
	public static final RegistryObject<Block> MEGA_BOOK_SHELF = REGISTRY.register("mega_book_shelf", () -> new MegaBookShelfBlock());
	public static final RegistryObject<Block> ABYSS_IRON_BLOCK = REGISTRY.register("abyss_iron_block", () -> new AbyssIronBlockBlock());
	public static final RegistryObject<Block> ABYSS_BLOCK = REGISTRY.register("abyss_block", () -> new AbyssBlockBlock());
	public static final RegistryObject<Block> MEGA_BLOCK = REGISTRY.register("mega_block", () -> new MegaBlockBlock());
	public static final RegistryObject<Block> MEGA_GRASS = REGISTRY.register("mega_grass", () -> new MegaGrassBlock());
	public static final RegistryObject<Block> MEGA_LAVA = REGISTRY.register("mega_lava", () -> new MegaLavaBlock());
	/**
	 * The ten mega tree entries from here to MEGA_TREE_BUTTON match the ten pink tree entries
	 * below one for one. Both follow the order wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate, button.
	 */
	public static final RegistryObject<Block> MEGA_TREE_WOOD = REGISTRY.register("mega_tree_wood", () -> new MegaTreeWoodBlock());
	public static final RegistryObject<Block> MEGA_TREE_LOG = REGISTRY.register("mega_tree_log", () -> new MegaTreeLogBlock());
	public static final RegistryObject<Block> MEGA_TREE_PLANKS = REGISTRY.register("mega_tree_planks", () -> new MegaTreePlanksBlock());
	public static final RegistryObject<Block> MEGA_TREE_LEAVES = REGISTRY.register("mega_tree_leaves", () -> new MegaTreeLeavesBlock());
	public static final RegistryObject<Block> MEGA_TREE_STAIRS = REGISTRY.register("mega_tree_stairs", () -> new MegaTreeStairsBlock());
	public static final RegistryObject<Block> MEGA_TREE_SLAB = REGISTRY.register("mega_tree_slab", () -> new MegaTreeSlabBlock());
	public static final RegistryObject<Block> MEGA_TREE_FENCE = REGISTRY.register("mega_tree_fence", () -> new MegaTreeFenceBlock());
	public static final RegistryObject<Block> MEGA_TREE_FENCE_GATE = REGISTRY.register("mega_tree_fence_gate", () -> new MegaTreeFenceGateBlock());
	public static final RegistryObject<Block> MEGA_TREE_PRESSURE_PLATE = REGISTRY.register("mega_tree_pressure_plate", () -> new MegaTreePressurePlateBlock());
	public static final RegistryObject<Block> MEGA_TREE_BUTTON = REGISTRY.register("mega_tree_button", () -> new MegaTreeButtonBlock());
	public static final RegistryObject<Block> PINK_TREE_WOOD = REGISTRY.register("pink_tree_wood", () -> new PinkTreeWoodBlock());
	public static final RegistryObject<Block> PINK_TREE_LOG = REGISTRY.register("pink_tree_log", () -> new PinkTreeLogBlock());
	public static final RegistryObject<Block> PINK_TREE_PLANKS = REGISTRY.register("pink_tree_planks", () -> new PinkTreePlanksBlock());
	public static final RegistryObject<Block> PINK_TREE_LEAVES = REGISTRY.register("pink_tree_leaves", () -> new PinkTreeLeavesBlock());
	public static final RegistryObject<Block> PINK_TREE_STAIRS = REGISTRY.register("pink_tree_stairs", () -> new PinkTreeStairsBlock());
	public static final RegistryObject<Block> PINK_TREE_SLAB = REGISTRY.register("pink_tree_slab", () -> new PinkTreeSlabBlock());
	public static final RegistryObject<Block> PINK_TREE_FENCE = REGISTRY.register("pink_tree_fence", () -> new PinkTreeFenceBlock());
	public static final RegistryObject<Block> PINK_TREE_FENCE_GATE = REGISTRY.register("pink_tree_fence_gate", () -> new PinkTreeFenceGateBlock());
	public static final RegistryObject<Block> PINK_TREE_PRESSURE_PLATE = REGISTRY.register("pink_tree_pressure_plate", () -> new PinkTreePressurePlateBlock());
	public static final RegistryObject<Block> PINK_TREE_BUTTON = REGISTRY.register("pink_tree_button", () -> new PinkTreeButtonBlock());
	/**
	 * PINK_DIRT stands alone, with no matching ore or block entry.
	 */
	public static final RegistryObject<Block> PINK_DIRT = REGISTRY.register("pink_dirt", () -> new PinkDirtBlock());
	/**
	 * Ores and storage blocks come in pairs: black gem, red gem, dust and red dust each have an
	 * _ore entry and a _block entry.
	 */
	public static final RegistryObject<Block> DUST_ORE = REGISTRY.register("dust_ore", () -> new DustOreBlock());
	public static final RegistryObject<Block> DUST_BLOCK = REGISTRY.register("dust_block", () -> new DustBlockBlock());
	public static final RegistryObject<Block> RED_DUST_ORE = REGISTRY.register("red_dust_ore", () -> new RedDustOreBlock());
	/**
	 * Renaming any string here changes the saved registry id, so blocks stored in existing worlds
	 * under the old id no longer map to this entry.
	 */
	public static final RegistryObject<Block> RED_DUST_BLOCK = REGISTRY.register("red_dust_block", () -> new RedDustBlockBlock());
}
