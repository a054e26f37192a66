package me.WellaVo.HeroKits;

import org.bukkit.plugin.java.JavaPlugin;

//Main Class Of HeroKits, Loaded By The Server
public class HeroKits extends JavaPlugin {
	
	public void onEnable() { //Plugin Start
		saveDefaultConfig(); //Writes config.yml If There Is None
		HeroKitsCommands commands = new HeroKitsCommands(this); //One Executor For Every Kit
		// Each label must be declared in plugin.yml, or getCommand returns null and this line
		// throws.
		getCommand("hero").setExecutor(commands);
		getCommand("archer").setExecutor(commands);
		getCommand("wizard").setExecutor(commands);
		getCommand("tank").setExecutor(commands);
		getCommand("pyro").setExecutor(commands);
		getCommand("pvp").setExecutor(commands);
	}
}
