// Stand-in for Minecraft's Entity: an entity is placed nowhere; what it drops is handed to its level.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// Even empty stacks spawn here; Minecraft returns null.
		ItemEntity itemEntity = new ItemEntity(f_19853_, 0, 0, 0, stack);
		f_19853_.m_7967_(itemEntity);
		return itemEntity;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
