/*
 * Plain block with no behaviour of its own, with hardness 4.5 and blast resistance 3.
 */
package net.mcreator.factas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateLeadOreBlock extends Block {
	public DeepslateLeadOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f, 3f));
	}
}
