// Stand-in, not the real Minecraft.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores attack damage and speed, unlike the game.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
