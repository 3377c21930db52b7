/*
 * Keeps each player's timber on/off flag in memory, backed by player_config.yml in the plugin's
 * data folder. The constructor loads the file, copying a bundled default if it is absent, and
 * fills the map. Reads use only the map and default to off. Each write updates both the map and
 * the YAML and saves the whole file immediately.
 */
package dev.pelvitix.treetimber.config;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerConfigManager {
    private final JavaPlugin plugin;
    private final File configFile;
    private FileConfiguration config;
    /**
     * Flags keyed by player UUID; a player with no entry counts as disabled.
     */
    private final Map<UUID, Boolean> timberStates;

    public PlayerConfigManager(JavaPlugin plugin) {
        this.plugin = plugin;
        this.timberStates = new HashMap<>();
        this.configFile = new File(plugin.getDataFolder(), "player_config.yml");
        loadConfig();
    }

    private void loadConfig() {
        if (!configFile.exists()) {
            configFile.getParentFile().mkdirs();
            plugin.saveResource("player_config.yml", false);
        }

        config = YamlConfiguration.loadConfiguration(configFile);
        loadTimberStates();
    }

    private void loadTimberStates() {
        // Only top-level keys are read, and a key that isn't a UUID string is skipped, so one bad
        // entry doesn't stop loading.
        for (String key : config.getKeys(false)) {
            try {
                UUID playerId = UUID.fromString(key);
                boolean isTimberEnabled = config.getBoolean(key + ".timber_enabled", false);
                timberStates.put(playerId, isTimberEnabled);
            } catch (IllegalArgumentException e) {
                // Ignoriere ungültige UUIDs
            }
        }
    }

    public boolean isTimberEnabled(Player player) {
        return timberStates.getOrDefault(player.getUniqueId(), false);
    }

    public void setTimberEnabled(Player player, boolean enabled) {
        UUID playerId = player.getUniqueId();
        timberStates.put(playerId, enabled);
        config.set(playerId.toString() + ".timber_enabled", enabled);
        // The file is saved on every toggle, and a failed save is only logged, so the in-memory
        // value still changes.
        saveConfig();
    }

    private void saveConfig() {
        try {
            config.save(configFile);
        } catch (IOException e) {
            plugin.getLogger().severe("Konnte die Spieler-Konfiguration nicht speichern: " + e.getMessage());
        }
    }
}
