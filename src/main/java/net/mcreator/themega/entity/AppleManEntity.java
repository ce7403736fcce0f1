/*
 * Defines a hostile melee mob that hunts players, refuses damage from a long list of sources and
 * drops one pink apple every time m_7472_ runs. The server builds it through the two-argument
 * constructor with its registered type. The packet constructor, used when Forge spawns it from a
 * network message, ignores the packet and calls that same constructor with the type looked up from
 * ThemegaModEntities. m_8099_ fills the two goal selectors, init registers the ground spawn rule
 * and createAttributes supplies the base attribute values. Both static methods call
 * APPLE_MAN.get(), so they only work after that entry is registered.
 */
package net.mcreator.themega.entity;

import net.mcreator.themega.init.ThemegaModEntities;
import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AppleManEntity extends Monster {

	/**
	 * The packet argument is never read; the type comes from the APPLE_MAN registry object, whose
	 * get() throws if the entry has not been registered yet.
	 */
	public AppleManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemegaModEntities.APPLE_MAN.get(), world);
	}

	public AppleManEntity(EntityType<AppleManEntity> type, Level world) {
		super(type, world);
		// Assigned after super returns, so 200 replaces whatever default the superclass put in
		// f_21364_.
		f_21364_ = 200;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal with speed modifier 1.2 that stops chasing a target it cannot see.
		// The override returns this mob's width squared plus the target's width; for example,
		// widths 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targeting goals go in f_21346_ and movement goals in f_21345_, and each selector orders
		// only its own goals, lowest number first. Here, picking a player comes before retaliating
		// through HurtByTargetGoal at 4.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Wandering, looking around and floating have priorities 5 to 7, so the melee goal at 1
		// wins whenever they compete for control.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first, then a stack of one pink apple is added. The looting and recentlyHitIn
		// values only reach super, so they never change the extra drop.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ThemegaModItems.PINK_APPLE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace falls into the minecraft namespace, so the vanilla
		// generic hurt entry is looked up again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same per-call lookup as the hurt sound, using the generic death entry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejected source returns false before super is reached. Direct entities from m_7640_
		// are matched by type, shared DamageSource constants by identity and m_19385_ keys by
		// string equality.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Any source that reports true from m_19372_ is refused, whatever its key or entity.
		if (source.m_19372_())
			return false;
		// Matching on the key string catches every source instance that carries "trident", not
		// just one shared object.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only a source that passes every check reaches super, which decides the actual outcome
		// and the return value.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// All three tests must hold: the difficulty is not PEACEFUL, Monster.m_219009_ passes and
		// Mob.m_217057_ passes. Because && short-circuits, on PEACEFUL the other two are never
		// evaluated.
		SpawnPlacements.m_21754_(ThemegaModEntities.APPLE_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides seven values. Each m_22268_ result is
		// reassigned, so every call keeps working on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
