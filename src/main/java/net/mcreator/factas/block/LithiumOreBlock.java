/*
 * Plain block with no behaviour of its own, with hardness 3 and blast resistance 3.
 */
package net.mcreator.factas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithiumOreBlock extends Block {
	public LithiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
