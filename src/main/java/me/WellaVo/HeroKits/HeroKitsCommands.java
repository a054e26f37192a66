/*
 * Hands out fixed combat loadouts to a player, picking one of six branches by the command label
 * they typed. Each kit branch runs the same order: send a tagged chat message, wipe the inventory,
 * strip ten potion effect types, build and enchant weapons, add items one at a time, apply any kit
 * potion effects, then set four armor pieces. The pvp branch differs because it reads its message
 * and every item id from the plugin's config through the stored HeroKits reference. Every path
 * ends in return true, so Bukkit never prints the command's usage text.
 */
package me.WellaVo.HeroKits;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

//Commands of HeroKits
public class HeroKitsCommands implements CommandExecutor {
	
	//Variables
	public HeroKits plugin;      //Variable Called Plugin
	
	/**
	 * Keeps the plugin instance so the pvp branch can reach getConfig(); no kit branch other than
	 * pvp uses it.
	 */
	public HeroKitsCommands(HeroKits plugin) {  //Stores Plugin
		this.plugin = plugin;
	}
	
	/**
	 * Called by Bukkit for each registered command this executor handles; it matches on the typed
	 * label rather than cmd.getName(), so only the exact words hero, archer, wizard, tank, pyro or
	 * pvp, in any letter case, select a branch. args is never read, so anything typed after the
	 * label has no effect.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) { //Commands
		// The cast to Player below depends on this check, and returning true here means the sender
		// sees only this message and not the usage line.
		if (!(sender instanceof Player)) { //Console And Command Blocks Hold No Inventory
			sender.sendMessage(ChatColor.DARK_RED + "Only players can take kits!");
			return true;
		}
		Player player = (Player) sender; //Player Variable
		if (commandLabel.equalsIgnoreCase("hero")) { //Command Hero
			player.sendMessage(ChatColor.DARK_RED + "[" + ChatColor.GREEN + "Hero Kits" + ChatColor.DARK_RED + "]" + ChatColor.DARK_AQUA + "You Take The Hero Kit!"); //Send Player Message
			// Clearing before adding keeps the kit from piling on top of whatever the player
			// already carried, since addItem fills free slots and merges into matching stacks.
			player.getInventory().clear(); //Clear Inventory
			// Only these ten effect types are removed, and each kit branch repeats the same ten in
			// its own order; any other active effect, such as one not listed here, stays on the
			// player after taking a kit.
			player.removePotionEffect(PotionEffectType.SPEED);  //Clear Speed Effect
			player.removePotionEffect(PotionEffectType.SLOW); //Clear Slow Effect
			player.removePotionEffect(PotionEffectType.JUMP); //Clear Jump Effect
			player.removePotionEffect(PotionEffectType.NIGHT_VISION); //Clear NightVision Effect
			player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE); //Clear Fire Resistance Effect
			player.removePotionEffect(PotionEffectType.REGENERATION); //Clear Regeneration Effect
			player.removePotionEffect(PotionEffectType.CONFUSION); //Clear Confusion Effect
			player.removePotionEffect(PotionEffectType.HUNGER); //Clear Hunger Effect
			player.removePotionEffect(PotionEffectType.INVISIBILITY); //Clear Invisibility Effect
			player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE); //Clear Damage Resistance Effect
			
			
			// A fresh ItemStack is built on every call, so the enchantment added next affects only
			// this player's copy.
			ItemStack Sword = new ItemStack(Material.DIAMOND_SWORD); //Item Declarations For Diamond Sword
			Sword.addEnchantment(Enchantment.DAMAGE_ALL, 1); //Add Enchantment
			
			//Start Applying To Inventory
			player.getInventory().addItem(Sword);
			// Each call adds one item of numeric id 282 with amount 1; with the sword this branch
			// makes 36 adds, one per main storage slot if none of them stack together.
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			//End Inventory
			
			//Armor
			player.getInventory().setHelmet(new ItemStack(Material.DIAMOND_HELMET));
			// Armor is set after the inventory clear, so the clear cannot wipe it, and each setter
			// replaces whatever was in that armor slot.
			player.getInventory().setBoots(new ItemStack(Material.IRON_BOOTS));
			player.getInventory().setChestplate(new ItemStack(Material.IRON_CHESTPLATE));
			player.getInventory().setLeggings(new ItemStack(Material.IRON_LEGGINGS));
		// Returning inside each branch stops the later label checks from running, even though no
		// two labels could both match.
		return true;
		}
		if (commandLabel.equalsIgnoreCase("archer")) {
			player.sendMessage(ChatColor.DARK_RED + "[" + ChatColor.GREEN + "Hero Kits" + ChatColor.DARK_RED + "]" + ChatColor.DARK_AQUA + "You Take The Archer Kit!");
			player.getInventory().clear();
			player.removePotionEffect(PotionEffectType.SPEED);
			player.removePotionEffect(PotionEffectType.SLOW);
			player.removePotionEffect(PotionEffectType.JUMP);
			player.removePotionEffect(PotionEffectType.NIGHT_VISION);
			player.removePotionEffect(PotionEffectType.REGENERATION);
			player.removePotionEffect(PotionEffectType.CONFUSION);
			player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
			player.removePotionEffect(PotionEffectType.HUNGER);
			player.removePotionEffect(PotionEffectType.INVISIBILITY);
			player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
			
			ItemStack Sword = new ItemStack(Material.IRON_SWORD);
            ItemStack Bow =  new ItemStack(Material.BOW);
			Sword.addEnchantment(Enchantment.DAMAGE_ALL, 1);
            // Both bow enchantments use level 1, which is the highest level addEnchantment accepts
            // for Infinity; a higher value would throw before any items are handed out.
            Bow.addEnchantment(Enchantment.ARROW_DAMAGE, 1);
            Bow.addEnchantment(Enchantment.ARROW_INFINITE, 1);
			player.getInventory().addItem(Sword);
			player.getInventory().addItem(Bow);
			// Together with the sword and the bow, the adds in this branch total 37 calls: 34 of
			// id 282, and one of id 262 placed between the 33rd and 34th of those.
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			// The only item of id 262 in any hard-coded kit, added with amount 1 alongside the
			// Infinity bow.
			player.getInventory().addItem(new ItemStack(262,1));
			player.getInventory().addItem(new ItemStack(282,1));
			// An iron helmet here, where the hero kit uses a diamond one; the other three pieces
			// match the hero kit.
			player.getInventory().setHelmet(new ItemStack(Material.IRON_HELMET));
			player.getInventory().setBoots(new ItemStack(Material.IRON_BOOTS));
			player.getInventory().setChestplate(new ItemStack(Material.IRON_CHESTPLATE));
			player.getInventory().setLeggings(new ItemStack(Material.IRON_LEGGINGS));
		return true;
		}
		
		// Wizard kit: a Sharpness II stone sword, 35 items of id 282, a chainmail helmet with iron
		// body armor, and three potion effects applied before the items.
		if (commandLabel.equalsIgnoreCase("wizard")) {
			player.sendMessage(ChatColor.DARK_RED + "[" + ChatColor.GREEN + "Hero Kits" + ChatColor.DARK_RED + "]" + ChatColor.DARK_AQUA + "You Take The Wizard Kit!");
			player.getInventory().clear();
			player.removePotionEffect(PotionEffectType.SPEED);
			player.removePotionEffect(PotionEffectType.SLOW);
			player.removePotionEffect(PotionEffectType.JUMP);
			player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
			player.removePotionEffect(PotionEffectType.NIGHT_VISION);
			player.removePotionEffect(PotionEffectType.REGENERATION);
			player.removePotionEffect(PotionEffectType.CONFUSION);
			player.removePotionEffect(PotionEffectType.HUNGER);
			player.removePotionEffect(PotionEffectType.INVISIBILITY);
			player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
			
			
			// Sharpness II is within the enchantment's maximum, so addEnchantment accepts it on
			// the stone sword.
			ItemStack Sword = new ItemStack(Material.STONE_SWORD);
			Sword.addEnchantment(Enchantment.DAMAGE_ALL, 2);
			// Potion durations are in server ticks at 20 per second, so 180000 ticks lasts 9000
			// seconds, that is 150 minutes; amplifier 2 is zero-based and gives Speed III.
			player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 180000, 2) );
			// Slowness II is applied at the same time as Speed III for the same 150 minutes, so
			// the player carries both effects at once.
			player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 180000, 1) );
			// Nausea at amplifier 1 for 150 ticks, which is 7.5 seconds at 20 ticks per second, so
			// it wears off long before the two longer effects.
			player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 150, 1) );
			
			player.getInventory().addItem(Sword);
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().setHelmet(new ItemStack(Material.CHAINMAIL_HELMET));
			player.getInventory().setBoots(new ItemStack(Material.IRON_BOOTS));
			player.getInventory().setChestplate(new ItemStack(Material.IRON_CHESTPLATE));
			player.getInventory().setLeggings(new ItemStack(Material.IRON_LEGGINGS));
		return true;
		
		
		}
		
		// Tank kit: a Sharpness III diamond sword, 35 items of id 282, full diamond armor, and a
		// long Slowness effect.
		if (commandLabel.equalsIgnoreCase("tank")) {
			player.sendMessage(ChatColor.DARK_RED + "[" + ChatColor.GREEN + "Hero Kits" + ChatColor.DARK_RED + "]" + ChatColor.DARK_AQUA + "You Take The Tank Kit!");
			player.getInventory().clear();
			player.removePotionEffect(PotionEffectType.SPEED);
			player.removePotionEffect(PotionEffectType.SLOW);
			player.removePotionEffect(PotionEffectType.JUMP);
			player.removePotionEffect(PotionEffectType.NIGHT_VISION);
			player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
			player.removePotionEffect(PotionEffectType.REGENERATION);
			player.removePotionEffect(PotionEffectType.CONFUSION);
			player.removePotionEffect(PotionEffectType.HUNGER);
			player.removePotionEffect(PotionEffectType.INVISIBILITY);
			player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
			
			ItemStack Sword = new ItemStack(Material.DIAMOND_SWORD);
			// Level 3 is the strongest sword enchantment among the hard-coded kits and is still
			// under Sharpness's maximum, so addEnchantment does not throw.
			Sword.addEnchantment(Enchantment.DAMAGE_ALL, 3);
			// Slowness III (amplifier 2) for 180000 ticks, that is 150 minutes; SLOW was just
			// removed above, so this one starts fresh and is not blocked by a leftover effect of
			// the same type.
			player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 180000, 2) );
			
			player.getInventory().addItem(Sword);
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			// The only hard-coded kit with all four armor slots set to diamond.
			player.getInventory().setHelmet(new ItemStack(Material.DIAMOND_HELMET));
			player.getInventory().setBoots(new ItemStack(Material.DIAMOND_BOOTS));
			player.getInventory().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE));
			player.getInventory().setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS));
		return true;
		}
		if (commandLabel.equalsIgnoreCase("pyro")) {
			player.sendMessage(ChatColor.DARK_RED + "[" + ChatColor.GREEN + "Hero Kits" + ChatColor.DARK_RED + "]" + ChatColor.DARK_AQUA + "You Take The Pyro Kit!");
			player.getInventory().clear();
			player.removePotionEffect(PotionEffectType.SPEED);
			player.removePotionEffect(PotionEffectType.SLOW);
			player.removePotionEffect(PotionEffectType.JUMP);
			player.removePotionEffect(PotionEffectType.NIGHT_VISION);
			player.removePotionEffect(PotionEffectType.REGENERATION);
			player.removePotionEffect(PotionEffectType.CONFUSION);
			player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
			player.removePotionEffect(PotionEffectType.HUNGER);
			player.removePotionEffect(PotionEffectType.INVISIBILITY);
			player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
			
			ItemStack Sword = new ItemStack(Material.DIAMOND_SWORD);
            Sword.addEnchantment(Enchantment.DAMAGE_ALL, 1);
            Sword.addEnchantment(Enchantment.FIRE_ASPECT, 1);
			// FIRE_RESISTANCE was removed a few lines earlier, so this 180000-tick effect (150
			// minutes, amplifier 2) is applied from a clean state rather than competing with an
			// existing one.
			player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 180000, 2) );
			player.getInventory().addItem(Sword);
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().addItem(new ItemStack(282,1));
			player.getInventory().setHelmet(new ItemStack(Material.IRON_HELMET));
			player.getInventory().setBoots(new ItemStack(Material.IRON_BOOTS));
			player.getInventory().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE));
			player.getInventory().setLeggings(new ItemStack(Material.IRON_LEGGINGS));

		return true;
		}
		// Config-driven kit: unlike the other branches it sends its message before clearing, reads
		// every item id from config keys, and grants no potion effects after stripping the usual
		// ten.
		if (commandLabel.equalsIgnoreCase("pvp")) {
			player.removePotionEffect(PotionEffectType.SPEED);
			player.removePotionEffect(PotionEffectType.SLOW);
			player.removePotionEffect(PotionEffectType.JUMP);
			player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
			player.removePotionEffect(PotionEffectType.NIGHT_VISION);
			player.removePotionEffect(PotionEffectType.REGENERATION);
			player.removePotionEffect(PotionEffectType.CONFUSION);
			player.removePotionEffect(PotionEffectType.HUNGER);
			player.removePotionEffect(PotionEffectType.INVISIBILITY);
			player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
			// The message text comes from the PvPKit config key; if that key is absent getString
			// returns null and string concatenation prints the word null after the prefix.
			player.sendMessage(ChatColor.DARK_RED + "[" + ChatColor.GREEN + "Hero Kits" + ChatColor.DARK_RED + "] " + ChatColor.DARK_AQUA + plugin.getConfig().getString("PvPKit"));
			// Keys 1 through 36 hold one numeric item id each, in the order they are added below;
			// a missing or non-numeric key reads as 0 because getInt falls back to that default.
			int slot1 = plugin.getConfig().getInt("1");
			int slot2 = plugin.getConfig().getInt("2");
			int slot3 = plugin.getConfig().getInt("3");
			int slot4 = plugin.getConfig().getInt("4");
			int slot5 = plugin.getConfig().getInt("5");
			int slot6 = plugin.getConfig().getInt("6");
			int slot7 = plugin.getConfig().getInt("7");
			int slot8 = plugin.getConfig().getInt("8");
			int slot9 = plugin.getConfig().getInt("9");
			int slot10 = plugin.getConfig().getInt("10");
			int slot11 = plugin.getConfig().getInt("11");
			int slot12 = plugin.getConfig().getInt("12");
			int slot13 = plugin.getConfig().getInt("13");
			int slot14 = plugin.getConfig().getInt("14");
			int slot15 = plugin.getConfig().getInt("15");
			int slot16 = plugin.getConfig().getInt("16");
			int slot17 = plugin.getConfig().getInt("17");
			int slot18 = plugin.getConfig().getInt("18");
			int slot19 = plugin.getConfig().getInt("19");
			int slot20 = plugin.getConfig().getInt("20");
			int slot21 = plugin.getConfig().getInt("21");
			int slot22 = plugin.getConfig().getInt("22");
			int slot23 = plugin.getConfig().getInt("23");
			int slot24 = plugin.getConfig().getInt("24");
			int slot25 = plugin.getConfig().getInt("25");
			int slot26 = plugin.getConfig().getInt("26");
			int slot27 = plugin.getConfig().getInt("27");
			int slot28 = plugin.getConfig().getInt("28");
			int slot29 = plugin.getConfig().getInt("29");
			int slot30 = plugin.getConfig().getInt("30");
			int slot31 = plugin.getConfig().getInt("31");
			int slot32 = plugin.getConfig().getInt("32");
			int slot33 = plugin.getConfig().getInt("33");
			int slot34 = plugin.getConfig().getInt("34");
			int slot35 = plugin.getConfig().getInt("35");
			int slot36 = plugin.getConfig().getInt("36");
			// Armor ids come from the Helmet, Chestplate, Leggings and Boots keys and follow the
			// same getInt default of 0 when a key is missing.
			int HELMET1 = plugin.getConfig().getInt("Helmet");
			int CHESTPLATE1 = plugin.getConfig().getInt("Chestplate");
			int LEGGINGS1 = plugin.getConfig().getInt("Leggings");
			int BOOTS1 = plugin.getConfig().getInt("Boots");
			// All config reads finish before this clear, so any exception while reading them
			// leaves the player's old inventory untouched.
			player.getInventory().clear(); 
			// Each configured id becomes one single-item stack; the 36 adds fill the main
			// inventory in key order from key 1, unless stacking merges matching ids into fewer
			// slots.
			player.getInventory().addItem(new ItemStack(slot1,1));
            player.getInventory().addItem(new ItemStack(slot2,1));
            player.getInventory().addItem(new ItemStack(slot3,1));
            player.getInventory().addItem(new ItemStack(slot4,1));
            player.getInventory().addItem(new ItemStack(slot5,1));
            player.getInventory().addItem(new ItemStack(slot6,1));
            player.getInventory().addItem(new ItemStack(slot7,1));
            player.getInventory().addItem(new ItemStack(slot8,1));
            player.getInventory().addItem(new ItemStack(slot9,1));
            player.getInventory().addItem(new ItemStack(slot10,1));
            player.getInventory().addItem(new ItemStack(slot11,1));
            player.getInventory().addItem(new ItemStack(slot12,1));
            player.getInventory().addItem(new ItemStack(slot13,1));
            player.getInventory().addItem(new ItemStack(slot14,1));
            player.getInventory().addItem(new ItemStack(slot15,1));
            player.getInventory().addItem(new ItemStack(slot16,1));
            player.getInventory().addItem(new ItemStack(slot17,1));
            player.getInventory().addItem(new ItemStack(slot18,1));
            player.getInventory().addItem(new ItemStack(slot19,1));
            player.getInventory().addItem(new ItemStack(slot20,1));
            player.getInventory().addItem(new ItemStack(slot21,1));
            player.getInventory().addItem(new ItemStack(slot22,1));
            player.getInventory().addItem(new ItemStack(slot23,1));
            player.getInventory().addItem(new ItemStack(slot24,1));
            player.getInventory().addItem(new ItemStack(slot25,1));
            player.getInventory().addItem(new ItemStack(slot26,1));
            player.getInventory().addItem(new ItemStack(slot27,1));
            player.getInventory().addItem(new ItemStack(slot28,1));
            player.getInventory().addItem(new ItemStack(slot29,1));
            player.getInventory().addItem(new ItemStack(slot30,1));
            player.getInventory().addItem(new ItemStack(slot31,1));
            player.getInventory().addItem(new ItemStack(slot32,1));
            player.getInventory().addItem(new ItemStack(slot33,1));
            player.getInventory().addItem(new ItemStack(slot34,1));
            player.getInventory().addItem(new ItemStack(slot35,1));
            player.getInventory().addItem(new ItemStack(slot36,1));
            // Armor goes in after the clear, as in the other kits, with each setter replacing its
            // slot with a stack of the configured id.
            player.getInventory().setHelmet(new ItemStack(HELMET1));
            player.getInventory().setChestplate(new ItemStack(CHESTPLATE1));
            player.getInventory().setLeggings(new ItemStack(LEGGINGS1));
            player.getInventory().setBoots(new ItemStack(BOOTS1));
			plugin.saveConfig();
			return true;
		}
		// Reached only when no label matched; returning true still suppresses Bukkit's usage
		// message, so an unmatched label produces no output at all.
		return true;
	}
}
