/*
 * Aquarium multi-glass block variant that adds the SimpleWaterloggedBlock interface, passing its
 * water type and properties unchanged to the parent.
 */
package com.daltenex.aquarium.block;

import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquariumBlockMultiGlassNonFlush extends AquariumBlockMultiGlass implements SimpleWaterloggedBlock {

	public AquariumBlockMultiGlassNonFlush(WaterType type, Properties settings) {
		super(type, settings);
	}

}
