/*
 * Registers one creative-mode tab in the freeze namespace, titled by a translation key, with a
 * search bar and the magic clock as both icon and only entry.
 */
package net.mcreator.freeze.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FreezeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "freeze");
	/**
	 * The icon and contents are lambdas, so the item holder is read only when the tab is built or
	 * shown, after items exist, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FREEZE = REGISTRY.register("freeze", () -> CreativeModeTab.builder().title(Component.translatable("item_group.freeze.freeze")).icon(() -> new ItemStack(FreezeModItems.MAGIC_CLOCK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(FreezeModItems.MAGIC_CLOCK.get());
	}).withSearchBar().build());
}
