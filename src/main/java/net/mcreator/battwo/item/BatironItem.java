/*
 * Builds a sword-style bat whose damage sits between the plain and diamond bats.
 */
package net.mcreator.battwo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BatironItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("battwo:batiron_repair_items")));

	public BatironItem(Item.Properties properties) {
		// Damage 6 over the material's 0 bonus; the shared -3 speed leaves one swing per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f));
	}
}
