// Stands in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	
	public ItemStack(Item item)
	{
		this.item = item;
	}
	
	public Item func_77973_b()
	{
		return item;
	}
	
	/**
	 * Compares only the item, with no null check; Minecraft's also compares damage.
	 */
	public boolean func_77969_a(ItemStack other)
	{
		return item == other.item;
	}
}
