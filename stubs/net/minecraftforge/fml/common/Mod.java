/*
 * These annotations lack Forge's runtime retention, so reflection cannot see them.
 */
package net.minecraftforge.fml.common;

// Forge stand-in.
public @interface Mod {
	String modid();
	@interface EventHandler {}
	@interface EventBusSubscriber { String modid() default ""; }
}
