/*
 * On construction by the loader, attaches the item and entity deferred registers to the mod bus so
 * their entries get built at registration.
 */
package net.mcreator.freeze;

import net.mcreator.freeze.init.FreezeModEntities;
import net.mcreator.freeze.init.FreezeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("freeze")
public class FreezeMod {
	public FreezeMod() {
		FreezeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FreezeModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
