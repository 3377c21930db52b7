// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

public class YamlConfiguration extends FileConfiguration {
    YamlConfiguration(java.io.File file) { super(file); }
    /**
     * Parsing and load errors fall to the bspfsystems loader instead of Bukkit's log-and-ignore
     * handling.
     */
    public static YamlConfiguration loadConfiguration(java.io.File file) { return new YamlConfiguration(file); }
}
