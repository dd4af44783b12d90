/*
 * Runs short event sequences through Example and checks which achievements were awarded, in award
 * order, by comparing the player's printed list with the expected names.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AchievementsTriggerTest
{
	@Test
	public void pickingUpAwardsCollectAchievements() throws Exception
	{
		assertEquals("[collectSprout, collectChunk]", Example.play("+resource_sprout", "+creeper_chunk", "+zombie_sprout").stats.toString());
	}
	
	@Test
	public void craftingAwardsGrowAchievements() throws Exception
	{
		assertEquals("[sproutFarmer, growMobs]", Example.play("resource_seed", "skeleton_sprout", "zombie_chunk").stats.toString());
	}
}
