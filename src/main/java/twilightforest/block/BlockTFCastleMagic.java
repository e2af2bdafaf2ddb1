/*
 * Castle rune brick block with a color property.
 */
package twilightforest.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.EnumDyeColor;

public class BlockTFCastleMagic extends Block {

	/**
	 * There is one state per dye color, and each is named by that color's lowercase name.
	 */
	public static final PropertyEnum<EnumDyeColor> COLOR = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

	public BlockTFCastleMagic() {
		super(Material.field_151576_e);
	}
}
