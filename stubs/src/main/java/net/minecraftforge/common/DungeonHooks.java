// Stand-in for Forge's DungeonHooks: it keeps each dungeon mob with its weight.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	/**
	 * Starts empty; Forge starts with vanilla skeleton, zombie and spider entries.
	 */
	private static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static int removeDungeonMob(EntityType<?> name) {
		Integer rarity = dungeonMobs.remove(name);
		return rarity == null ? 0 : rarity;
	}
}
