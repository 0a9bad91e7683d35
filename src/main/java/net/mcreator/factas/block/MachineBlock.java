/*
 * Shared block behind the machine and energy blocks. Each subclass passes in three constructor
 * references and overrides nothing, and this class calls them back. newBlockEntity calls the
 * block-entity supplier when the block entity is needed, the ticker wraps the tick procedure, and
 * useWithoutItem builds its menu through the factory with the block's position in a buffer.
 */
package net.mcreator.factas.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * What the energy blocks and machines share: each makes its own block entity, runs its tick
 * procedure every tick, and, where it has a menu, opens it when used. An ON block is built from
 * the same menu and procedure as its idle twin.
 */
public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference of the subclass's block entity, such as CompressorBlockEntity::new;
	 * newBlockEntity calls it with the position and state.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	/**
	 * Null for the blocks without a screen, EnergyBlockBlock and SolarPainelBlock, and
	 * useWithoutItem checks it before anything else.
	 */
	private final IContainerFactory<?> menu;
	private final TickProcedure tick;

	public MachineBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity, IContainerFactory<?> menu, TickProcedure tick) {
		// Hardness 1 and blast resistance 10, the same for every subclass.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
		this.blockEntity = blockEntity;
		this.menu = menu;
		this.tick = tick;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// PASS leaves the interaction to other handlers, and no menu is opened.
		if (menu == null)
			return InteractionResult.PASS;
		// The position also goes to NeoForge's openMenu, which writes it into the extra data sent
		// to the client, so the client-side menu is built for the same block.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				// The title is the block's registry path, and each screen receives it as its
				// title.
				return Component.literal(BuiltInRegistries.BLOCK.getKey(MachineBlock.this).getPath());
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// Server-side construction: a fresh buffer that holds only the block position, the
				// same data the client receives, so the menu constructor reads the position the
				// same way on both sides.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		// SUCCESS is returned on both sides once a menu exists.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// The ticker is returned for every level and type with no client or server check, so the
		// procedure runs wherever the block entity ticks, with the position split into
		// coordinates.
		return (world, pos, blockState, entity) -> tick.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * A block's tick procedure, as MCreator procedures take it.
	 */
	public interface TickProcedure {
		/**
		 * Gets the block's integer coordinates widened to double; procedures turn them back with
		 * BlockPos.containing, as CMLVL0Procedure does.
		 */
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
