/*
 * Adds the mod's blocks and items to existing vanilla creative tabs. Because the class is
 * subscribed on the mod event bus, the game calls the static handler once for each tab as it
 * builds that tab's contents. The handler compares the tab key against vanilla keys to decide
 * which entries to add. The class also holds a deferred register of creative tabs under the
 * the_wendigo namespace.
 */
package net.mcreator.thewendigo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWendigoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_wendigo");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. A tab matching none of the branches gets nothing added,
		// and within this handler each entry goes into just one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form.
			tabData.m_246326_(TheWendigoModBlocks.OAKLOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TheWendigoModBlocks.SOULGENERATOR.get().m_5456_());
			tabData.m_246326_(TheWendigoModBlocks.SOULBOSSGENERATOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheWendigoModItems.SWORD_WENDIGO.get());
			tabData.m_246326_(TheWendigoModItems.ARMOR_WENDIGO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheWendigoModItems.SWORDSOULWENDIGO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheWendigoModItems.WENDIGO_SPAWN_EGG.get());
			tabData.m_246326_(TheWendigoModItems.WENDIGOSTADIA_2_SPAWN_EGG.get());
			tabData.m_246326_(TheWendigoModItems.WENDIGO_3_SPAWN_EGG.get());
			tabData.m_246326_(TheWendigoModItems.BOSS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheWendigoModItems.SOUL.get());
			tabData.m_246326_(TheWendigoModItems.BONE.get());
			tabData.m_246326_(TheWendigoModItems.SOULBOSSWENDIGO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheWendigoModItems.MEAT.get());
		}
	}
}
