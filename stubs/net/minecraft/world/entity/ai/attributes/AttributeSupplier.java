// Plain stand-in for Minecraft's AttributeSupplier: the attributes of a type with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeSupplier extends HashMap<Attribute, Double> {
	public static class Builder {
		private final AttributeSupplier values = new AttributeSupplier();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.defaultValue());
		}

		public AttributeSupplier m_22265_() {
			AttributeSupplier built = new AttributeSupplier();
			built.putAll(values);
			return built;
		}
	}
}
