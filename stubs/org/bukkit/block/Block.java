// Stand-in for Bukkit's Block: a position in one world map.
package org.bukkit.block;

import java.util.*;
import org.bukkit.Material;

public record Block(int x, int y, int z) {
    private static final Map<Block, Material> WORLD = new HashMap<>();

    public Material getType() { return WORLD.getOrDefault(this, Material.AIR); }
    public void setType(Material type) { WORLD.put(this, type); }
    public Block getRelative(int dx, int dy, int dz) { return new Block(x + dx, y + dy, z + dz); }
    /**
     * Only deletes the map entry and spawns no drops, unlike Bukkit's breakNaturally, which drops
     * the block's items as if a player had mined it.
     */
    public boolean breakNaturally() { return WORLD.remove(this) != null; }
}
