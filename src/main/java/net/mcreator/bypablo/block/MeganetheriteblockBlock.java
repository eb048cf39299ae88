/*
 * A plain block type that adds no behaviour of its own; all it has comes from the property chain
 * handed to Block.
 */
package net.mcreator.bypablo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MeganetheriteblockBlock extends Block {
	public MeganetheriteblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}
}
