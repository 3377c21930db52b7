/*
 * Bukkit plugin entry point that builds one PlayerConfigManager on enable, hands it to both the
 * timber command executor and the event listener, and registers them with the server.
 */
package dev.pelvitix.treetimber;

import dev.pelvitix.treetimber.commands.TimberCommand;
import dev.pelvitix.treetimber.config.PlayerConfigManager;
import dev.pelvitix.treetimber.listener.TimberListener;

import org.bukkit.plugin.java.JavaPlugin;

public final class TreeTimber extends JavaPlugin {

    /**
     * One instance is shared by the command and the listener, so a toggle made through the command
     * is seen by the listener at once.
     */
    private PlayerConfigManager configManager;
    private TimberListener timberListener;

    @Override
    public void onEnable() {
        // Konfiguration initialisieren
        this.configManager = new PlayerConfigManager(this);

        // Listener initialisieren
        this.timberListener = new TimberListener(configManager);

        // Befehl registrieren
        getCommand("timber").setExecutor(
                new TimberCommand(this, configManager)
        );

        // Listener registrieren
        getServer().getPluginManager().registerEvents(timberListener, this);

        getLogger().info("TreeTimber initializing...");
    }

    @Override
    public void onDisable() {
        getLogger().info("TreeTimber shutting down...");
    }
}
