// Bukkit stand-in: the config is /config.yml on the classpath.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private FileConfiguration config;

    public abstract void onEnable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

    /**
     * A new Server on each call, unlike Bukkit's single running server.
     */
    public Server getServer() { return new Server(); }

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public FileConfiguration getConfig() { return config; }

    /**
     * Writes no file; Bukkit copies config.yml into the data folder when it is absent.
     */
    public void saveDefaultConfig() { reloadConfig(); }

    public void reloadConfig() {
        config = new FileConfiguration();
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            config.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
