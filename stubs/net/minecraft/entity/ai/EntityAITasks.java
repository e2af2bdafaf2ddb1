package net.minecraft.entity.ai;

// Game stand-in.
public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {}
}
