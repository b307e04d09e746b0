/*
 * Loads the mod through the Game harness and checks the registration results. It also checks that
 * ticking The Freeze gives an effect only to a server-side mob and sends particles only to its own
 * level.
 */
package net.mcreator.freeze;

import static org.junit.Assert.*;

import net.Game;
import net.mcreator.freeze.entity.TheFreezeEntityProjectile;
import net.mcreator.freeze.init.FreezeModEntities;
import net.mcreator.freeze.init.FreezeModItems;
import net.mcreator.freeze.procedures.TheFreezeOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class FreezeModTest {
	@Test
	public void loading() {
		var attributes = new EntityAttributeCreationEvent();
		Game.load(attributes);
		assertTrue(FreezeModEntities.THE_FREEZE_PROJECTILE.get().m_20615_(new Level()) instanceof TheFreezeEntityProjectile);
		assertNotNull(attributes.attributes.get(FreezeModEntities.THE_FREEZE.get()));
		assertEquals(64, FreezeModItems.FREEZE_ROD.get().properties.stackSize);
	}

	@Test
	public void ticking() {
		Game.load();
		ServerLevel server = new ServerLevel(), idle = new ServerLevel();
		Level client = new Level();
		// Makes m_5776_ report a client level; the assertion below expects no effect there.
		client.clientSide = true;
		var onServer = FreezeModEntities.THE_FREEZE.get().m_20615_(server);
		var onClient = FreezeModEntities.THE_FREEZE.get().m_20615_(client);
		for (int tick = 0; tick < 2000; tick++) {
			onServer.m_6075_();
			onClient.m_6075_();
			// Passes a null entity on a separate level, whose particle count must stay zero.
			TheFreezeOnEntityTickUpdateProcedure.execute(idle, 0, 0, 0, null);
		}
		// Effects are keyed by name and each new one replaces the old, so this checks the
		// amplifier of the last one applied.
		assertEquals(2, onServer.effects.get(MobEffects.f_19613_).amplifier());
		assertTrue(onClient.effects.isEmpty());
		assertTrue(server.particles > 0);
		assertEquals(0, idle.particles);
	}
}
