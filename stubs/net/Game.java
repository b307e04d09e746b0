// Stand-in for the host game: loads the mod on NeoForge's bus and ticks The Freeze.
package net;

import net.mcreator.freeze.FreezeMod;
import net.mcreator.freeze.init.FreezeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class Game {
	public static void load(Event... events) {
		IEventBus bus = BusBuilder.builder().build();
		FMLJavaModLoadingContext.modEventBus = bus;
		new FreezeMod();
		bus.addListener(FreezeModEntities::init);
		bus.addListener(FreezeModEntities::registerAttributes);
		bus.post(new RegisterEvent());
		for (Event event : events)
			bus.post(event);
	}

	public static void main(String[] args) {
		load(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent());
		ServerLevel level = new ServerLevel();
		var freeze = FreezeModEntities.THE_FREEZE.get().m_20615_(level);
		for (int tick = 0; tick < Integer.parseInt(args[0]); tick++)
			freeze.m_6075_();
		System.out.println("The Freeze: " + freeze.effects.values() + ", particles sent: " + level.particles);
	}
}
