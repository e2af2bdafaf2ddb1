/*
 * Mod entry point. prefix builds the namespaced ids that the blocks, sounds, tile entities and the
 * kobold entity all use, and preInit registers each of them. Reading TFBlocks and TFSounds in
 * preInit runs their static initializers, which call prefix in turn. A lookup by name, such as
 * EntityList's, only finds the kobold after preInit has run.
 */
package twilightforest;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;

import twilightforest.block.TFBlocks;
import twilightforest.entity.boss.EntityTFFinalKobold;
import twilightforest.tileentity.spawner.*;

@Mod(modid = TwilightForestMod.ID)
public class TwilightForestMod {

	public static final String ID = "twilightforest";

	/**
	 * For example, prefix("final_kobold") gives twilightforest:final_kobold.
	 */
	public static ResourceLocation prefix(String name) {
		return new ResourceLocation(ID, name);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.registerAll(TFBlocks.castle_rune_brick, TFBlocks.force_field, TFBlocks.castle_door, TFBlocks.boss_spawner);
		ForgeRegistries.SOUND_EVENTS.registerAll(TFSounds.FINAL_KOBOLD_AMBIENT, TFSounds.FINAL_KOBOLD_HURT, TFSounds.FINAL_KOBOLD_DEATH);
		GameRegistry.registerTileEntity(TileEntityTFFinalBossSpawner.class, prefix("final_boss_spawner"));
		GameRegistry.registerTileEntity(TileEntityTFAlphaYetiSpawner.class, prefix("alpha_yeti_spawner"));
		// Registers the kobold with numeric id 0 and tracking range 80, updates every 3 ticks, and
		// sends velocity updates.
		EntityRegistry.registerModEntity(prefix("final_kobold"), EntityTFFinalKobold.class, "final_kobold", 0, this, 80, 3, true);
	}
}
