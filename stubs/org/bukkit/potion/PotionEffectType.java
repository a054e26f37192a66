package org.bukkit.potion;

//Stand-in for the Bukkit API: the effect types HeroKits strips and gives
public enum PotionEffectType {
	SPEED, SLOW, JUMP, NIGHT_VISION, FIRE_RESISTANCE, REGENERATION, CONFUSION, HUNGER, INVISIBILITY, DAMAGE_RESISTANCE
}
