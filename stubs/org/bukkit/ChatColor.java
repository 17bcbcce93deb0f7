// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {

    /**
     * Bukkit's is an enum constant, not a String.
     */
    public static final String RED = "\u00a7c";

    public static String translateAlternateColorCodes(char code, String text) {
        return text.replaceAll("\\Q" + code + "\\E(?i)(?=[0-9a-fk-or])", "\u00a7");
    }
}
