/*
 * Boss spawner variants; each one builds the spawner tile entity that matches it.
 */
package twilightforest.enums;

import net.minecraft.util.IStringSerializable;

import twilightforest.tileentity.spawner.*;

public enum BossVariant implements IStringSerializable {
	ALPHA_YETI, FINAL_BOSS;

	public TileEntityTFBossSpawner getSpawner() {
		// Every variant other than ALPHA_YETI falls through to the final boss spawner.
		return this == ALPHA_YETI ? new TileEntityTFAlphaYetiSpawner() : new TileEntityTFFinalBossSpawner();
	}

	@Override
	public String func_176610_l() {
		// The lowercase name, such as final_boss, is the variant's value in block states.
		return name().toLowerCase();
	}
}
