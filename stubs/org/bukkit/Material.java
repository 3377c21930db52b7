// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material { AIR, DIRT, OAK_LOG, OAK_LEAVES }
