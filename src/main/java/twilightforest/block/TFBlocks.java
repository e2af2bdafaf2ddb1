/*
 * Holds the castle block instances, each named under the mod namespace; preInit registers all
 * four.
 */
package twilightforest.block;

import net.minecraft.block.Block;

import twilightforest.TwilightForestMod;

public class TFBlocks {

	public static final Block castle_rune_brick = named(new BlockTFCastleMagic(), "castle_rune_brick");
	public static final Block force_field = named(new BlockTFForceField(), "force_field");
	public static final Block castle_door = named(new BlockTFCastleDoor(), "castle_door");
	public static final Block boss_spawner = named(new BlockTFBossSpawner(), "boss_spawner");

	/**
	 * setRegistryName returns the block itself, so a named block can initialize its static field
	 * in one expression.
	 */
	private static Block named(Block block, String name) {
		return block.setRegistryName(TwilightForestMod.prefix(name));
	}
}
