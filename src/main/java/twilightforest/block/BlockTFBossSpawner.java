/*
 * Spawner block whose VARIANT state decides which boss spawner tile entity it holds.
 */
package twilightforest.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import twilightforest.enums.BossVariant;

public class BlockTFBossSpawner extends Block {

	public static final PropertyEnum<BossVariant> VARIANT = PropertyEnum.func_177709_a("variant", BossVariant.class);

	public BlockTFBossSpawner() {
		super(Material.field_151576_e);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		// Each call builds a new tile entity from the state's variant: ALPHA_YETI gives the alpha
		// yeti spawner, and any other variant gives the final boss spawner.
		return state.func_177229_b(VARIANT).getSpawner();
	}
}
