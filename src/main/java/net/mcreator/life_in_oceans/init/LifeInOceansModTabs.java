/*
 * Defines the mod's one creative inventory tab through a deferred register, with a translated
 * title, a sea urchin block as its icon and five listed entries. The icon and the item list are
 * suppliers, so the block and item holders are read only when the tab is built or shown, after
 * registration has filled them.
 */
package net.mcreator.life_in_oceans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LifeInOceansModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "life_in_oceans");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIFE_IN_THE_OCEANS_TAB = REGISTRY.register("life_in_the_oceans_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.life_in_oceans.life_in_the_oceans_tab"))
					.icon(() -> new ItemStack(LifeInOceansModBlocks.SEA_URCHIN.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here, with the
						// two block items first and last. Blocks are listed through asItem(),
						// their item form.
						tabData.accept(LifeInOceansModBlocks.SEA_URCHIN.get().asItem());
						tabData.accept(LifeInOceansModItems.SEAHORSE_SPAWN_EGG.get());
						tabData.accept(LifeInOceansModItems.BUCKET_OF_SEA_URCHIN.get());
						tabData.accept(LifeInOceansModItems.BUCKET_OF_URCHIN.get());
						tabData.accept(LifeInOceansModBlocks.URCHIN.get().asItem());
					}).build());
}
