/*
 * Checks that starting the mod registers four bats whose damage, enchantability, rarity and repair
 * tag match fixed tables, each indexed in the same order as the bats array.
 */
package net.mcreator.battwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.mcreator.battwo.init.BattwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.Test;

public class BattwoModTest {
	@Test
	public void startRegistersTheFourBats() {
		// Needed first, because the items are only built when the register is attached to a bus.
		new BattwoMod(BusBuilder.builder().build());
		DeferredItem<?>[] bats = {BattwoModItems.BAT, BattwoModItems.BATIRON, BattwoModItems.BATDIAMOND, BattwoModItems.NETHERITEBAT};
		float[] damage = {4, 6, 7, 11};
		int[] enchantability = {15, 14, 10, 15};
		assertEquals("battwo:bat", BattwoModItems.BAT.getId().toString());
		for (int i = 0; i < bats.length; i++) {
			Item.Properties properties = bats[i].get().properties;
			assertEquals(damage[i], properties.attackDamage(), 0);
			assertEquals(enchantability[i], properties.material().enchantmentValue());
			// Only index 3, the netherite bat, is expected to be uncommon.
			assertEquals(i == 3 ? Rarity.UNCOMMON : Rarity.COMMON, properties.rarity());
			String tag = properties.material().repairItems().location().toString();
			assertEquals(bats[i].getId() + "_repair_items", tag);
			// Turns, for example, battwo:bat_repair_items into
			// /data/battwo/tags/item/bat_repair_items.json on the classpath.
			assertNotNull(tag, getClass().getResource("/data/" + tag.replace(":", "/tags/item/") + ".json"));
		}
	}
}
