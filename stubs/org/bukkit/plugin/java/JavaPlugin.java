// Stand-in for Bukkit's JavaPlugin, also its server.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public final Map<String, CommandExecutor> executors = new HashMap<>();
    public final List<Listener> listeners = new ArrayList<>();

    public void onEnable() {}
    public void onDisable() {}
    /**
     * Returns the plugin itself as server and as plugin manager, unlike Bukkit, where these are
     * separate objects.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Never null, unlike Bukkit, which gives null for commands not declared in plugin.yml.
     */
    public Command getCommand(String name) { return executor -> executors.put(name, executor); }
    /**
     * Listeners are only stored and never receive events.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }

    /**
     * Ignores replace and makes no folders, so an existing file or an absent data folder just logs
     * a warning, whereas Bukkit creates the folders and honours replace.
     */
    public void saveResource(String path, boolean replace) {
        try (InputStream in = getClass().getResourceAsStream("/" + path)) {
            Files.copy(in, new File(getDataFolder(), path).toPath());
        } catch (IOException e) { getLogger().warning(e.toString()); }
    }
}
