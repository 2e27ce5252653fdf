// Stand-in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityMob {
  public final double field_70165_t, field_70163_u, field_70161_v;
  public boolean hostile = true;

  public EntityMob(World world, double x, double y, double z) {
    field_70165_t = x;
    field_70163_u = y;
    field_70161_v = z;
    // Self-registers with the world; Minecraft entities need spawnEntity.
    world.mobs.add(this);
  }

  public boolean func_191990_c(EntityPlayer player) {
    return hostile;
  }
}
