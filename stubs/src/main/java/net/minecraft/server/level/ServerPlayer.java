// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class ServerPlayer extends Player {
	/**
	 * Private here, unlike Minecraft's.
	 */
	private ServerPlayer(Level level) {
		super(level);
	}
}
