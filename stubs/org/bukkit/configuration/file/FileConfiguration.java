// Stand-in for Bukkit's FileConfiguration, handing on to org.bspfsystems' YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Set;

public class FileConfiguration {
    private final org.bspfsystems.yamlconfiguration.file.YamlConfiguration yaml;

    /**
     * Loads the file on construction by handing it to the bspfsystems YamlConfiguration, whereas
     * Bukkit's FileConfiguration is abstract, has no constructor taking a File and keeps values
     * itself rather than in a wrapped object.
     */
    FileConfiguration(File file) { yaml = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file); }
    public Set<String> getKeys(boolean deep) { return yaml.getKeys(deep); }
    public boolean getBoolean(String path, boolean def) { return yaml.getBoolean(path, def); }
    public void set(String path, Object value) { yaml.set(path, value); }
    public void save(File file) throws IOException { yaml.save(file); }
}
