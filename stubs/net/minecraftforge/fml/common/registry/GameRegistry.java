package net.minecraftforge.fml.common.registry;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
// Forge stand-in.
public class GameRegistry {
	/**
	 * Registers nothing here.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {}
}
