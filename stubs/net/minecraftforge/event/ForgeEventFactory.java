// Stand-in for Forge's ForgeEventFactory.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class ForgeEventFactory {
  /**
   * Posts no event, unlike Forge.
   */
  public static boolean fireSleepingTimeCheck(EntityPlayer player, BlockPos sleepingLocation) {
    return !player.func_130014_f_().func_72935_r();
  }
}
