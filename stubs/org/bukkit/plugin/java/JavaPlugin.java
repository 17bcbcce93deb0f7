// Stand-in for Bukkit's JavaPlugin: the config file is target/config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.FileConfiguration;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {

    private final File file = new File("target/config.yml");
    private FileConfiguration config;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void saveDefaultConfig() {
        if (!file.exists()) {
            config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
            saveConfig();
        }
        reloadConfig();
    }

    /**
     * Null until reloadConfig runs; Bukkit loads the config on first call.
     */
    public FileConfiguration getConfig() {
        return config;
    }

    public void reloadConfig() {
        config = YamlConfiguration.loadConfiguration(file);
    }

    public void saveConfig() {
        try {
            config.save(file);
        } catch (IOException e) {
            // Bukkit logs this instead of throwing.
            throw new RuntimeException(e);
        }
    }
}
