/*
 * Ticking tile entity that spawns the boss named by mobID once, and then breaks its own block.
 * Spawning happens only when a player comes in range on a server world that is not peaceful.
 * Subclasses supply the range check and can adjust the new creature in initializeCreature.
 */
package twilightforest.tileentity.spawner;

import net.minecraft.entity.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.world.EnumDifficulty;

public abstract class TileEntityTFBossSpawner extends TileEntity implements ITickable {

	protected final ResourceLocation mobID;
	protected boolean spawnedBoss = false;

	protected TileEntityTFBossSpawner(ResourceLocation mobID) {
		this.mobID = mobID;
	}

	public abstract boolean anyPlayerInRange();

	protected abstract int getRange();

	@Override
	public void func_73660_a() {
		// The checks short-circuit, so spawnMyBoss, which creates a creature, runs only after
		// every other check passes; field_72995_K is the client-side flag. If spawning fails, the
		// block stays and the whole check repeats on the next tick.
		if (!spawnedBoss && !field_145850_b.field_72995_K && field_145850_b.func_175659_aa() != EnumDifficulty.PEACEFUL && anyPlayerInRange() && spawnMyBoss()) {
			// Breaks the spawner without a drop; spawnedBoss stops a second spawn if this tile
			// entity ticks again.
			field_145850_b.func_175655_b(field_174879_c, false);
			spawnedBoss = true;
		}
	}

	protected EntityLiving makeMyCreature() {
		// mobID must name a registered EntityLiving, because any other entity type fails this
		// cast.
		return (EntityLiving) EntityList.func_188429_b(mobID, field_145850_b);
	}

	protected boolean spawnMyBoss() {
		EntityLiving myCreature = makeMyCreature();
		myCreature.func_174828_a(field_174879_c, 0.0f, 0.0f);
		// Runs the spawn-time setup with the local difficulty at the spawner and no earlier group
		// data.
		myCreature.func_180482_a(field_145850_b.func_175649_E(field_174879_c), null);
		initializeCreature(myCreature);
		// The world's spawn result becomes this method's result, and that result decides whether
		// the block is removed.
		return field_145850_b.func_72838_d(myCreature);
	}

	protected void initializeCreature(EntityLiving myCreature) {
		// Makes the boss persistent so it never despawns; an override that skips super loses this.
		myCreature.func_110163_bv();
	}
}
