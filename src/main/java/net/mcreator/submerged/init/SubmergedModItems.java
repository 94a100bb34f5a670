/*
 * Declares the item deferred register for namespace "submerged" and three item holders. A holder's
 * value exists only after SubmergedMod registers this register on the event bus. Each factory
 * receives a fresh Item.Properties from registerItem.
 */
package net.mcreator.submerged.init;

import net.mcreator.submerged.item.SubmergedFragmentItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SubmergedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("submerged");
	public static final DeferredHolder<Item, Item> SUBMERGED = REGISTRY.registerItem("submerged", Item::new);
	/**
	 * Built by SubmergedFragmentItem's constructor; the other two entries are plain items.
	 */
	public static final DeferredHolder<Item, Item> SUBMERGED_FRAGMENT = REGISTRY.registerItem("submerged_fragment", SubmergedFragmentItem::new);
	public static final DeferredHolder<Item, Item> SUBMERGED_AWAKENED = REGISTRY.registerItem("submerged_awakened", Item::new);
}
