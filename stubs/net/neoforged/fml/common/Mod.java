// Stand-in for NeoForge's Mod annotation: marks the mod's start with its id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
