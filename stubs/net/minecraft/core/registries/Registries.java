// Stand-in for Minecraft's Registries: registry names.
package net.minecraft.core.registries;

public class Registries {
	public static final String ITEM = "item";
}
