/*
 * Checks StandaloneSleepResult against the stubs: trySleep must report the first failing check,
 * and bedInRangeOfPlayer must accept a player exactly at its distance limit but refuse one
 * slightly past it.
 */
package torsanex.bedfix;

import static net.minecraft.entity.player.EntityPlayer.SleepResult.*;
import static org.junit.Assert.*;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class StandaloneSleepResultTest {
  /**
   * JUnit makes a fresh instance per test, so mobs and flags never carry over between tests.
   */
  World world = new World();
  BlockPos bed = new BlockPos(100, 64, -20);
  EntityPlayer player = new EntityPlayer(world, 103, 66, -17);

  private EntityPlayer.SleepResult sleep() {
    return StandaloneSleepResult.trySleep(player, bed);
  }

  @Test
  public void trySleepRefusesAtTheFirstFailingCheck() {
    // The bed is at y 64: a mob 5.1 above it is ignored, while one 8, 5 and 8 away counts.
    new EntityMob(world, 100, 69.1, -20);
    new EntityMob(world, 100, 64, -20).hostile = false;
    assertEquals(OK, sleep());
    new EntityMob(world, 92, 59, -12);
    assertEquals(NOT_SAFE, sleep());
    // 2.1 above the bed; each later step adds a failure that must outrank all earlier ones.
    player.field_70163_u = 66.1;
    assertEquals(TOO_FAR_AWAY, sleep());
    world.daytime = true;
    assertEquals(NOT_POSSIBLE_NOW, sleep());
    world.field_73011_w.surface = false;
    assertEquals(NOT_POSSIBLE_HERE, sleep());
    player.alive = false;
    assertEquals(OTHER_PROBLEM, sleep());
    world.field_72995_K = true;
    assertEquals(NOT_SAFE, sleep());
  }

  @Test
  public void bedInRangeOfPlayerLimitsAreInclusive() {
    assertTrue(StandaloneSleepResult.bedInRangeOfPlayer(player, bed));
    player.field_70165_t = 103.1;
    assertFalse(StandaloneSleepResult.bedInRangeOfPlayer(player, bed));
  }
}
