// Bukkit stand-in: starts the plugin and hands it events and commands.
package org.bukkit;

import me.quabevio.nohotbarswap.NoHotbarSwap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;

public class Server {
    public Server getPluginManager() { return this; }

    /**
     * Registers nothing, unlike Bukkit's PluginManager, which would route later events to the
     * listener; main calls the handlers directly instead.
     */
    public void registerEvents(Listener listener, Object plugin) {
    }

    public static void main(String[] args) {
        NoHotbarSwap plugin = new NoHotbarSwap();
        plugin.onEnable();
        Player player = System.out::println;
        plugin.onInventoryClick(new InventoryClickEvent(player, ClickType.NUMBER_KEY, "chest"));
        plugin.onItemDrop(new PlayerDropItemEvent(player));
        Command command = () -> "nohotbarswap";
        CommandSender console = System.out::println;
        plugin.onCommand(player, command, "nohotbarswap", args);
        plugin.onCommand(console, command, "nohotbarswap", args);
    }
}
