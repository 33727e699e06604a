// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1F, shooter.func_226281_cx_(), worldIn);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	// Straight along the direction, without the game's random spread.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
		field_70177_z = (float) (Math.atan2(x, z) * 180 / Math.PI);
		field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180 / Math.PI);
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	/**
	 * Only stored here, while the game adds a random bonus to a critical arrow's damage.
	 */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	/**
	 * Ignored here, while the game pushes the hit entity back by this strength.
	 */
	public void func_70240_a(int knockbackStrengthIn) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	// Moves by its motion (no gravity) in steps of at most a quarter block: the first living entity
	// on the way (not the shooter) is hurt by ceil(speed x damage) and the arrow is removed; the first
	// non-air block stops it in the ground.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// An arrow in the ground stays forever here, while the game removes it after a minute.
		if (field_70254_i || field_70128_L)
			return;
		Vector3d m = func_213322_ci();
		double speed = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(speed * 4));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + m.field_72450_a / steps, y = func_226278_cu_() + m.field_72448_b / steps,
					z = func_226281_cx_() + m.field_72449_c / steps;
			func_70107_b(x, y, z);
			LivingEntity hit = entityAt(x, y, z);
			if (hit != null) {
				if (hit.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) Math.ceil(speed * damage)))
					func_184548_a(hit);
				// Removed even when the hurt fails, while the game's arrow bounces back instead.
				func_70106_y();
				return;
			}
			if (!field_70170_p.func_180495_p(new BlockPos(x, y, z)).isAir()) {
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
	}

	private LivingEntity entityAt(double x, double y, double z) {
		if (!(field_70170_p instanceof ServerWorld))
			return null;
		for (Entity e : ((ServerWorld) field_70170_p).func_241136_z_()) {
			double r = e.func_213311_cf() / 2 + 0.3;
			if (e instanceof LivingEntity && e != shooter && e.func_70089_S() && Math.abs(x - e.func_226277_ct_()) <= r
					&& Math.abs(z - e.func_226281_cx_()) <= r && y >= e.func_226278_cu_() - 0.3 && y <= e.func_226278_cu_() + e.func_213302_cg() + 0.3)
				return (LivingEntity) e;
		}
		return null;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
