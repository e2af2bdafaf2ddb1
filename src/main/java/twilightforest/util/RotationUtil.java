/*
 * Caches Rotation.values() once, indexed by ordinal, so callers avoid a new array copy on every
 * call.
 */
package twilightforest.util;

import net.minecraft.util.Rotation;

public class RotationUtil {

	public static final Rotation[] ROTATIONS = Rotation.values();
}
