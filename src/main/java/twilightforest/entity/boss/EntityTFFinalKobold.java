/*
 * Defines a large hostile mob with a 5.6 by 7.7 hitbox. Its AI swims, melees with a custom reach,
 * wanders and looks around, and targets whoever hurt it or else the nearest player. Its attributes
 * give heavy armor, 1024 health and full knockback resistance, and each death-animation tick
 * scatters explosion particles. Sounds and loot come from fixed constants.
 */
package twilightforest.entity.boss;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import twilightforest.TFSounds;
import twilightforest.TwilightForestMod;

public class EntityTFFinalKobold extends EntityMob {

	/**
	 * Loot table id under the mod's namespace, handed out by func_184647_J.
	 */
	public static final ResourceLocation LOOT_TABLE = TwilightForestMod.prefix("entities/final_kobold");

	public EntityTFFinalKobold(World world) {
		super(world);
		this.func_70105_a(5.6F, 7.7F);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false) {
			@Override
			protected double func_179512_a(EntityLivingBase attackTarget) {
				// Reach is compared as a squared distance: own width squared plus the target's
				// width. With width 5.6 against a 0.6-wide player this is 31.36 + 0.6 = 31.96, a
				// reach of about 5.65 blocks from centre to centre.
				return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + attackTarget.field_70130_N;
			}
		});
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Retaliation at priority 1 outranks nearest-player targeting at priority 2, and the true
		// flag makes nearby allies join in.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		// Super runs first so the attributes exist before their base values are set below.
		// Knockback resistance 1.0 cancels all knockback.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.14D);
	}

	@Override
	protected void func_70609_aI() {
		super.func_70609_aI();
		// Repeats on every death-animation tick. It spreads 20 particles ±4 blocks on x and z and
		// ±2 on y around a point 2 above the feet, so nextFloat 0.9 gives dx = 0.4 * 8 = 3.2.
		for (int i = 0; i < 20; i++) {
			float dx = (this.field_70146_Z.nextFloat() - 0.5F) * 8F;
			float dy = (this.field_70146_Z.nextFloat() - 0.5F) * 4F;
			float dz = (this.field_70146_Z.nextFloat() - 0.5F) * 8F;
			this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t + dx, this.field_70163_u + 2.0D + dy, this.field_70161_v + dz, 0, 0, 0);
		}
	}

	@Override
	protected SoundEvent func_184639_G() {
		return TFSounds.FINAL_KOBOLD_AMBIENT;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return TFSounds.FINAL_KOBOLD_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return TFSounds.FINAL_KOBOLD_DEATH;
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Ignores pos and block and always plays the same vanilla sound at volume and pitch 1.
		this.func_184185_a(SoundEvents.field_187605_cG, 1.0F, 1.0F);
	}

	@Override
	public ResourceLocation func_184647_J() {
		return LOOT_TABLE;
	}
}
