/*
 * Awards achievement stats to a player in response to two Forge player events: picking up an item
 * and crafting one. Each handler tests the event's item against a fixed set of the mod's items
 * from AEItems and gives the matching entry from Achievements. The two handlers share no state,
 * and they run only after an instance of the class is registered on the Forge event bus.
 */
package com.zalmetra.handler;

import com.zalmetra.init.AEItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class AchievementsTrigger 
{
	/**
	 * Each check builds a new single-item stack and compares it with the stack held by the
	 * picked-up entity. The checks are separate ifs rather than an else chain, and the zombie,
	 * creeper and skeleton chunks all give the same collectChunk entry with an amount of 1.
	 */
	@SubscribeEvent
	public void whenIPickUp(PlayerEvent.ItemPickupEvent event)
	{
		if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(AEItems.resource_sprout)))
			event.player.func_71064_a(Achievements.collectSprout, 1);
		
		if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(AEItems.zombie_chunk)))
			event.player.func_71064_a(Achievements.collectChunk, 1);
		if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(AEItems.creeper_chunk)))
			event.player.func_71064_a(Achievements.collectChunk, 1);
		if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(AEItems.skeleton_chunk)))
			event.player.func_71064_a(Achievements.collectChunk, 1);
		
	}
	
	/**
	 * Compares only the crafted stack's item by equals, so stack size has no effect. Each item
	 * appears in one branch only, so one craft hits at most one branch: crafting an iron_sprout
	 * reaches only the growResource line. resource_seed alone uses the call that takes an amount,
	 * passing 1.
	 */
	@SubscribeEvent
	public void whenICraft(PlayerEvent.ItemCraftedEvent event)
	{
		if (event.crafting.func_77973_b().equals(AEItems.resource_seed))
			event.player.func_71064_a(Achievements.sproutFarmer, 1);
		
		if (event.crafting.func_77973_b().equals(AEItems.zombie_sprout))
			event.player.func_71029_a(Achievements.growMobs);
		if (event.crafting.func_77973_b().equals(AEItems.creeper_sprout))
			event.player.func_71029_a(Achievements.growMobs);
		if (event.crafting.func_77973_b().equals(AEItems.skeleton_sprout))
			event.player.func_71029_a(Achievements.growMobs);
		if (event.crafting.func_77973_b().equals(AEItems.ghast_sprout))
			event.player.func_71029_a(Achievements.growGhast);
		if (event.crafting.func_77973_b().equals(AEItems.wither_sprout))
			event.player.func_71029_a(Achievements.growWither);
		if (event.crafting.func_77973_b().equals(AEItems.enderman_sprout))
			event.player.func_71029_a(Achievements.growEnderman);
		
		if (event.crafting.func_77973_b().equals(AEItems.coal_sprout))
			event.player.func_71029_a(Achievements.growResource);
		if (event.crafting.func_77973_b().equals(AEItems.iron_sprout))
			event.player.func_71029_a(Achievements.growResource);
		if (event.crafting.func_77973_b().equals(AEItems.gold_sprout))
			event.player.func_71029_a(Achievements.growResource);
		if (event.crafting.func_77973_b().equals(AEItems.diamond_sprout))
			event.player.func_71029_a(Achievements.growDiamond);
		if (event.crafting.func_77973_b().equals(AEItems.emerald_sprout))
			event.player.func_71029_a(Achievements.growEmerald);
		if (event.crafting.func_77973_b().equals(AEItems.glowstone_sprout))
			event.player.func_71029_a(Achievements.growGlowstone);
		
	}
	
}
