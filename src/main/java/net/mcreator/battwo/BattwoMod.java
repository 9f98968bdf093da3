/*
 * Mod start point: it is built with the mod's event bus and attaches the item register to that
 * bus.
 */
package net.mcreator.battwo;

import net.mcreator.battwo.init.BattwoModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BattwoMod.MODID)
public class BattwoMod {
	public static final String MODID = "battwo";

	public BattwoMod(IEventBus modEventBus) {
		BattwoModItems.REGISTRY.register(modEventBus);
	}
}
