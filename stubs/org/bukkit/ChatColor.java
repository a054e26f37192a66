package org.bukkit;

//Stand-in for the Bukkit API: the chat colours HeroKits uses
public enum ChatColor {
	DARK_AQUA('3'), DARK_RED('4'), GREEN('a');
	
	private final char code;
	
	ChatColor(char code) {
		this.code = code;
	}
	
	//The Colour Code As The Game Reads It
	public String toString() {
		return "§" + code;
	}
}
