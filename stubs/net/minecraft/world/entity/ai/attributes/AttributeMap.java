// Plain stand-in for Minecraft's AttributeMap: one instance for each attribute of the supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<Attribute, AttributeInstance> {
	public AttributeMap(AttributeSupplier supplier) {
		supplier.forEach((attribute, value) -> put(attribute, new AttributeInstance(value)));
	}

	public boolean m_22171_(Attribute attribute) {
		return containsKey(attribute);
	}
}
