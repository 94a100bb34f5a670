/*
 * Defines a fragment item forced to uncommon rarity with stacks capped at three.
 */
package net.mcreator.submerged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SubmergedFragmentItem extends Item {
	public SubmergedFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(3));
	}
}
