/*
 * Registers one creative tab whose title comes from a translation key and whose icon and contents
 * are supplied lazily, so the referenced items exist by the time the tab reads them. The icon is a
 * DREAM_SPAWN_EGG stack, and the lambda passed to m_257501_ adds fourteen entries.
 */
package net.mcreator.youtuberzmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YoutuberzmobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "youtuberzmobs");
	public static final RegistryObject<CreativeModeTab> YOUTUBER = REGISTRY.register("youtuber",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.youtuberzmobs.youtuber")).m_257737_(() -> new ItemStack(YoutuberzmobsModItems.DREAM_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in this order; a new item left out of this
						// list does not show in the tab.
						tabData.m_246326_(YoutuberzmobsModItems.TOMMYINT_SPAWN_EGG.get());
						tabData.m_246326_(YoutuberzmobsModItems.DREAM_SPAWN_EGG.get());
						tabData.m_246326_(YoutuberzmobsModItems.SSUNDEE_SPAWN_EGG.get());
						tabData.m_246326_(YoutuberzmobsModItems.PRESTON_PLAYZ_SPAWN_EGG.get());
						tabData.m_246326_(YoutuberzmobsModItems.TECHNOBLADE_SPAWN_EGG.get());
						tabData.m_246326_(YoutuberzmobsModItems.JELLY_SPAWN_EGG.get());
						tabData.m_246326_(YoutuberzmobsModItems.DREAMS_INGOT.get());
						// Unlike the other lines, this entry goes through the block register and
						// m_5456_() instead of the item field YoutuberzmobsModItems.DREAMS_BLOCK.
						tabData.m_246326_(YoutuberzmobsModBlocks.DREAMS_BLOCK.get().m_5456_());
						tabData.m_246326_(YoutuberzmobsModItems.DREAM_SWORD.get());
						tabData.m_246326_(YoutuberzmobsModItems.YOUTUBEZ_HELMET.get());
						tabData.m_246326_(YoutuberzmobsModItems.YOUTUBEZ_CHESTPLATE.get());
						tabData.m_246326_(YoutuberzmobsModItems.YOUTUBEZ_LEGGINGS.get());
						tabData.m_246326_(YoutuberzmobsModItems.YOUTUBEZ_BOOTS.get());
						tabData.m_246326_(YoutuberzmobsModItems.JELLY_AXE.get());
					}).m_257652_());
}
