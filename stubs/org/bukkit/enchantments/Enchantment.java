package org.bukkit.enchantments;

//Stand-in for the Bukkit API: the enchantments HeroKits uses
public enum Enchantment {
	DAMAGE_ALL, ARROW_DAMAGE, ARROW_INFINITE, FIRE_ASPECT
}
