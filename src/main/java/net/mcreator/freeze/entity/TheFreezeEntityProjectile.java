/*
 * An arrow-type entity that adds nothing to AbstractArrow: the packet constructor ignores the
 * packet and fetches the registered type, and m_7941_ hands back the shared static ItemStack
 * f_41583_ rather than a new stack.
 */
package net.mcreator.freeze.entity;

import net.mcreator.freeze.init.FreezeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheFreezeEntityProjectile extends AbstractArrow {
	public TheFreezeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(FreezeModEntities.THE_FREEZE_PROJECTILE.get(), world);
	}

	public TheFreezeEntityProjectile(EntityType<? extends TheFreezeEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
