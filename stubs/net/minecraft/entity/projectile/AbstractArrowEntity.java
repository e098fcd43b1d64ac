// Stand-in for Minecraft 1.15.2 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b();
		Vec3d spread = new Vec3d(field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian()).func_186678_a(0.0075D * inaccuracy);
		// Unlike the game, the arrow's yaw and pitch are not turned toward the new motion.
		this.func_213317_d(direction.func_178787_e(spread).func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/**
	 * Stored but never applied here; the game pushes a struck entity back by it.
	 */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	// moves one step: the first living entity on the way is hit, a solid block on the way holds the arrow
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// Motion is never slowed or pulled down here, while the game applies drag and gravity each
		// tick.
		Vec3d motion = func_213322_ci();
		AxisAlignedBB path = func_174813_aQ().func_72321_a(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		List<LivingEntity> struck = field_70170_p.func_217357_a(LivingEntity.class, path);
		struck.remove(shooter);
		if (!struck.isEmpty()) {
			onEntityHit(struck.get(0));
			return;
		}
		Vec3d end = new Vec3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()).func_178787_e(motion);
		int steps = (int) Math.ceil(motion.func_72433_c()) + 1;
		for (int i = 1; i <= steps; i++) {
			double part = (double) i / steps;
			double x = func_226277_ct_() + motion.field_72450_a * part, y = func_226278_cu_() + motion.field_72448_b * part, z = func_226281_cx_() + motion.field_72449_c * part;
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76220_a()) {
				this.func_70107_b(x, y, z);
				this.func_213317_d(Vec3d.field_186680_a);
				this.field_70254_i = true;
				return;
			}
		}
		this.func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
	}

	private void onEntityHit(LivingEntity living) {
		int amount = (int) Math.ceil(func_213322_ci().func_72433_c() * damage);
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (living.func_70097_a(new IndirectEntityDamageSource("arrow", this, shooter == null ? this : shooter), amount)) {
			if (!field_70170_p.field_72995_K)
				living.func_85034_r(living.func_85035_bI() + 1);
			this.func_184548_a(living);
		}
		// Removed even when the hit did no damage; the game instead bounces such an arrow back at
		// a tenth of its speed.
		this.func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
