// Stand-in for Minecraft's World.
package net.minecraft.world;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
  public boolean field_72995_K;
  public WorldProvider field_73011_w = new WorldProvider();
  public boolean daytime;
  public List<EntityMob> mobs = new ArrayList<>();

  public boolean func_72935_r() {
    return daytime;
  }

  public List<EntityMob> func_175647_a(Class<EntityMob> type, AxisAlignedBB box, Predicate<EntityMob> filter) {
    // Tests mob positions, not bounding boxes as Minecraft does, and ignores type.
    return mobs.stream().filter(mob -> box.contains(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v)).filter(filter)
        .collect(Collectors.toList());
  }
}
