/*
 * Prints one line per bat, giving its id followed by its item properties. The mod is built on a
 * new bus first, because the items are only made at that point.
 */
package net.mcreator.battwo;

import java.util.List;

import net.mcreator.battwo.init.BattwoModItems;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredItem;

// Does the loader's part, then prints each bat.
public class Example {
	public static void main(String[] args) {
		new BattwoMod(BusBuilder.builder().build());
		for (DeferredItem<?> bat : List.of(BattwoModItems.BAT, BattwoModItems.BATIRON, BattwoModItems.BATDIAMOND, BattwoModItems.NETHERITEBAT))
			System.out.println(bat.getId() + " " + bat.get().properties);
	}
}
