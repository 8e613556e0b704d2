/*
 * Holds one static Item, made when the class loads, which the test expects as the creative tab's
 * icon.
 */
package net.mcreator.dungeoncoins.item;

import net.minecraft.item.Item;

public class ItemDiamondBullion {
	public static final Item item = new Item();
}
