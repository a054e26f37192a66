package org.bukkit.command;

//Stand-in for the Bukkit API: a command that a plug-in's plugin.yml declares
public class PluginCommand extends Command {
	
	private CommandExecutor executor;
	
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
	
	//Hands The Label As Typed On To The Executor
	public boolean execute(CommandSender sender, String commandLabel, String[] args) {
		// Unlike Bukkit, there is no permission check, and no usage message when the executor
		// returns false.
		return executor.onCommand(sender, this, commandLabel, args);
	}
}
