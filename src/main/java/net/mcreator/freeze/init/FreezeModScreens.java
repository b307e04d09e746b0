/*
 * On the client only, this ties the MODESELECTGUI menu type to ModeselectguiScreen during
 * menu-screen registration, so opening that menu shows that screen.
 */
package net.mcreator.freeze.init;

import net.mcreator.freeze.client.gui.ModeselectguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FreezeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference is the factory called to build a fresh screen each time the
		// menu opens.
		event.register(FreezeModMenus.MODESELECTGUI.get(), ModeselectguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
