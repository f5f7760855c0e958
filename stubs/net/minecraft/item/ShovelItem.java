// Stand-in, not the real Minecraft.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Ignores attack damage and speed, unlike the game.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
