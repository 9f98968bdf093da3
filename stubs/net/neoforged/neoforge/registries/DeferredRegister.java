// Stand-in for NeoForge's DeferredRegister: items named under a mod id, made when registered on the mod's bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public static class Items {
		private final String modid;
		private final List<DeferredItem<?>> items = new ArrayList<>();

		Items(String modid) {
			this.modid = modid;
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			DeferredItem<I> item = new DeferredItem<>(ResourceLocation.parse(modid + ":" + name), factory);
			items.add(item);
			return item;
		}

		public void register(IEventBus bus) {
			// Makes every item at once and ignores the bus, while NeoForge waits for the bus's
			// registration event.
			items.forEach(DeferredItem::make);
		}
	}
}
