// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static final TagKey<Block> f_144284_ = new TagKey<>(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("needs_diamond_tool"));
	public static final TagKey<Block> f_144285_ = new TagKey<>(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("needs_iron_tool"));
	public static final TagKey<Block> f_144286_ = new TagKey<>(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("needs_stone_tool"));
}
