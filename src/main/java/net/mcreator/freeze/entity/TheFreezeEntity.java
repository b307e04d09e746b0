/*
 * A hostile mob that, on each update, runs the superclass update and then passes its level,
 * position and itself to TheFreezeOnEntityTickUpdateProcedure; its attributes are the plain
 * monster defaults.
 */
package net.mcreator.freeze.entity;

import net.mcreator.freeze.init.FreezeModEntities;
import net.mcreator.freeze.procedures.TheFreezeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheFreezeEntity extends Monster {
	/**
	 * Ignores the packet and takes the type from FreezeModEntities, which fails unless
	 * registration has run.
	 */
	public TheFreezeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FreezeModEntities.THE_FREEZE.get(), world);
	}

	public TheFreezeEntity(EntityType<TheFreezeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TheFreezeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
