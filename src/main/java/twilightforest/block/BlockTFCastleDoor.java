/*
 * Castle door block that carries a lock index.
 */
package twilightforest.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

public class BlockTFCastleDoor extends Block {

	/**
	 * lock_index runs from 0 to 3 inclusive, which gives four states.
	 */
	public static final PropertyInteger LOCK_INDEX = PropertyInteger.func_177719_a("lock_index", 0, 3);

	public BlockTFCastleDoor() {
		super(Material.field_151576_e);
	}
}
