/*
 * A block that, when used, opens the upgrading-table menu at its own position under the title
 * "Reinforced anvil". registerRenderLayer is a separate static call that reads the block through
 * ByPabloModBlocks, so it only works once that block has been registered.
 */
package net.mcreator.bypablo.block;

import net.mcreator.bypablo.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ReinforcedanvilblockBlock extends Block {
	public ReinforcedanvilblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56749_).m_60913_(5f, 1200f).m_60999_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ByPabloModMenus.open(entity, pos, ByPabloModMenus.UPGRADINGTABLE_GUI, "Reinforced anvil");
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ByPabloModBlocks.REINFORCEDANVILBLOCK.get(), RenderType.m_110463_());
	}
}
