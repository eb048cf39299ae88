// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size(); ++i) {
			// Scatters blocks within one block of origin, unlike the real ore vein shape.
			BlockPos pos = new BlockPos(origin.m_123341_() + context.m_159776_().nextInt(3) - 1, origin.m_123342_() + context.m_159776_().nextInt(3) - 1,
					origin.m_123343_() + context.m_159776_().nextInt(3) - 1);
			if (context.m_159778_().target().m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()))
				placed |= context.m_159774_().m_7731_(pos, context.m_159778_().state(), 2);
		}
		return placed;
	}
}
