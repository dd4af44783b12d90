/*
 * Mod entry class whose constructor sets up the achievements and only then registers an
 * AchievementsTrigger on the Forge event bus.
 */
package com.zalmetra.main;

import com.zalmetra.handler.Achievements;
import com.zalmetra.handler.AchievementsTrigger;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class Main
{
	public Main()
	{
		Achievements.init();
		MinecraftForge.EVENT_BUS.register(new AchievementsTrigger());
	}
}
