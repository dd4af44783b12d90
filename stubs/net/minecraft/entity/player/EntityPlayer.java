// Stands in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.stats.Achievement;

public class EntityPlayer
{
	/**
	 * Logs achievements passed in; Minecraft's EntityPlayer has no such list.
	 */
	public final List<Achievement> stats = new ArrayList<Achievement>();
	
	public void func_71064_a(Achievement achievement, int amount)
	{
		stats.add(achievement);
	}
	
	public void func_71029_a(Achievement achievement)
	{
		stats.add(achievement);
	}
}
