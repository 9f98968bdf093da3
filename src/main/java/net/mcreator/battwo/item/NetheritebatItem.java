/*
 * Builds the strongest sword-style bat and marks it as uncommon rarity.
 */
package net.mcreator.battwo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NetheritebatItem extends Item {
	/**
	 * Matches the plain bat's durability, mining speed and enchantability; only the repair tag
	 * differs, so its strength comes from the 11 damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("battwo:netheritebat_repair_items")));

	public NetheritebatItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11f, -3f).rarity(Rarity.UNCOMMON));
	}
}
