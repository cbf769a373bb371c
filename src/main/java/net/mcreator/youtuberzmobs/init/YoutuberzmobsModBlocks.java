/*
 * Declares the mod's block register with one block entry; its supplier runs only when Forge fires
 * block registration, so calling DREAMS_BLOCK.get() before that event fails.
 */
package net.mcreator.youtuberzmobs.init;

import net.mcreator.youtuberzmobs.block.DreamsBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutuberzmobsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "youtuberzmobs");
	public static final RegistryObject<Block> DREAMS_BLOCK = REGISTRY.register("dreams_block", () -> new DreamsBlockBlock());
}
