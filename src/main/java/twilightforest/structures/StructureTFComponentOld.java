/*
 * Base class for structure pieces. It keeps a decorator and a spawn list index for subclasses to
 * set and read, and it adds fillBlocksRotated, which turns a box inside the piece before filling
 * it.
 */
package twilightforest.structures;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.*;

import twilightforest.TFFeature;
import twilightforest.structures.finalcastle.StructureTFDecoratorCastle;

public abstract class StructureTFComponentOld extends StructureComponent {

	protected static final IBlockState AIR = Blocks.field_150350_a.func_176223_P();

	public int spawnListIndex;
	public StructureTFDecoratorCastle deco;

	public StructureTFComponentOld() {
	}

	public StructureTFComponentOld(TFFeature feature, int i) {
	}

	// Turns the box inside this component's square footprint, a quarter turn clockwise per step of the rotation.
	protected void fillBlocksRotated(World world, StructureBoundingBox sbb, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, IBlockState state, Rotation rotation) {
		// size is the X extent of the piece's box (maxX minus minX), so field_74887_e must be set
		// before this is called.
		int size = this.field_74887_e.field_78893_d - this.field_74887_e.field_78897_a;
		for (int i = 0; i < rotation.ordinal(); i++) {
			// Each step maps x to size minus z and z to the old x. The old X bounds are saved
			// first because minX and maxX are overwritten before Z takes them. Example: size 10, x
			// 1..3, z 2..4; one step gives x 6..8 and z 1..3. NONE makes no steps, and
			// COUNTERCLOCKWISE_90 makes three.
			int oldMinX = minX, oldMaxX = maxX;
			minX = size - maxZ;
			maxX = size - minZ;
			minZ = oldMinX;
			maxZ = oldMaxX;
		}
		// Fills the turned box with state, both on its edge and inside, and places blocks whatever
		// is already there.
		this.func_175804_a(world, sbb, minX, minY, minZ, maxX, maxY, maxZ, state, state, false);
	}
}
