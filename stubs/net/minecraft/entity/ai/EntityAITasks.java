package net.minecraft.entity.ai;

import java.util.*;
// Game stand-in.
public class EntityAITasks {
	public final List<EntityAIBase> field_75782_a = new ArrayList<>();
	/**
	 * Priority ignored; tasks kept in order.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(task); }
}
