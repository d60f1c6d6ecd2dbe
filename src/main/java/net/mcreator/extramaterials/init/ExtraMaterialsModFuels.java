/*
 * Gives coal coke a furnace burn time of 1600 ticks, the same as coal, and leaves every other fuel
 * unchanged.
 */
package net.mcreator.extramaterials.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtraMaterialsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ExtraMaterialsModItems.COALCOKE.get()) {
			event.setBurnTime(1600);
		}
	}
}
