// Stand-in for Minecraft's Item: keeps the properties that it was made with.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(ToolMaterial material, float attackDamage, float attackSpeed, Rarity rarity) {
		public Properties() {
			this(null, 0, 0, Rarity.COMMON);
		}

		/**
		 * Keeps the damage as given, while Minecraft adds the material's attack bonus.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return new Properties(material, attackDamage, attackSpeed, rarity);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(material, attackDamage, attackSpeed, rarity);
		}
	}
}
