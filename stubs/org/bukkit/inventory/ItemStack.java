package org.bukkit.inventory;

import java.util.EnumMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

//Stand-in for the Bukkit API: a stack of one item type, by its numeric id, with its enchantments
public class ItemStack {
	
	private final int typeId;
	private final int amount;
	private final Map<Enchantment, Integer> enchantments = new EnumMap<Enchantment, Integer>(Enchantment.class);
	
	public ItemStack(Material type) {
		this(type.getId(), 1);
	}
	
	public ItemStack(int typeId) {
		this(typeId, 1);
	}
	
	public ItemStack(int typeId, int amount) {
		this.typeId = typeId;
		this.amount = amount;
	}
	
	public int getTypeId() {
		return typeId;
	}
	
	public void addEnchantment(Enchantment enchantment, int level) {
		// Unlike Bukkit, which throws for an enchantment or level the item cannot take, any pair
		// is kept.
		enchantments.put(enchantment, level);
	}
	
	//Type Name Where Known, Else The Id
	public String toString() {
		Material type = Material.getMaterial(typeId);
		return (type == null ? String.valueOf(typeId) : type.name()) + " x" + amount
				+ (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
