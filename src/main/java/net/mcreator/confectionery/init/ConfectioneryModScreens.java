/*
 * Binds three menu types to the client screen classes opened when the server sends each menu; the
 * menu holders are registered by the time this event fires.
 */
package net.mcreator.confectionery.init;

import net.mcreator.confectionery.client.gui.BowlGUIScreen;
import net.mcreator.confectionery.client.gui.CandyMachineGUIScreen;
import net.mcreator.confectionery.client.gui.OvenGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ConfectioneryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ConfectioneryModMenus.OVEN_GUI.get(), OvenGUIScreen::new);
		event.register(ConfectioneryModMenus.CANDY_MACHINE_GUI.get(), CandyMachineGUIScreen::new);
		event.register(ConfectioneryModMenus.BOWL_GUI.get(), BowlGUIScreen::new);
	}

	/**
	 * Callback shape for pushing a state change to a screen, keyed by an int element type and a
	 * name, with the new state untyped.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
