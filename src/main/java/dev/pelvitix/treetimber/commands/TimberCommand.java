/*
 * Toggles the sender's timber setting: each call reads the current value from the
 * PlayerConfigManager, stores its negation and reports the new state in German, while console and
 * other non-player senders get a refusal instead.
 */
package dev.pelvitix.treetimber.commands;

import dev.pelvitix.treetimber.TreeTimber;
import dev.pelvitix.treetimber.config.PlayerConfigManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TimberCommand implements CommandExecutor {
    private final PlayerConfigManager configManager;

    public TimberCommand(TreeTimber plugin, PlayerConfigManager configManager) {
        this.configManager = configManager;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player player)) {
            sender.sendMessage("Nur Spieler können diesen Befehl benutzen.");
            // Returning true here and below tells Bukkit the command was handled, so it never
            // prints the plugin.yml usage text.
            return true;
        }

        // Schaltet den Timber-Modus um
        boolean enabled = !configManager.isTimberEnabled(player);
        configManager.setTimberEnabled(player, enabled);
        player.sendMessage("Timber ist jetzt " + (enabled ? "aktiviert." : "deaktiviert."));
        return true;
    }
}
