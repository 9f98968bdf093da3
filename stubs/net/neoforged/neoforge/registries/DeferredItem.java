// Stand-in for NeoForge's DeferredItem: an item's id, and the item once it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	private final ResourceLocation id;
	private final Function<Item.Properties, ? extends T> factory;
	private T item;

	DeferredItem(ResourceLocation id, Function<Item.Properties, ? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void make() {
		item = factory.apply(new Item.Properties());
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before make, unlike NeoForge, which throws.
	 */
	public T get() {
		return item;
	}
}
