// Stands in for Minecraft and Forge, playing the game's part.
import com.zalmetra.init.AEItems;
import com.zalmetra.main.Main;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class Example
{
	static
	{
		// Forge constructs the @Mod class itself while loading mods; here this class initializer
		// does it, once per run.
		new Main();
	}
	
	public static EntityPlayer play(String... names) throws Exception
	{
		EntityPlayer player = new EntityPlayer();
		for (String name : names)
		{
			ItemStack stack = new ItemStack((Item) AEItems.class.getField(name.replace("+", "")).get(null));
			MinecraftForge.EVENT_BUS.post(name.startsWith("+") ? new PlayerEvent.ItemPickupEvent(player, new EntityItem(stack)) : new PlayerEvent.ItemCraftedEvent(player, stack));
		}
		return player;
	}
	
	public static void main(String[] args) throws Exception
	{
		System.out.println(play(args).stats);
	}
}
