// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import me.ElbeTor.Broadcast;
import org.bukkit.command.CommandSender;

public class Bukkit {

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    /**
     * Unlike Bukkit, runs stdin lines as commands; program arguments are the console's
     * permissions.
     */
    public static void main(String[] permissions) {
        Broadcast plugin = new Broadcast();
        plugin.onEnable();
        CommandSender console = Arrays.asList(permissions)::contains;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            plugin.onCommand(console, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
