/*
 * Decides whether a player may sleep at a given bed position and returns an
 * EntityPlayer.SleepResult. When field_72995_K is false, trySleep runs a chain of checks in order,
 * and the first one that fails decides the result; the last of these is the distance test in
 * bedInRangeOfPlayer. It then searches a box around the bed for EntityMob instances that the
 * predicate accepts. It returns NOT_SAFE if any are found and OK otherwise.
 */
package torsanex.bedfix;

import com.google.common.base.Predicate;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class StandaloneSleepResult {

  public static EntityPlayer.SleepResult trySleep(EntityPlayer player, BlockPos bedLocation) {
    World worldIn = player.func_130014_f_();

    // When field_72995_K is true, all of these checks are skipped and only the mob search below
    // decides the result.
    if (!worldIn.field_72995_K) {
      if (!player.func_70089_S()) {
        return EntityPlayer.SleepResult.OTHER_PROBLEM;
      }

      if (!worldIn.field_73011_w.func_76569_d()) {
        return EntityPlayer.SleepResult.NOT_POSSIBLE_HERE;
      }

      if (worldIn.func_72935_r()) {
        return EntityPlayer.SleepResult.NOT_POSSIBLE_NOW;
      }

      // If the Forge sleeping-time event answers false, the result is also NOT_POSSIBLE_NOW, so
      // event handlers can refuse sleep even when the previous check passed.
      if (!ForgeEventFactory.fireSleepingTimeCheck(player, player.field_71081_bT)) {
        return EntityPlayer.SleepResult.NOT_POSSIBLE_NOW;
      }

      boolean validSleepSpot = bedInRangeOfPlayer(player, bedLocation);
      if (!validSleepSpot) {
        return EntityPlayer.SleepResult.TOO_FAR_AWAY;
      }
    }

    // Search box around the bed for hostile mobs
    double xzRange = 8.0D;
    // The box extends 8 blocks either way in x and z and 5 in y from the bed coordinates. For
    // example, a bed at (10,64,10) searches x and z from 2 to 18 and y from 59 to 69.
    double yRange = 5.0D;
    List<EntityMob> list = player.field_70170_p.func_175647_a(EntityMob.class,
            new AxisAlignedBB(bedLocation.func_177958_n() - xzRange, bedLocation.func_177956_o() - yRange, bedLocation.func_177952_p() - xzRange,
                    bedLocation.func_177958_n() + xzRange, bedLocation.func_177956_o() + yRange,
                    bedLocation.func_177952_p() + xzRange), new Predicate<EntityMob>() {
              @Override
              public boolean apply(@Nullable EntityMob entity) {
                // Null entries are rejected, so they never count as a threat.
                if (entity != null) {
                  return entity.func_191990_c(player);
                } else {
                  return false;
                }
              }
            });

    // One matching mob is enough to make the result NOT_SAFE.
    if (!list.isEmpty()) {
      return EntityPlayer.SleepResult.NOT_SAFE;
    }
    return EntityPlayer.SleepResult.OK;
  }

  public static boolean bedInRangeOfPlayer(EntityPlayer player, BlockPos bedLocation) {
    // Each axis is compared separately with inclusive limits of 3 in x and z and 2 in y. With the
    // bed at x 10, a player at x 13.0 passes and one at x 13.5 fails.
    if (Math.abs(player.field_70165_t - bedLocation.func_177958_n()) <= 3.0D && Math.abs(player.field_70163_u - bedLocation.func_177956_o()) <= 2.0D
            && Math.abs(player.field_70161_v - bedLocation.func_177952_p()) <= 3.0D) {
      return true;
    } else {
      return false;
    }
  }
}
