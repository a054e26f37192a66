/*
 * Keeps each message sent in a list that getMessages hands back, where a Bukkit player would
 * deliver it to the game.
 */
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

//Stand-in for the Bukkit API: an online player, who keeps what it is sent
public class Player implements CommandSender {
	
	private final PlayerInventory inventory = new PlayerInventory();
	private final Map<PotionEffectType, PotionEffect> effects = new EnumMap<PotionEffectType, PotionEffect>(PotionEffectType.class);
	private final List<String> messages = new ArrayList<String>();
	
	public void sendMessage(String message) {
		messages.add(message);
	}
	
	public List<String> getMessages() {
		return messages;
	}
	
	public PlayerInventory getInventory() {
		return inventory;
	}
	
	public void addPotionEffect(PotionEffect effect) {
		effects.put(effect.getType(), effect);
	}
	
	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}
	
	public Collection<PotionEffect> getActivePotionEffects() {
		return effects.values();
	}
}
