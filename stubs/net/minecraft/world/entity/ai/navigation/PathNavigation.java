// Plain stand-in for Minecraft's PathNavigation: records where it was last sent.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	public Vec3 lastMoveTo;

	public boolean m_26519_(double x, double y, double z, double speed) {
		lastMoveTo = new Vec3(x, y, z);
		// Always true; Minecraft fails without a path.
		return true;
	}
}
