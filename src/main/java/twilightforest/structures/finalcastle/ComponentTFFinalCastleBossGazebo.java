/*
 * Builds the boss arena on top of a castle keep. The constructor takes the keep's orientation and
 * places this box 14 blocks in from the keep's x and z edges, starting 2 above its top. Setup
 * picks blue rune brick and purple force field as the decorator states. Generation then draws
 * force-field walls, brick corner posts, a locked door and a brick roof with a force-field centre,
 * and places a final-boss spawner inside.
 */
package twilightforest.structures.finalcastle;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

import twilightforest.TFFeature;
import twilightforest.block.BlockTFBossSpawner;
import twilightforest.block.BlockTFCastleDoor;
import twilightforest.block.BlockTFCastleMagic;
import twilightforest.block.BlockTFForceField;
import twilightforest.block.TFBlocks;
import twilightforest.enums.BossVariant;
import twilightforest.structures.StructureTFComponentOld;
import twilightforest.util.RotationUtil;

public class ComponentTFFinalCastleBossGazebo extends StructureTFComponentOld {

	public ComponentTFFinalCastleBossGazebo() {
	}

	public ComponentTFFinalCastleBossGazebo(TFFeature feature, Random rand, int i, StructureTFComponentOld keep) {
		super(feature, i);
		this.spawnListIndex = -1;
		this.func_186164_a(keep.func_186165_e());
		// Spans keep minX+14 to maxX-14 and minZ+14 to maxZ-14, with y from the keep's top +2 to
		// +13. The drawing below works in local coordinates 0..20 across and 0..6 up.
		this.field_74887_e = new StructureBoundingBox(keep.func_74874_b().field_78897_a + 14, keep.func_74874_b().field_78894_e + 2, keep.func_74874_b().field_78896_c + 14, keep.func_74874_b().field_78893_d - 14, keep.func_74874_b().field_78894_e + 13, keep.func_74874_b().field_78892_f - 14);
	}

	@Override
	public void func_74861_a(StructureComponent structureComponent, List<StructureComponent> list, Random random) {
		// Adds no child components and only sets the decorator, which func_74875_a reads for every
		// wall, post and roof block.
		this.deco = new StructureTFDecoratorCastle();
		this.deco.blockState = TFBlocks.castle_rune_brick.func_176223_P().func_177226_a(BlockTFCastleMagic.COLOR, EnumDyeColor.BLUE);
		this.deco.fenceState = TFBlocks.force_field.func_176223_P().func_177226_a(BlockTFForceField.COLOR, EnumDyeColor.PURPLE);
	}

	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox sbb) {
		final int width = 20;
		final int height = 5;

		// The same strip at x=0, running 0..20 along z and 0..5 up, is drawn once per rotation, so
		// one call yields all four force-field walls.
		for (Rotation direction : RotationUtil.ROTATIONS) {
			fillBlocksRotated(world, sbb, 0, 0, 0, 0, height, width, this.deco.fenceState, direction);
		}

		// Brick posts then overwrite the four corners at local (0,0), (20,0), (0,20) and (20,20).
		this.func_175804_a(world, sbb, 0, 0, 0, 0, height, 0, this.deco.blockState, this.deco.blockState, false);
		this.func_175804_a(world, sbb, width, 0, 0, width, height, 0, this.deco.blockState, this.deco.blockState, false);
		this.func_175804_a(world, sbb, 0, 0, width, 0, height, width, this.deco.blockState, this.deco.blockState, false);
		this.func_175804_a(world, sbb, width, 0, width, width, height, width, this.deco.blockState, this.deco.blockState, false);

		// add door
		IBlockState castleDoor = TFBlocks.castle_door.func_176223_P();
		// Door is 3 wide (x 9 to 11 for width 20) and 4 tall in the z=0 wall. Being one block
		// thick, every position counts as boundary, so the door state fills it and AIR is never
		// placed.
		this.func_175804_a(world, sbb, width / 2 - 1, 0, 0, width / 2 + 1, 3, 0, castleDoor.func_177226_a(BlockTFCastleDoor.LOCK_INDEX, 2), AIR, false);

		// top
		this.func_175804_a(world, sbb, 0, height + 1, 0, width, height + 1, width, this.deco.blockState, this.deco.blockState, false);
		// Replaces the roof's central 3 by 3 (x and z 9 to 11) with force field, with its axis
		// property set to X.
		this.func_175804_a(world, sbb, width / 2 - 1, height + 1, width / 2 - 1, width / 2 + 1, height + 1, width / 2 + 1, this.deco.fenceState.func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.X), this.deco.fenceState.func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.X), false);

		// Spawner goes at the floor centre, local (10,1,10), inside the walls built above.
		this.func_175811_a(world, TFBlocks.boss_spawner.func_176223_P().func_177226_a(BlockTFBossSpawner.VARIANT, BossVariant.FINAL_BOSS), width / 2, 1, width / 2, sbb);
		return true;
	}
}
