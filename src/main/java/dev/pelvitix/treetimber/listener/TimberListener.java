/*
 * When a player whose timber setting is on breaks a log, breaks the unbroken column of logs
 * straight above it, climbing one block at a time until the first non-log, while logs to the side
 * stay standing.
 */
package dev.pelvitix.treetimber.listener;

import dev.pelvitix.treetimber.config.PlayerConfigManager;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class TimberListener implements Listener {
    private final PlayerConfigManager configManager;

    public TimberListener(PlayerConfigManager configManager) {
        this.configManager = configManager;
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        Block block = event.getBlock();
        if (!isLog(block) || !configManager.isTimberEnabled(event.getPlayer())) {
            return;
        }

        // Fällt alle Stämme über dem abgebauten Block
        Block above = block.getRelative(0, 1, 0);
        while (isLog(above)) {
            above.breakNaturally();
            above = above.getRelative(0, 1, 0);
        }
    }

    private boolean isLog(Block block) {
        // Matches on the material name's _LOG suffix, so OAK_LOG counts but OAK_LEAVES does not.
        return block.getType().name().endsWith("_LOG");
    }
}
