// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer {
  public enum SleepResult { OK, NOT_POSSIBLE_HERE, NOT_POSSIBLE_NOW, TOO_FAR_AWAY, OTHER_PROBLEM, NOT_SAFE }

  public World field_70170_p;
  public double field_70165_t, field_70163_u, field_70161_v;
  public BlockPos field_71081_bT;
  public boolean alive = true;

  public EntityPlayer(World world, double x, double y, double z) {
    field_70170_p = world;
    field_70165_t = x;
    field_70163_u = y;
    field_70161_v = z;
  }

  public World func_130014_f_() {
    return field_70170_p;
  }

  /**
   * Plain flag here; Minecraft also requires health above zero.
   */
  public boolean func_70089_S() {
    return alive;
  }
}
