/*
 * Blocks players from swapping items with number keys, clicking in inventories and dropping items,
 * each behind a boolean read from the plugin config. onEnable writes the default config if it is
 * missing, loads the flags, and only then registers the handlers, so the first event already sees
 * the settings. The reload command rereads the file and refreshes the same fields the handlers
 * check.
 */
package me.quabevio.nohotbarswap;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoHotbarSwap extends JavaPlugin implements Listener {

    private boolean disableHotbarSwapping;
    private boolean disableItemDropping;
    private boolean disableInventoryMovement;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        loadSettings();
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("NoHotbarSwap enabled.");
    }

    private void loadSettings() {
        FileConfiguration config = getConfig();
        // Each missing key defaults to true, so an absent setting blocks its action.
        disableHotbarSwapping = config.getBoolean("disableHotbarSwapping", true);
        disableItemDropping = config.getBoolean("disableItemDropping", true);
        disableInventoryMovement = config.getBoolean("disableInventoryMovement", true);
    }

    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
        if (!(event.getWhoClicked() instanceof Player)) return;
        Player player = (Player) event.getWhoClicked();

        if (disableHotbarSwapping && event.getClick() == ClickType.NUMBER_KEY) {
            event.setCancelled(true);
            player.sendMessage("Hotbar swapping is disabled.");
        }

        // This applies to any click inside an inventory, number-key clicks included, so with both
        // flags on, one click sends both messages. Clicks outside the window have no clicked
        // inventory and pass.
        if (disableInventoryMovement && event.getClickedInventory() != null) {
            event.setCancelled(true);
            player.sendMessage("Inventory movement is disabled.");
        }
    }

    @EventHandler
    public void onItemDrop(PlayerDropItemEvent event) {
        if (disableItemDropping) {
            event.setCancelled(true);
            event.getPlayer().sendMessage("Item dropping is disabled.");
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("nohotbarswap") && args.length == 1 && args[0].equalsIgnoreCase("reload")) {
            // Console and other non-player senders may reload without op; only players need op
            // status.
            if (!sender.isOp() && sender instanceof Player) {
                sender.sendMessage("§cYou do not have permission to use this command.");
            } else {
                reloadConfig();
                loadSettings();
                sender.sendMessage("§aNoHotbarSwap config reloaded.");
            }
            // Returning true marks the command handled; false for other input lets Bukkit show the
            // usage text.
            return true;
        }
        return false;
    }
}
