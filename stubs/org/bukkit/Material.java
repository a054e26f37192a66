package org.bukkit;

//Stand-in for the Bukkit API: the item types HeroKits names, with the game's numeric ids
public enum Material {
	CHAINMAIL_HELMET(302), IRON_SWORD(267), STONE_SWORD(272), DIAMOND_SWORD(276), BOW(261),
	IRON_HELMET(306), IRON_CHESTPLATE(307), IRON_LEGGINGS(308), IRON_BOOTS(309),
	DIAMOND_HELMET(310), DIAMOND_CHESTPLATE(311), DIAMOND_LEGGINGS(312), DIAMOND_BOOTS(313);
	
	private final int id;
	
	Material(int id) {
		this.id = id;
	}
	
	public int getId() {
		return id;
	}
	
	//The Type With This Id, Or null
	public static Material getMaterial(int id) {
		for (Material type : values()) {
			if (type.id == id) return type;
		}
		return null;
	}
}
