// Stand-in for Minecraft's BlockState: no tags are loaded, and every block is a valid spawn floor.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return false;
	}

	public boolean m_60643_(BlockGetter level, BlockPos pos, EntityType<?> type) {
		return true;
	}
}
