/*
 * Loads the mod once in boot() and checks the static registries it fills: a block and a sound
 * listed in sounds.json, six mobs each with attributes, texture and spawn egg, and a tab holding
 * every item. Every test reads that one shared load, so none depends on another.
 */
package net.mcreator.youtuberzmobs;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.youtuberzmobs.block.DreamsBlockBlock;
import net.mcreator.youtuberzmobs.init.YoutuberzmobsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class YoutuberzmobsModTest {
	@BeforeClass
	public static void boot() {
		ModLoader.load();
	}

	/**
	 * Decodes with the platform charset; a missing file makes getResourceAsStream return null, so
	 * this throws NullPointerException.
	 */
	private String read(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/youtuberzmobs/" + path).readAllBytes());
	}

	@Test
	public void registersBlockAndSoundWithItsSoundsEntry() throws Exception {
		assertTrue(ForgeRegistries.BLOCKS.get(new ResourceLocation("youtuberzmobs:dreams_block")) instanceof DreamsBlockBlock);
		SoundEvent sound = (SoundEvent) ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("youtuberzmobs:dream"));
		assertEquals(new ResourceLocation("youtuberzmobs:dream"), sound.location());
		// For youtuberzmobs:dream the path is dream, so sounds.json only needs to contain the
		// quoted text "dream" somewhere.
		assertTrue(read("sounds.json").contains("\"" + sound.location().m_135815_() + "\""));
	}

	@Test
	public void sixMobsHaveAttributesRenderersAndTexturesAndSpawnEggs() {
		// Exact count: adding or removing a mob means changing the 6.
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.size());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			String name = ((EntityType<?>) type).name();
			assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
			ResourceLocation texture = ModLoader.texture((EntityType<?>) type);
			assertEquals("textures/entities/" + name + ".png", texture.path());
			assertNotNull(getClass().getResource("/assets/youtuberzmobs/" + texture.path()));
			// An entity id such as youtuberzmobs:dream needs the item
			// youtuberzmobs:dream_spawn_egg, whose supplier returns this very type; if that item
			// is missing, the call fails with NullPointerException.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation(id + "_spawn_egg"))).type.get());
		});
	}

	@Test
	public void tabListsEveryItemInOrderWithItsIconAndTitle() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) Registries.f_279569_.get(new ResourceLocation("youtuberzmobs:youtuber"));
		ArrayList<Item> listed = new ArrayList<>();
		// The generator gets null as its first argument and an Output that appends each item to
		// listed.
		tab.generator.accept(null, listed::add);
		assertEquals(14, listed.size());
		// ITEMS keeps insertion order, so the tab must add every registered item, in registration
		// order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), listed);
		assertSame(YoutuberzmobsModItems.DREAM_SPAWN_EGG.get(), tab.icon.get().item());
		assertTrue(read("lang/en_us.json").contains("\"" + tab.title.key() + "\""));
	}
}
