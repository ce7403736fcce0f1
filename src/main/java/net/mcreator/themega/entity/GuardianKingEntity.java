/*
 * Defines a hostile melee mob that hunts players. m_8099_ places chase, wander, look and float
 * goals in f_21345_, and player and retaliation targeting in f_21346_. init registers a ground
 * spawn rule refused on peaceful difficulty, and createAttributes supplies the base values. The
 * packet constructor and both static methods use GUARDIAN_KING from ThemegaModEntities, which has
 * to be registered before they are called.
 */
package net.mcreator.themega.entity;

import net.mcreator.themega.init.ThemegaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile melee mob, the stronger kin of CuteGuardianEntity.
 */
public class GuardianKingEntity extends Monster {

	/**
	 * Reached on the client via the Forge spawn packet; only the registered type is used, not the
	 * packet.
	 */
	public GuardianKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemegaModEntities.GUARDIAN_KING.get(), world);
	}

	public GuardianKingEntity(EntityType<GuardianKingEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 500, the largest value set among these mobs.
		f_21364_ = 500;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at 1.2 times base speed on the attack, and with false it gives up once the target
		// leaves its sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's; at 2.0 and 0.6 that is
				// 4.0 + 0.6 = 4.6, so this term dominates for big mobs.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Nearest visible Player (true), with no need for a reachable path (false).
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		// Fails on PEACEFUL difficulty, then requires Monster.m_219009_ and Mob.m_217057_; &&
		// skips the remaining checks after the first false.
		SpawnPlacements.m_21754_(ThemegaModEntities.GUARDIAN_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// f_22276_ is 300, twice that of DarkLordEntity, and f_22279_ is a slower 0.25.
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
