/*
 * Declares the mod's four bat weapons in one deferred item register. Each entry pairs a name with
 * the constructor that builds the item once the register is attached to the mod's bus.
 */
package net.mcreator.battwo.init;

import net.mcreator.battwo.BattwoMod;
import net.mcreator.battwo.item.BatItem;
import net.mcreator.battwo.item.BatdiamondItem;
import net.mcreator.battwo.item.BatironItem;
import net.mcreator.battwo.item.NetheritebatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattwoModItems {
	/**
	 * Every name gets the mod id as its namespace, so "bat" becomes the id "battwo:bat".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(BattwoMod.MODID);
	public static final DeferredItem<Item> BAT = REGISTRY.registerItem("bat", BatItem::new);
	public static final DeferredItem<Item> BATIRON = REGISTRY.registerItem("batiron", BatironItem::new);
	public static final DeferredItem<Item> BATDIAMOND = REGISTRY.registerItem("batdiamond", BatdiamondItem::new);
	public static final DeferredItem<Item> NETHERITEBAT = REGISTRY.registerItem("netheritebat", NetheritebatItem::new);
}
