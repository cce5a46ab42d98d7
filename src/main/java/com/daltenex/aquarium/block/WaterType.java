/*
 * Two aquarium water kinds, each reporting a lowercase string name.
 */
package com.daltenex.aquarium.block;

import net.minecraft.util.StringRepresentable;

public enum WaterType implements StringRepresentable{
	Fresh,
	Salt;

	@Override
	public String m_7912_() {
		if(this == Fresh) {
			return "fresh";
		}
		// Reached by Salt.
		return "salt";
	}
}
