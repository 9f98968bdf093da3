/*
 * Builds a sword-style bat with more damage but lower enchantability than the plain bat.
 */
package net.mcreator.battwo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BatdiamondItem extends Item {
	/**
	 * Breaks blocks like a wooden tool, has 100 uses and enchantability 10, and is repaired with
	 * items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("battwo:batdiamond_repair_items")));

	public BatdiamondItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -3f));
	}
}
