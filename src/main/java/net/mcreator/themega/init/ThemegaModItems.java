/*
 * Collects item registrations for the themega namespace in one DeferredRegister and exposes each
 * as a public RegistryObject handle. Most items are built by their own item classes. Spawn eggs
 * are ForgeSpawnEggItem instances tied to entity handles from ThemegaModEntities. Block items come
 * from the block helper, using block handles from ThemegaModBlocks. Every constructor call sits
 * inside a supplier, so loading this class creates no Item objects; the register builds them
 * later, when Forge fires the item registry event. The one ordering rule is that REGISTRY must be
 * initialised before any field that registers through it.
 */
package net.mcreator.themega.init;

import net.mcreator.themega.item.AbyssArmorItem;
import net.mcreator.themega.item.AbyssAxeItem;
import net.mcreator.themega.item.AbyssHoeItem;
import net.mcreator.themega.item.AbyssIronArmorItem;
import net.mcreator.themega.item.AbyssIronAxeItem;
import net.mcreator.themega.item.AbyssIronHoeItem;
import net.mcreator.themega.item.AbyssIronIngotItem;
import net.mcreator.themega.item.AbyssIronPickaxeItem;
import net.mcreator.themega.item.AbyssIronShovelItem;
import net.mcreator.themega.item.AbyssIronSwordItem;
import net.mcreator.themega.item.AbyssItem;
import net.mcreator.themega.item.AbyssPickaxeItem;
import net.mcreator.themega.item.AbyssShovelItem;
import net.mcreator.themega.item.AbyssSwordItem;
import net.mcreator.themega.item.BlackCowMeatCookedItem;
import net.mcreator.themega.item.BlackCowMeatRawItem;
import net.mcreator.themega.item.BlackGemArmorItem;
import net.mcreator.themega.item.BlackGemAxeItem;
import net.mcreator.themega.item.BlackGemHoeItem;
import net.mcreator.themega.item.BlackGemItem;
import net.mcreator.themega.item.BlackGemMultiToolItem;
import net.mcreator.themega.item.BlackGemPickaxeItem;
import net.mcreator.themega.item.BlackGemShovelItem;
import net.mcreator.themega.item.BlackGemSwordItem;
import net.mcreator.themega.item.CuteAnimalStringItem;
import net.mcreator.themega.item.CuteGhastSummonerItem;
import net.mcreator.themega.item.CuteRodItem;
import net.mcreator.themega.item.DustArmorItem;
import net.mcreator.themega.item.DustAxeItem;
import net.mcreator.themega.item.DustDustItem;
import net.mcreator.themega.item.DustHoeItem;
import net.mcreator.themega.item.DustPickaxeItem;
import net.mcreator.themega.item.DustShovelItem;
import net.mcreator.themega.item.DustSwordItem;
import net.mcreator.themega.item.HamburgerItem;
import net.mcreator.themega.item.MegaAxeItem;
import net.mcreator.themega.item.MegaBookItem;
import net.mcreator.themega.item.MegaHoeItem;
import net.mcreator.themega.item.MegaLavaItem;
import net.mcreator.themega.item.MegaPickaxeItem;
import net.mcreator.themega.item.MegaShovelItem;
import net.mcreator.themega.item.MegaSwordItem;
import net.mcreator.themega.item.NiceChickenMeatCookedItem;
import net.mcreator.themega.item.NiceChickenMeatRawItem;
import net.mcreator.themega.item.OmegaArmorItem;
import net.mcreator.themega.item.PinkAppleItem;
import net.mcreator.themega.item.RedDustDustItem;
import net.mcreator.themega.item.RedGemArmorItem;
import net.mcreator.themega.item.RedGemAxeItem;
import net.mcreator.themega.item.RedGemHoeItem;
import net.mcreator.themega.item.RedGemItem;
import net.mcreator.themega.item.RedGemMultiToolItem;
import net.mcreator.themega.item.RedGemPickaxeItem;
import net.mcreator.themega.item.RedGemShovelItem;
import net.mcreator.themega.item.RedGemSwordItem;
import net.mcreator.themega.item.RedPigMeatCookedItem;
import net.mcreator.themega.item.RedPigMeatRawItem;
import net.mcreator.themega.item.ThickLeatherItem;
import net.mcreator.themega.item.ThickPaperItem;
import net.mcreator.themega.item.WhiteAppleItem;
import net.mcreator.themega.item.WhiteIronItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every field initializer below once, top to bottom, so each name is
 * queued in REGISTRY exactly one time. Reading any of these fields, or touching the class in any
 * other way, triggers that loading.
 */
