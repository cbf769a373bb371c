/*
 * Registers the mod's items: a spawn egg per entity type, a block item for the mod block, an
 * ingot, a sword, four armor pieces and an axe. Spawn eggs receive the entity RegistryObject
 * itself rather than its value, so they can be built before entity types resolve. The block item
 * goes through the block helper, which reuses the block's registry path as the item name.
 */
package net.mcreator.youtuberzmobs.init;

import net.mcreator.youtuberzmobs.item.DreamSwordItem;
import net.mcreator.youtuberzmobs.item.DreamsIngotItem;
import net.mcreator.youtuberzmobs.item.JellyAxeItem;
import net.mcreator.youtuberzmobs.item.YoutubezItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutuberzmobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youtuberzmobs");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject lazily, letting the egg refer to a type from
	 * another deferred register; the two int arguments are the egg's two colors as signed ints.
	 */
	public static final RegistryObject<Item> TOMMYINT_SPAWN_EGG = REGISTRY.register("tommyint_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutuberzmobsModEntities.TOMMYINT, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutuberzmobsModEntities.DREAM, -1, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> SSUNDEE_SPAWN_EGG = REGISTRY.register("ssundee_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutuberzmobsModEntities.SSUNDEE, -16777216, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> PRESTON_PLAYZ_SPAWN_EGG = REGISTRY.register("preston_playz_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutuberzmobsModEntities.PRESTON_PLAYZ, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TECHNOBLADE_SPAWN_EGG = REGISTRY.register("technoblade_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutuberzmobsModEntities.TECHNOBLADE, -26215, -256, new Item.Properties()));
	public static final RegistryObject<Item> JELLY_SPAWN_EGG = REGISTRY.register("jelly_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutuberzmobsModEntities.JELLY, -16711936, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> DREAMS_INGOT = REGISTRY.register("dreams_ingot", () -> new DreamsIngotItem());
	/**
	 * This shares its registry name with the block field in YoutuberzmobsModBlocks; they sit in
	 * separate registries, so the names do not clash.
	 */
	public static final RegistryObject<Item> DREAMS_BLOCK = block(YoutuberzmobsModBlocks.DREAMS_BLOCK);
	public static final RegistryObject<Item> DREAM_SWORD = REGISTRY.register("dream_sword", () -> new DreamSwordItem());
	public static final RegistryObject<Item> YOUTUBEZ_HELMET = REGISTRY.register("youtubez_helmet", () -> new YoutubezItem.Helmet());
	public static final RegistryObject<Item> YOUTUBEZ_CHESTPLATE = REGISTRY.register("youtubez_chestplate", () -> new YoutubezItem.Chestplate());
	public static final RegistryObject<Item> YOUTUBEZ_LEGGINGS = REGISTRY.register("youtubez_leggings", () -> new YoutubezItem.Leggings());
	public static final RegistryObject<Item> YOUTUBEZ_BOOTS = REGISTRY.register("youtubez_boots", () -> new YoutubezItem.Boots());
	public static final RegistryObject<Item> JELLY_AXE = REGISTRY.register("jelly_axe", () -> new JellyAxeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, which works before registration because the id is fixed when
		// the block was added to its register. block.get() runs only inside the supplier, after
		// Forge has registered blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
