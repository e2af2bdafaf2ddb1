package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
// Game stand-in.
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public Block(Material material) {}
	/**
	 * A new state each call; the game reuses one.
	 */
	public IBlockState func_176223_P() { return new IBlockState(); }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
}
