/*
 * Declares the "freeze" item register with one entry, whose supplier builds FreezeRodItem only
 * when the register fires; get() before that fails.
 */
package net.mcreator.freeze.init;

import net.mcreator.freeze.item.FreezeRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreezeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "freeze");
	public static final RegistryObject<Item> FREEZE_ROD = REGISTRY.register("freeze_rod", () -> new FreezeRodItem());
}
