// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	private final AttributeModifierMap attributes;
	private float health;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private int arrowCount;
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeStack;
	private int useCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.attributes = map != null ? map : AttributeModifierMap.func_233803_a_().func_233813_a_();
		this.health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) attributes.func_233804_a_(Attributes.field_233818_a_);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	// Armour and invulnerability time are left out.
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || !func_70089_S())
			return false;
		func_70606_j(health - amount);
		if (health <= 0) {
			func_184185_a(func_184615_bR(), 1, 1);
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), 1, 1);
		}
		return true;
	}

	/**
	 * Looting is always 0 here, while the game reads it from the killer's weapon.
	 */
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K)
			func_213333_a(cause, 0, cause.func_76346_g() instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		field_70760_ar = field_70761_aq;
		field_70758_at = field_70759_as;
		for (Iterator<EffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this))
				it.remove();
		// Removed in the same tick here, while the game first plays twenty ticks of dying.
		if (health <= 0)
			func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only counts down to zero here, while the game finishes the use, as with eating, when the
		// count runs out.
		if (activeStack != null && useCount > 0)
			useCount--;
	}

	/**
	 * Replaces any effect of the same kind outright, while the game merges the two and keeps the
	 * stronger or longer one.
	 */
	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		effects.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || activeStack != null)
			return;
		activeStack = stack;
		activeHand = hand;
		useCount = stack.func_77973_b().func_77626_a(stack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184602_cy() {
		if (activeStack != null)
			activeStack.func_77974_b(field_70170_p, this, useCount);
		activeStack = null;
	}

	// The game shows the breaking item to clients; there are none here.
	public void func_213334_d(Hand hand) {
	}
}
