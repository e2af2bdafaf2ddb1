package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
// Game stand-in.
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}
	protected void func_110147_ax() {}
	/**
	 * Creates any attribute on demand; the game returns null when unregistered.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance()); }
	protected void func_70609_aI() {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
