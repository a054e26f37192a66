package org.bukkit.command;

//Stand-in for the Bukkit API: a command the server knows
public abstract class Command {
}
