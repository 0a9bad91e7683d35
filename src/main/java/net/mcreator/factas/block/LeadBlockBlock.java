/*
 * Plain block with no behaviour of its own, with hardness 5 and blast resistance 6.
 */
package net.mcreator.factas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadBlockBlock extends Block {
	public LeadBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
