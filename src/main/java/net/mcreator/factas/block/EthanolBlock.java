package net.mcreator.factas.block;

import net.mcreator.factas.init.FactasModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The ethanol fluid as it stands in the world.
 */
public class EthanolBlock extends LiquidBlock {
	public EthanolBlock() {
		// Calls FactasModFluids.ETHANOL.get() while being built, so that fluid must already be
		// bound by then.
		super(FactasModFluids.ETHANOL.get(), BlockBehaviour.Properties.of().strength(100f, 100f));
	}
}
