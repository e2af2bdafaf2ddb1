/*
 * Spawns the Wroughtnaut once a player is near and roughly level with the spawner. On each tick,
 * while no boss has spawned and the world is not peaceful, the client shows smoke and flame. The
 * server instead spawns the boss, removes the spawner block and calls down two effect-only
 * lightning bolts. The spawned boss faces yaw 180, gets the initial-spawn setup, and then has its
 * speed raised and is made to glow.
 */
package twilightforest.tileentity.spawner;

import com.bobmowzie.mowziesmobs.server.entity.wroughtnaut.EntityWroughtnaut;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.EnumDifficulty;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "twilightforest")
public class TileEntityTFFinalBossSpawner extends TileEntityTFBossSpawner {

	public TileEntityTFFinalBossSpawner() {
		super(EntityList.func_191306_a(EntityWroughtnaut.class));
	}

	@Override
	public boolean anyPlayerInRange() {
		for (int i = 0; i < this.field_145850_b.field_73010_i.size(); ++i) {
			EntityPlayer player = this.field_145850_b.field_73010_i.get(i);

			// Skips players two or more blocks below the spawner and players the EntitySelectors
			// predicate rejects.
			if (player.field_70163_u > this.field_174879_c.func_177956_o() - 2 && EntitySelectors.field_180132_d.apply(player)) {
				// Measures squared distance to the block's corner, not its centre, against range
				// squared. Range 30 gives 900, so a player at 29 blocks (841) counts.
				double distance = player.func_70092_e(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p());

				// A negative range removes the distance limit.
				if (this.getRange() < 0 || distance < this.getRange() * this.getRange()) {
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public void func_73660_a() {
		if (!spawnedBoss && this.field_145850_b.func_175659_aa() != EnumDifficulty.PEACEFUL && this.anyPlayerInRange()) {
			// The client side only draws particles; spawning happens only on the server.
			if (this.field_145850_b.field_72995_K) {
				double rx = this.field_174879_c.func_177958_n() + this.field_145850_b.field_73012_v.nextFloat();
				double ry = this.field_174879_c.func_177956_o() + this.field_145850_b.field_73012_v.nextFloat();
				double rz = this.field_174879_c.func_177952_p() + this.field_145850_b.field_73012_v.nextFloat();
				this.field_145850_b.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, rx, ry, rz, 0.0D, 0.0D, 0.0D);
				this.field_145850_b.func_175688_a(EnumParticleTypes.FLAME, rx, ry, rz, 0.0D, 0.0D, 0.0D);
			} else {
				if (this.spawnMyBoss()) {
					// Removes the block without drops; spawnedBoss also stops a repeat should this
					// tile entity tick again.
					this.field_145850_b.func_175655_b(this.field_174879_c, false);
					this.spawnedBoss = true;
					// Both bolts are effect-only (last argument true) and scattered by a Gaussian
					// offset on x and z around the spawner.
					this.field_145850_b.func_72942_c(new EntityLightningBolt(this.field_145850_b, this.func_174877_v().func_177958_n() + this.field_145850_b.field_73012_v.nextGaussian(), this.func_174877_v().func_177956_o(), this.func_174877_v().func_177952_p() + this.field_145850_b.field_73012_v.nextGaussian(), true));
					this.field_145850_b.func_72942_c(new EntityLightningBolt(this.field_145850_b, this.func_174877_v().func_177958_n() + this.field_145850_b.field_73012_v.nextGaussian(), this.func_174877_v().func_177956_o(), this.func_174877_v().func_177952_p() + this.field_145850_b.field_73012_v.nextGaussian(), true));
				}
			}
		}
	}

	@Override
	protected boolean spawnMyBoss() {
		EntityLiving myCreature = makeMyCreature();
		myCreature.func_174828_a(field_174879_c, 180.0f, 0.0f);
		myCreature.func_180482_a(field_145850_b.func_175649_E(field_174879_c), null);
		initializeCreature(myCreature);
		// The success flag decides whether update removes the spawner; on false the block stays
		// and tries again next tick.
		return field_145850_b.func_72838_d(myCreature);
	}

	@Override
	protected void initializeCreature(EntityLiving myCreature) {
		super.initializeCreature(myCreature);
		// Multiplies the base speed after the superclass setup, so 0.25 becomes 0.375.
		double movementSpeed = myCreature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b();
		myCreature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movementSpeed * 1.5D);
		// Sets the glowing flag on the boss.
		myCreature.func_184195_f(true);
	}

	@Override
	protected int getRange() {
		// 30 blocks, compared as 900 in squared distance.
		return 30;
	}
}
