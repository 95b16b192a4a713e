/*
 * Defines a hostile mob that spawns with a mod item in its main hand and is never removed for
 * being far from players. Its AI combines melee, wandering and looking goals with target goals
 * that pick whoever hurt it, then players, then villagers. Three mod procedures hook into it: one
 * on every hurt call before the damage filter, one after the superclass death handling, and one
 * after each superclass tick, which also receives the entity. Hits from arrows, potions, effect
 * clouds and a fixed list of damage types are discarded. Base stats come from createAttributes,
 * which the entity registry binds to this type.
 */
package net.mcreator.thewendigo.entity;

import net.mcreator.thewendigo.init.TheWendigoModEntities;
import net.mcreator.thewendigo.init.TheWendigoModItems;
import net.mcreator.thewendigo.procedures.WendigoPriRanieniiSushchnostiProcedure;
import net.mcreator.thewendigo.procedures.Wendigostadia2PriGibieliSushchnostiProcedure;
import net.mcreator.thewendigo.procedures.Wendigostadia2PriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Wendigostadia2Entity extends Monster {
	/**
	 * Client-side factory passed to setCustomClientFactory in TheWendigoModEntities; the packet is
	 * not read, and the type comes from the WENDIGOSTADIA_2 registry object.
	 */
	public Wendigostadia2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWendigoModEntities.WENDIGOSTADIA_2.get(), world);
	}

	public Wendigostadia2Entity(EntityType<Wendigostadia2Entity> type, Level world) {
		super(type, world);
		this.m_274367_(1.5f);
		f_21364_ = 30;
		m_21557_(false);
		m_21530_();
		// The main-hand stack is built from the item registry object at construction time, so
		// items must already be registered before any instance is created.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheWendigoModItems.PIZDACHITY.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal selector prefers lower priority numbers. Priorities 6 to 9 repeat the melee,
		// hurt-by, stroll and look goals behind the first set, and the repeated stroll uses speed
		// 0.8 instead of 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is this mob's width squared plus the target's width; for
				// two entities 0.6 wide that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// Player and villager targeting sit below the hurt-by goal at 3, so retaliating against an
		// attacker outranks picking the nearest player or villager.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient and step sounds both look up the same heartbeat sound in the Forge sound
		// registry by its vanilla id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block state are ignored; the heartbeat is played with 0.15 and 1 as the
		// volume and pitch arguments, whatever the block underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Runs the hurt procedure, then ignores arrows, potions and a set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure gets the level and coordinates before any filtering, so it fires even for
		// hits that the checks below then discard.
		WendigoPriRanieniiSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Each early false return skips the superclass, so these hits cost no health; only damage
		// passing every check reaches super.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// The test is on the direct entity, so any AbstractArrow subclass is rejected no matter
		// who fired it.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling, using the position the entity has at that
		// moment.
		Wendigostadia2PriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the superclass update; unlike the hurt and death hooks, it also
		// receives this entity.
		Wendigostadia2PriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty body, so the superclass behaviour for this call is skipped entirely; the same holds
	 * for the override below.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	/**
	 * Empty hook, called once from the common-setup work queued in TheWendigoModEntities.
	 */
	public static void init() {
	}

	/**
	 * Starts from the base mob attribute set and overrides seven values;
	 * TheWendigoModEntities.registerAttributes finishes this builder and binds it to
	 * WENDIGOSTADIA_2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 80);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 15);
		return builder;
	}

}
