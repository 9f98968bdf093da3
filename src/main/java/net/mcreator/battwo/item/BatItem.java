/*
 * Builds a sword-style bat item from a single static tool material.
 */
package net.mcreator.battwo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BatItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("battwo:bat_repair_items")));

	public BatItem(Item.Properties properties) {
		// Damage 4 plus the material's 0 bonus; speed -3 on the player's base 4 gives one attack
		// per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
