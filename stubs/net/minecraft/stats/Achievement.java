// Stands in for Minecraft.
package net.minecraft.stats;

public class Achievement
{
	private final String name;
	
	/**
	 * Minecraft's constructor also takes position, icon and parent; this one keeps only the name.
	 */
	public Achievement(String id, String name)
	{
		this.name = name;
	}
	
	public Achievement func_75971_g()
	{
		return this;
	}
	
	public String toString()
	{
		return name;
	}
}
