// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50000_ = block();
	public static final Block f_50001_ = block();
	public static final Block f_50002_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50051_ = block();
	public static final Block f_50052_ = block();
	public static final Block f_50053_ = block();
	public static final Block f_50746_ = block();

	private static Block block() {
		// Every block gets the same plain properties, unlike its vanilla settings.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
