// Bukkit stand-in: reads the flat key: value lines of a config file.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public boolean getBoolean(String path, boolean def) {
        return Boolean.parseBoolean(getProperty(path, String.valueOf(def)));
    }
}
