/*
 * Defines a slow, armoured hostile melee mob that ignores only arrow damage and drops one
 * Items.f_42418_ stack every time m_7472_ runs. Construction, spawning and attributes follow the
 * same pattern as AppleManEntity, with different numbers. Its target goals put retaliation ahead
 * of seeking players. init also adds the type to Forge's dungeon spawner list, so it has to run
 * after CUTE_GUARDIAN is registered.
 */
package net.mcreator.themega.entity;

import net.mcreator.themega.init.ThemegaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CuteGuardianEntity extends Monster {

	public CuteGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemegaModEntities.CUTE_GUARDIAN.get(), world);
	}

	public CuteGuardianEntity(EntityType<CuteGuardianEntity> type, Level world) {
		super(type, world);
		// Overrides the superclass default for f_21364_ with 300, set right after super returns.
		f_21364_ = 300;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The reach formula matches AppleManEntity: this mob's width squared plus the target's
		// width, so widths 1.0 and 0.6 give 1.0 + 0.6 = 1.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Priority numbers are shared across both selectors, but each selector ranks only its own
		// goals. In f_21346_ the order is HurtByTargetGoal at 3, then ServerPlayer at 6 and Player
		// at 7, so striking back outranks seeking out players.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The m_26044_ call configures the HurtByTargetGoal before it is added and returns that
		// goal, which is why the parenthesised chain can be passed directly.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack of Items.f_42418_ is added after super's handling, whatever the looting level.
		this.m_19983_(new ItemStack(Items.f_42418_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only a direct entity that is an AbstractArrow is refused. Every other source reaches
		// super, including potions and the keyed sources AppleManEntity blocks.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThemegaModEntities.CUTE_GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Weight 180 counts only in proportion to the other weights in Forge's dungeon mob list,
		// which decides how often a dungeon spawner picks this type.
		DungeonHooks.addDungeonMob(ThemegaModEntities.CUTE_GUARDIAN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 0.19999999999999998 literal is the double nearest to 0.2 minus 0.1. Like the other
		// six values, it replaces the Mob default for its attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.19999999999999998);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
