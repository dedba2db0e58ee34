/*
 * Shield item with default properties; every behaviour comes from ShieldItem.
 */
package net.mcreator.rahhh.item;

import net.minecraft.world.item.*;

public class ShieldThingItem extends ShieldItem {
	public ShieldThingItem() {
		super(new Item.Properties());
	}
}
