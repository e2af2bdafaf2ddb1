/*
 * Builds a final kobold after preInit and calls its melee task's reach method through reflection,
 * with a player as the target.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;
import twilightforest.TwilightForestMod;

public class ExampleGameTest {

	@Test
	public void koboldMeleeReachRestsOnWidths() throws Exception {
		// preInit must run first, so that final_kobold is in EntityList.
		new TwilightForestMod().preInit(new FMLPreInitializationEvent());
		EntityLiving kobold = (EntityLiving) EntityList.func_188429_b(TwilightForestMod.prefix("final_kobold"), new World());
		// Takes the second task added to the kobold's task list, so the melee task must stay in
		// that position.
		Object melee = kobold.field_70714_bg.field_75782_a.get(1);
		// getDeclaredMethod only sees methods declared by the task's own class, so that class must
		// override func_179512_a; the method is protected, which is why it is opened here.
		Method reach = melee.getClass().getDeclaredMethod("func_179512_a", EntityLivingBase.class);
		reach.setAccessible(true);
		assertEquals(31.96, (double) reach.invoke(melee, new EntityPlayer(null)), 1e-5);
	}
}
