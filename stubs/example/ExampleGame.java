package example;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import twilightforest.TwilightForestMod;

// The example start, playing the game's part: it starts the mod and summons the kobold by its registered name.
public class ExampleGame {

	public static void main(String[] args) {
		new TwilightForestMod().preInit(new FMLPreInitializationEvent());
		EntityLiving kobold = (EntityLiving) EntityList.func_188429_b(TwilightForestMod.prefix("final_kobold"), new World());
		System.out.println("Summoned " + EntityList.func_191306_a(kobold.getClass()) + ": width " + kobold.field_70130_N + ", health " + kobold.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
	}
}
