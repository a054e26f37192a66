package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

//Stand-in for the Bukkit API: a plug-in with its data folder, its config.yml and the commands of its plugin.yml
public abstract class JavaPlugin {
	
	private File dataFolder;
	private FileConfiguration config;
	private final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();
	
	//How The Host Gives The Plug-in Its Data Folder; The Commands Come From plugin.yml
	public final void init(File dataFolder) {
		this.dataFolder = dataFolder;
		Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			commands.put(name.toString().toLowerCase(), new PluginCommand());
		}
	}
	
	public void onEnable() {
	}
	
	//The Declared Command, Whatever Its Case, Else null
	public PluginCommand getCommand(String name) {
		return commands.get(name.toLowerCase());
	}
	
	public FileConfiguration getConfig() {
		// Unlike Bukkit, the bundled config.yml is not set as defaults, so a missing key stays
		// missing.
		if (config == null) config = FileConfiguration.load(new File(dataFolder, "config.yml"));
		return config;
	}
	
	public void saveConfig() {
		getConfig().save(new File(dataFolder, "config.yml"));
	}
	
	//Copies The Bundled config.yml Into The Data Folder When None Is There
	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		if (file.exists()) return;
		dataFolder.mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.copy(in, file.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