public class ThemegaModItems {
	/**
	 * The "themega" string is the namespace of each entry, so the first field below becomes
	 * themega:black_cow_meat_raw. REGISTRY is declared first because static fields initialise in
	 * source order. A field placed above it that called REGISTRY.register or block would see null
	 * and fail with a NullPointerException while the class is being initialised.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "themega");
	/**
	 * register records the name and supplier and returns the handle straight away. The supplier
	 * runs only during the item registry event, and calling get() on the handle before that event
	 * throws. Other code must therefore resolve these fields only after registration.
	 * DeferredRegister rejects a name that is already used in the same register, so every string
	 * here has to stay unique.
	 */
	public static final RegistryObject<Item> BLACK_COW_MEAT_RAW = REGISTRY.register("black_cow_meat_raw", () -> new BlackCowMeatRawItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> BLACK_COW_MEAT_COOKED = REGISTRY.register("black_cow_meat_cooked", () -> new BlackCowMeatCookedItem());
	public static final RegistryObject<Item> BLACK_GEM = REGISTRY.register("black_gem", () -> new BlackGemItem());
	/**
	 * Block items go through the block helper instead of a literal name. Each item therefore takes
	 * exactly the registry name of its block, and renaming a block in ThemegaModBlocks renames its
	 * item as well.
	 */
	public static final RegistryObject<Item> BLACK_GEM_ORE = block(ThemegaModBlocks.BLACK_GEM_ORE, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> BLACK_GEM_BLOCK = block(ThemegaModBlocks.BLACK_GEM_BLOCK, ThemegaModTabs.TAB_MEGA_MOD);
	/**
	 * Names are lowercase with underscores because ResourceLocation rejects uppercase letters and
	 * other invalid path characters. A badly formed new name fails when it is registered rather
	 * than at compile time.
	 */
	public static final RegistryObject<Item> BLACK_GEM_PICKAXE = REGISTRY.register("black_gem_pickaxe", () -> new BlackGemPickaxeItem());
	public static final RegistryObject<Item> BLACK_GEM_AXE = REGISTRY.register("black_gem_axe", () -> new BlackGemAxeItem());
	public static final RegistryObject<Item> BLACK_GEM_SWORD = REGISTRY.register("black_gem_sword", () -> new BlackGemSwordItem());
	public static final RegistryObject<Item> BLACK_GEM_SHOVEL = REGISTRY.register("black_gem_shovel", () -> new BlackGemShovelItem());
	public static final RegistryObject<Item> BLACK_GEM_HOE = REGISTRY.register("black_gem_hoe", () -> new BlackGemHoeItem());
	/**
	 * Each armor slot is its own nested class of BlackGemArmorItem, registered under its own name.
	 * The same four-entry helmet, chestplate, leggings, boots pattern repeats for the red gem,
	 * abyss iron, abyss, omega and dust sets.
	 */
	public static final RegistryObject<Item> BLACK_GEM_ARMOR_HELMET = REGISTRY.register("black_gem_armor_helmet", () -> new BlackGemArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_GEM_ARMOR_CHESTPLATE = REGISTRY.register("black_gem_armor_chestplate", () -> new BlackGemArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_GEM_ARMOR_LEGGINGS = REGISTRY.register("black_gem_armor_leggings", () -> new BlackGemArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_GEM_ARMOR_BOOTS = REGISTRY.register("black_gem_armor_boots", () -> new BlackGemArmorItem.Boots());
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	public static final RegistryObject<Item> RED_GEM_ORE = block(ThemegaModBlocks.RED_GEM_ORE, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> RED_GEM_BLOCK = block(ThemegaModBlocks.RED_GEM_BLOCK, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> RED_GEM_PICKAXE = REGISTRY.register("red_gem_pickaxe", () -> new RedGemPickaxeItem());
	public static final RegistryObject<Item> RED_GEM_AXE = REGISTRY.register("red_gem_axe", () -> new RedGemAxeItem());
	public static final RegistryObject<Item> RED_GEM_SWORD = REGISTRY.register("red_gem_sword", () -> new RedGemSwordItem());
	public static final RegistryObject<Item> RED_GEM_SHOVEL = REGISTRY.register("red_gem_shovel", () -> new RedGemShovelItem());
	public static final RegistryObject<Item> RED_GEM_HOE = REGISTRY.register("red_gem_hoe", () -> new RedGemHoeItem());
	public static final RegistryObject<Item> RED_GEM_ARMOR_HELMET = REGISTRY.register("red_gem_armor_helmet", () -> new RedGemArmorItem.Helmet());
	public static final RegistryObject<Item> RED_GEM_ARMOR_CHESTPLATE = REGISTRY.register("red_gem_armor_chestplate", () -> new RedGemArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_GEM_ARMOR_LEGGINGS = REGISTRY.register("red_gem_armor_leggings", () -> new RedGemArmorItem.Leggings());
	public static final RegistryObject<Item> RED_GEM_ARMOR_BOOTS = REGISTRY.register("red_gem_armor_boots", () -> new RedGemArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself, not its value. The entity type is
	 * resolved only when the egg needs it, so the entity does not have to exist when this supplier
	 * runs. The two ints are the egg's base and spot colours as packed ints: -16777216 is
	 * 0xFF000000 and -65536 is 0xFFFF0000 in two's complement.
	 */
	public static final RegistryObject<Item> CUTE_ANIMAL_SPAWN_EGG = REGISTRY.register("cute_animal_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.CUTE_ANIMAL, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CUTE_ANIMAL_STRING = REGISTRY.register("cute_animal_string", () -> new CuteAnimalStringItem());
	/**
	 * -1 has all 32 bits set (0xFFFFFFFF). Eggs that pass -1 for both colour arguments give both
	 * layers the same value. Every spawn egg in this file passes the CreativeModeTab constant
	 * f_40753_ to its properties through m_41491_.
	 */
	public static final RegistryObject<Item> GUARDIAN_KING_SPAWN_EGG = REGISTRY.register("guardian_king_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.GUARDIAN_KING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CUTE_GUARDIAN_SPAWN_EGG = REGISTRY.register("cute_guardian_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.CUTE_GUARDIAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_PIG_SPAWN_EGG = REGISTRY.register("red_pig_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.RED_PIG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NICE_CHICKEN_SPAWN_EGG = REGISTRY.register("nice_chicken_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.NICE_CHICKEN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NICE_CHICKEN_MEAT_RAW = REGISTRY.register("nice_chicken_meat_raw", () -> new NiceChickenMeatRawItem());
	public static final RegistryObject<Item> NICE_CHICKEN_MEAT_COOKED = REGISTRY.register("nice_chicken_meat_cooked", () -> new NiceChickenMeatCookedItem());
	public static final RegistryObject<Item> RED_PIG_MEAT_RAW = REGISTRY.register("red_pig_meat_raw", () -> new RedPigMeatRawItem());
	public static final RegistryObject<Item> RED_PIG_MEAT_COOKED = REGISTRY.register("red_pig_meat_cooked", () -> new RedPigMeatCookedItem());
	/**
	 * Tool and utility items such as this one take no arguments here. All of their settings live
	 * in their own classes, so changing this line only renames or removes the entry.
	 */
	public static final RegistryObject<Item> CUTE_ROD = REGISTRY.register("cute_rod", () -> new CuteRodItem());
	public static final RegistryObject<Item> RED_GEM_MULTI_TOOL = REGISTRY.register("red_gem_multi_tool", () -> new RedGemMultiToolItem());
	public static final RegistryObject<Item> BLACK_GEM_MULTI_TOOL = REGISTRY.register("black_gem_multi_tool", () -> new BlackGemMultiToolItem());
	public static final RegistryObject<Item> THICK_PAPER = REGISTRY.register("thick_paper", () -> new ThickPaperItem());
	public static final RegistryObject<Item> THICK_LEATHER = REGISTRY.register("thick_leather", () -> new ThickLeatherItem());
	public static final RegistryObject<Item> MEGA_BOOK = REGISTRY.register("mega_book", () -> new MegaBookItem());
	/**
	 * This block item passes the CreativeModeTab constant f_40749_ instead of TAB_MEGA_MOD, and
	 * MEGA_BLOCK below does the same. The tab argument is the only per-item setting the block
	 * helper accepts.
	 */
	public static final RegistryObject<Item> MEGA_BOOK_SHELF = block(ThemegaModBlocks.MEGA_BOOK_SHELF, CreativeModeTab.f_40749_);
	/**
	 * Ingots, gems and dusts are registered as plain items, separately from their storage and ore
	 * blocks. The item and the block registries each hold their own entry, linked only by name.
	 */
	public static final RegistryObject<Item> ABYSS_IRON_INGOT = REGISTRY.register("abyss_iron_ingot", () -> new AbyssIronIngotItem());
	public static final RegistryObject<Item> ABYSS_IRON_BLOCK = block(ThemegaModBlocks.ABYSS_IRON_BLOCK, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> ABYSS_IRON_PICKAXE = REGISTRY.register("abyss_iron_pickaxe", () -> new AbyssIronPickaxeItem());
	public static final RegistryObject<Item> ABYSS_IRON_AXE = REGISTRY.register("abyss_iron_axe", () -> new AbyssIronAxeItem());
	public static final RegistryObject<Item> ABYSS_IRON_SWORD = REGISTRY.register("abyss_iron_sword", () -> new AbyssIronSwordItem());
	public static final RegistryObject<Item> ABYSS_IRON_SHOVEL = REGISTRY.register("abyss_iron_shovel", () -> new AbyssIronShovelItem());
	public static final RegistryObject<Item> ABYSS_IRON_HOE = REGISTRY.register("abyss_iron_hoe", () -> new AbyssIronHoeItem());
	public static final RegistryObject<Item> ABYSS_IRON_ARMOR_HELMET = REGISTRY.register("abyss_iron_armor_helmet", () -> new AbyssIronArmorItem.Helmet());
	public static final RegistryObject<Item> ABYSS_IRON_ARMOR_CHESTPLATE = REGISTRY.register("abyss_iron_armor_chestplate", () -> new AbyssIronArmorItem.Chestplate());
	public static final RegistryObject<Item> ABYSS_IRON_ARMOR_LEGGINGS = REGISTRY.register("abyss_iron_armor_leggings", () -> new AbyssIronArmorItem.Leggings());
	public static final RegistryObject<Item> ABYSS_IRON_ARMOR_BOOTS = REGISTRY.register("abyss_iron_armor_boots", () -> new AbyssIronArmorItem.Boots());
	/**
	 * The bare name "abyss" becomes themega:abyss in the item registry. The block item on the next
	 * line takes its name from ThemegaModBlocks.ABYSS_BLOCK, so the two can coexist only while
	 * those names differ.
	 */
	public static final RegistryObject<Item> ABYSS = REGISTRY.register("abyss", () -> new AbyssItem());
	public static final RegistryObject<Item> ABYSS_BLOCK = block(ThemegaModBlocks.ABYSS_BLOCK, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> ABYSS_PICKAXE = REGISTRY.register("abyss_pickaxe", () -> new AbyssPickaxeItem());
	public static final RegistryObject<Item> ABYSS_AXE = REGISTRY.register("abyss_axe", () -> new AbyssAxeItem());
	public static final RegistryObject<Item> ABYSS_SWORD = REGISTRY.register("abyss_sword", () -> new AbyssSwordItem());
	public static final RegistryObject<Item> ABYSS_SHOVEL = REGISTRY.register("abyss_shovel", () -> new AbyssShovelItem());
	public static final RegistryObject<Item> ABYSS_HOE = REGISTRY.register("abyss_hoe", () -> new AbyssHoeItem());
	public static final RegistryObject<Item> ABYSS_ARMOR_HELMET = REGISTRY.register("abyss_armor_helmet", () -> new AbyssArmorItem.Helmet());
	public static final RegistryObject<Item> ABYSS_ARMOR_CHESTPLATE = REGISTRY.register("abyss_armor_chestplate", () -> new AbyssArmorItem.Chestplate());
	public static final RegistryObject<Item> ABYSS_ARMOR_LEGGINGS = REGISTRY.register("abyss_armor_leggings", () -> new AbyssArmorItem.Leggings());
	public static final RegistryObject<Item> ABYSS_ARMOR_BOOTS = REGISTRY.register("abyss_armor_boots", () -> new AbyssArmorItem.Boots());
	/**
	 * These two eggs use the same pair of values in opposite order: -16777216 then -1 here, and -1
	 * then -16777216 for the king. The base and spot colours of the two eggs are therefore
	 * swapped.
	 */
	public static final RegistryObject<Item> BLACK_MOB_SPAWN_EGG = REGISTRY.register("black_mob_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.BLACK_MOB, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACK_MOB_KING_SPAWN_EGG = REGISTRY.register("black_mob_king_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.BLACK_MOB_KING, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CUTE_GHAST_SPAWN_EGG = REGISTRY.register("cute_ghast_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.CUTE_GHAST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CUTE_GHAST_SUMMONER = REGISTRY.register("cute_ghast_summoner", () -> new CuteGhastSummonerItem());
	public static final RegistryObject<Item> MEGA_BLOCK = block(ThemegaModBlocks.MEGA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_IRON = REGISTRY.register("white_iron", () -> new WhiteIronItem());
	public static final RegistryObject<Item> OMEGA_ARMOR_HELMET = REGISTRY.register("omega_armor_helmet", () -> new OmegaArmorItem.Helmet());
	public static final RegistryObject<Item> OMEGA_ARMOR_CHESTPLATE = REGISTRY.register("omega_armor_chestplate", () -> new OmegaArmorItem.Chestplate());
	public static final RegistryObject<Item> OMEGA_ARMOR_LEGGINGS = REGISTRY.register("omega_armor_leggings", () -> new OmegaArmorItem.Leggings());
	public static final RegistryObject<Item> OMEGA_ARMOR_BOOTS = REGISTRY.register("omega_armor_boots", () -> new OmegaArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_COW_SPAWN_EGG = REGISTRY.register("black_cow_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.BLACK_COW, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEGA_HEROBRINE_SPAWN_EGG = REGISTRY.register("mega_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.MEGA_HEROBRINE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEGA_PICKAXE = REGISTRY.register("mega_pickaxe", () -> new MegaPickaxeItem());
	public static final RegistryObject<Item> MEGA_AXE = REGISTRY.register("mega_axe", () -> new MegaAxeItem());
	public static final RegistryObject<Item> MEGA_SWORD = REGISTRY.register("mega_sword", () -> new MegaSwordItem());
	public static final RegistryObject<Item> MEGA_SHOVEL = REGISTRY.register("mega_shovel", () -> new MegaShovelItem());
	public static final RegistryObject<Item> MEGA_HOE = REGISTRY.register("mega_hoe", () -> new MegaHoeItem());
	public static final RegistryObject<Item> MEGA_GRASS = block(ThemegaModBlocks.MEGA_GRASS, ThemegaModTabs.TAB_MEGA_MOD);
	/**
	 * The registry name mega_lava_bucket differs from the class name MegaLavaItem. Lookups by id,
	 * in data files or in other code, must use the string given here.
	 */
	public static final RegistryObject<Item> MEGA_LAVA_BUCKET = REGISTRY.register("mega_lava_bucket", () -> new MegaLavaItem());
	public static final RegistryObject<Item> GOLD_MOB_SPAWN_EGG = REGISTRY.register("gold_mob_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.GOLD_MOB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BABY_MOB_SPAWN_EGG = REGISTRY.register("baby_mob_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.BABY_MOB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VAMPIRE_MOB_SPAWN_EGG = REGISTRY.register("vampire_mob_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.VAMPIRE_MOB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGON_MOB_SPAWN_EGG = REGISTRY.register("dragon_mob_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.DRAGON_MOB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEGA_TREE_WOOD = block(ThemegaModBlocks.MEGA_TREE_WOOD, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> MEGA_TREE_LOG = block(ThemegaModBlocks.MEGA_TREE_LOG, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> MEGA_TREE_PLANKS = block(ThemegaModBlocks.MEGA_TREE_PLANKS, ThemegaModTabs.TAB_MEGA_MOD);
	/**
	 * In both wood sets, leaves and fences pass f_40750_, fence gates and pressure plates pass
	 * f_40751_, and wood, log, planks, stairs, slab and button pass TAB_MEGA_MOD. Each block still
	 * gets exactly one item, whichever tab is chosen.
	 */
	public static final RegistryObject<Item> MEGA_TREE_LEAVES = block(ThemegaModBlocks.MEGA_TREE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MEGA_TREE_STAIRS = block(ThemegaModBlocks.MEGA_TREE_STAIRS, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> MEGA_TREE_SLAB = block(ThemegaModBlocks.MEGA_TREE_SLAB, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> MEGA_TREE_FENCE = block(ThemegaModBlocks.MEGA_TREE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MEGA_TREE_FENCE_GATE = block(ThemegaModBlocks.MEGA_TREE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MEGA_TREE_PRESSURE_PLATE = block(ThemegaModBlocks.MEGA_TREE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MEGA_TREE_BUTTON = block(ThemegaModBlocks.MEGA_TREE_BUTTON, ThemegaModTabs.TAB_MEGA_MOD);
	/**
	 * The pink tree set repeats the mega tree set entry for entry. A new wood block added to one
	 * set should get its matching entry, with the same tab choice, in the other.
	 */
	public static final RegistryObject<Item> PINK_TREE_WOOD = block(ThemegaModBlocks.PINK_TREE_WOOD, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> PINK_TREE_LOG = block(ThemegaModBlocks.PINK_TREE_LOG, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> PINK_TREE_PLANKS = block(ThemegaModBlocks.PINK_TREE_PLANKS, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> PINK_TREE_LEAVES = block(ThemegaModBlocks.PINK_TREE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_TREE_STAIRS = block(ThemegaModBlocks.PINK_TREE_STAIRS, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> PINK_TREE_SLAB = block(ThemegaModBlocks.PINK_TREE_SLAB, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> PINK_TREE_FENCE = block(ThemegaModBlocks.PINK_TREE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_TREE_FENCE_GATE = block(ThemegaModBlocks.PINK_TREE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINK_TREE_PRESSURE_PLATE = block(ThemegaModBlocks.PINK_TREE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINK_TREE_BUTTON = block(ThemegaModBlocks.PINK_TREE_BUTTON, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> PINK_DIRT = block(ThemegaModBlocks.PINK_DIRT, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> PINK_APPLE = REGISTRY.register("pink_apple", () -> new PinkAppleItem());
	public static final RegistryObject<Item> WHITE_APPLE = REGISTRY.register("white_apple", () -> new WhiteAppleItem());
	public static final RegistryObject<Item> SCARY_SPAWN_EGG = REGISTRY.register("scary_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.SCARY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.HUNTER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_LORD_SPAWN_EGG = REGISTRY.register("dark_lord_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.DARK_LORD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The dust armor pieces come before the ore, block and dust material they belong with. Field
	 * order affects only registration order, not how the pieces relate to their material.
	 */
	public static final RegistryObject<Item> DUST_ARMOR_HELMET = REGISTRY.register("dust_armor_helmet", () -> new DustArmorItem.Helmet());
	public static final RegistryObject<Item> DUST_ARMOR_CHESTPLATE = REGISTRY.register("dust_armor_chestplate", () -> new DustArmorItem.Chestplate());
	public static final RegistryObject<Item> DUST_ARMOR_LEGGINGS = REGISTRY.register("dust_armor_leggings", () -> new DustArmorItem.Leggings());
	public static final RegistryObject<Item> DUST_ARMOR_BOOTS = REGISTRY.register("dust_armor_boots", () -> new DustArmorItem.Boots());
	public static final RegistryObject<Item> DUST_ORE = block(ThemegaModBlocks.DUST_ORE, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> DUST_BLOCK = block(ThemegaModBlocks.DUST_BLOCK, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> DUST_DUST = REGISTRY.register("dust_dust", () -> new DustDustItem());
	public static final RegistryObject<Item> DUST_PICKAXE = REGISTRY.register("dust_pickaxe", () -> new DustPickaxeItem());
	public static final RegistryObject<Item> DUST_AXE = REGISTRY.register("dust_axe", () -> new DustAxeItem());
	public static final RegistryObject<Item> DUST_SWORD = REGISTRY.register("dust_sword", () -> new DustSwordItem());
	public static final RegistryObject<Item> DUST_SHOVEL = REGISTRY.register("dust_shovel", () -> new DustShovelItem());
	public static final RegistryObject<Item> DUST_HOE = REGISTRY.register("dust_hoe", () -> new DustHoeItem());
	/**
	 * The red dust ore and block items take the names of the matching entries in ThemegaModBlocks.
	 * Those blocks must be registered under the same namespace for their items to resolve.
	 */
	public static final RegistryObject<Item> RED_DUST_ORE = block(ThemegaModBlocks.RED_DUST_ORE, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> RED_DUST_BLOCK = block(ThemegaModBlocks.RED_DUST_BLOCK, ThemegaModTabs.TAB_MEGA_MOD);
	public static final RegistryObject<Item> RED_DUST_DUST = REGISTRY.register("red_dust_dust", () -> new RedDustDustItem());
	/**
	 * Colour arguments can be any int. For example, -3407872 is 0xFFCC0000, because 2^32 minus
	 * 0x340000 gives 0xFFCC0000. In the same way -13421824 is 0xFF333300 and -65485 is 0xFFFF0033.
	 */
	public static final RegistryObject<Item> DEMON_MAN_SPAWN_EGG = REGISTRY.register("demon_man_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.DEMON_MAN, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCARY_BOY_SPAWN_EGG = REGISTRY.register("scary_boy_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.SCARY_BOY, -3407872, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OAK_MAN_SPAWN_EGG = REGISTRY.register("oak_man_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.OAK_MAN, -13421824, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The two apple eggs share the base value -65485 and differ only in their spot colour:
	 * -16777216 here and -10066330 on the next line.
	 */
	public static final RegistryObject<Item> APPLE_BOY_SPAWN_EGG = REGISTRY.register("apple_boy_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.APPLE_BOY, -65485, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> APPLE_MAN_SPAWN_EGG = REGISTRY.register("apple_man_spawn_egg", () -> new ForgeSpawnEggItem(ThemegaModEntities.APPLE_MAN, -65485, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem for an already declared block handle, under that block's own name.
	 * block.getId() can be called right away because a RegistryObject knows its id from the moment
	 * it is created. block.get() is different: the block has no value until the block registry
	 * event, which Forge fires before the item event. So get() must stay inside the supplier;
	 * calling it while fields are initialised would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name string comes from the block's ResourceLocation through m_135815_. The tab
		// reaches the item only through the Item.Properties passed to m_41491_. A new BlockItem
		// and a new Properties object are built each time the supplier runs, with the block
		// resolved at that moment.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
