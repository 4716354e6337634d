// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class InventoryClickEvent extends Event {
    private final ClickType click;
    private final Object clickedInventory;

    public InventoryClickEvent(Player player, ClickType click, Object clickedInventory) {
        super(player);
        this.click = click;
        this.clickedInventory = clickedInventory;
    }

    public Player getWhoClicked() { return player; }

    public ClickType getClick() { return click; }

    /**
     * Returns whatever object was passed in, here a string, not an Inventory as in Bukkit.
     */
    public Object getClickedInventory() { return clickedInventory; }
}
