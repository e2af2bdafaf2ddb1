/*
 * Boss spawner for the Frostmaw that counts as triggered only when the nearest player within 50
 * blocks of the block centre stands higher than four blocks below it.
 */
package twilightforest.tileentity.spawner;

import com.bobmowzie.mowziesmobs.server.entity.frostmaw.EntityFrostmaw;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;

public class TileEntityTFAlphaYetiSpawner extends TileEntityTFBossSpawner {

	public TileEntityTFAlphaYetiSpawner() {
		super(EntityList.func_191306_a(EntityFrostmaw.class));
	}

	@Override
	public boolean anyPlayerInRange() {
		EntityPlayer closestPlayer = field_145850_b.func_184137_a(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D, getRange(), false);
		// For a spawner at y=64, the player must be above y=60.
		return closestPlayer != null && closestPlayer.field_70163_u > this.field_174879_c.func_177956_o() - 4;
	}

	@Override
	protected int getRange() {
		return 50;
	}
}
