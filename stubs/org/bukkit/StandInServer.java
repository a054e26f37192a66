package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.yaml.snakeyaml.Yaml;

//Stand-in for a Bukkit server: loads the plug-in of plugin.yml, then runs each line of standard input as a command typed by one player
public class StandInServer {
	
	private static final String[] ARMOR = {"boots", "leggings", "chestplate", "helmet"};
	
	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(new File("plugins", (String) description.get("name")));
		plugin.onEnable();
		Player player = new Player();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
			if (words[0].isEmpty()) continue;
			PluginCommand command = plugin.getCommand(words[0]);
			if (command == null) {
				System.out.println("Unknown command. Type \"/help\" for help.");
				continue;
			}
			command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
			//What The Player Was Sent, Without Colour Codes, Then What The Player Holds
			for (String message : player.getMessages()) System.out.println(message.replaceAll("§.", ""));
			player.getMessages().clear();
			for (int i = 0; i < 40; i++) {
				ItemStack item = player.getInventory().getItem(i);
				if (item != null) System.out.println((i < 36 ? "slot " + i : ARMOR[i - 36]) + ": " + item);
			}
			for (PotionEffect effect : player.getActivePotionEffects()) System.out.println("effect: " + effect);
		}
	}
}
