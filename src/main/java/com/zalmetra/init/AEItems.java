/*
 * Holds one plain Item per mod item as static fields, all created at class load and each a
 * distinct object.
 */
package com.zalmetra.init;

import net.minecraft.item.Item;

public class AEItems
{
	/**
	 * Example finds these fields by exact name through reflection, so renaming one breaks its
	 * lookups.
	 */
	public static Item resource_sprout = new Item(), resource_seed = new Item();
	public static Item zombie_chunk = new Item(), creeper_chunk = new Item(), skeleton_chunk = new Item();
	public static Item zombie_sprout = new Item(), creeper_sprout = new Item(), skeleton_sprout = new Item();
	public static Item ghast_sprout = new Item(), wither_sprout = new Item(), enderman_sprout = new Item();
	public static Item coal_sprout = new Item(), iron_sprout = new Item(), gold_sprout = new Item();
	public static Item diamond_sprout = new Item(), emerald_sprout = new Item(), glowstone_sprout = new Item();
}
