/*
 * Holds the main block state and the fence block state that a castle piece builds with.
 */
package twilightforest.structures.finalcastle;

import net.minecraft.block.state.IBlockState;

public class StructureTFDecoratorCastle {

	public IBlockState blockState;
	public IBlockState fenceState;
}
