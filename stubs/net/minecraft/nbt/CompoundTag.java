// Plain stand-in for Minecraft's CompoundTag: a map of named values.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public double m_128459_(String key) {
		// Reads only a stored Double. Minecraft reads any numeric tag.
		return get(key) instanceof Double value ? value : 0;
	}

	public void m_128347_(String key, double value) {
		put(key, value);
	}
}
