/*
 * Builds every mod achievement in one pass from a short key; each static field stays null until
 * init() runs, so init() must come before anything reads them.
 */
package com.zalmetra.handler;

import net.minecraft.stats.Achievement;

public class Achievements
{
	public static Achievement collectSprout, collectChunk, sproutFarmer, growMobs, growGhast, growWither;
	public static Achievement growEnderman, growResource, growDiamond, growEmerald, growGlowstone;
	
	public static void init()
	{
		collectSprout = create("collectSprout");
		collectChunk = create("collectChunk");
		sproutFarmer = create("sproutFarmer");
		growMobs = create("growMobs");
		growGhast = create("growGhast");
		growWither = create("growWither");
		growEnderman = create("growEnderman");
		growResource = create("growResource");
		growDiamond = create("growDiamond");
		growEmerald = create("growEmerald");
		growGlowstone = create("growGlowstone");
	}
	
	private static Achievement create(String name)
	{
		// For "growGlowstone" the id is "achievement.growGlowstone" and the name is
		// "growGlowstone"; the chained call's result is what gets stored.
		return new Achievement("achievement." + name, name).func_75971_g();
	}
}
