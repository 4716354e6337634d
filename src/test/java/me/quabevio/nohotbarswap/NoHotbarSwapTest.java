/*
 * Runs the stubbed server with the argument "reload" and checks, in order, every line it prints.
 */
package me.quabevio.nohotbarswap;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.bukkit.Server;
import org.junit.Test;

public class NoHotbarSwapTest {
    @Test
    public void blocksAndReloads() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        Server.main(new String[] {"reload"});
        // Splitting on \R accepts any line-break style; the permission line comes before the
        // reload line because main sends the player's command before the console's.
        assertArrayEquals(new String[] {"Hotbar swapping is disabled.", "Inventory movement is disabled.",
                "Item dropping is disabled.", "§cYou do not have permission to use this command.",
                "§aNoHotbarSwap config reloaded."}, out.toString(StandardCharsets.UTF_8).split("\\R"));
    }
}
