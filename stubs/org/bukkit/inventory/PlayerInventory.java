package org.bukkit.inventory;

import java.util.Arrays;
import java.util.HashMap;

//Stand-in for the Bukkit API: 36 item slots, then boots, leggings, chestplate and helmet in 36 to 39
public class PlayerInventory {
	
	private final ItemStack[] slots = new ItemStack[40];
	
	public void clear() {
		Arrays.fill(slots, null);
	}
	
	//Each Stack Takes The First Empty Slot; What Does Not Fit Is Handed Back By Its Index
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> left = new HashMap<Integer, ItemStack>();
		for (int i = 0; i < items.length; i++) {
			if (items[i].getTypeId() == 0) continue; //Air Fills No Slot
			// Unlike Bukkit, nothing stacks onto a like item: each stack takes its own empty slot.
			int slot = Arrays.asList(slots).subList(0, 36).indexOf(null);
			if (slot < 0) left.put(i, items[i]);
			else slots[slot] = items[i];
		}
		return left;
	}
	
	public ItemStack getItem(int slot) {
		return slots[slot];
	}
	
	public void setBoots(ItemStack item) {
		setArmor(36, item);
	}
	
	public void setLeggings(ItemStack item) {
		setArmor(37, item);
	}
	
	public void setChestplate(ItemStack item) {
		setArmor(38, item);
	}
	
	public void setHelmet(ItemStack item) {
		setArmor(39, item);
	}
	
	//Air Leaves The Slot Empty
	private void setArmor(int slot, ItemStack item) {
		slots[slot] = item.getTypeId() == 0 ? null : item;
	}
}
