package net.minecraft.util;

import com.google.common.base.Predicate;
import net.minecraft.entity.Entity;
// Game stand-in. Not a spectator: there are none here.
public class EntitySelectors {
	public static final Predicate<Entity> field_180132_d = entity -> true;
}
