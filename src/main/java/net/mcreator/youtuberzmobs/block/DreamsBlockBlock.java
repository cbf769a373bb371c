/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_() with
 * nothing changed.
 */
package net.mcreator.youtuberzmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamsBlockBlock extends Block {
	public DreamsBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
