/*
 * Drives HeroKits the way a server would, one job per test. Each test builds a fresh plug-in over
 * a temporary data folder, enables it, and runs kit commands by label for a single player. It then
 * reads back the player's messages, its 40 slots as text and its potion effects. Slots 0 to 35
 * hold items and 36 to 39 hold boots, leggings, chestplate and helmet, so subList(36, 40) is the
 * armour in that order.
 */
package me.WellaVo.HeroKits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

//Each Job Through HeroKits As The Server Joins It
public class HeroKitsTest {
	
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	/**
	 * JUnit makes a new test object for each test, so every test starts with a player holding no
	 * messages, items or effects.
	 */
	private Player player = new Player();
	
	private HeroKits enable() {
		HeroKits plugin = new HeroKits();
		// Must come before onEnable: it sets the data folder that saveDefaultConfig writes into,
		// and it reads the plugin.yml commands that getCommand looks up.
		plugin.init(folder.getRoot());
		plugin.onEnable();
		return plugin;
	}
	
	private boolean run(HeroKits plugin, String label) {
		// The label is both the command name and the label as typed; getCommand lowercases it, so
		// "TANK" finds the tank command but is still handed on as "TANK".
		return plugin.getCommand(label).execute(player, label, new String[0]);
	}
	
	//Each Slot As Text, "empty" Where Nothing Is
	private List<String> held() {
		List<String> held = new ArrayList<String>();
		// 40 covers the 36 item slots and the four armour slots, 36 to 39.
		for (int i = 0; i < 40; i++) {
			ItemStack item = player.getInventory().getItem(i);
			// Type name, " x", amount and any enchantments; the bare id, as in "282 x1", where
			// Material lists no such type.
			held.add(item == null ? "empty" : item.toString());
		}
		return held;
	}
	
	private String effects() {
		return player.getActivePotionEffects().toString();
	}
	
	private void writeConfig(List<String> lines) throws Exception {
		// Written before enable, so saveDefaultConfig finds a file and keeps it instead of copying
		// the bundled one.
		Files.write(new File(folder.getRoot(), "config.yml").toPath(), lines);
	}
	
	@Test
	public void enableWritesConfigAndAnswersAllSixCommands() throws Exception {
		HeroKits plugin = enable();
		assertTrue(new File(folder.getRoot(), "config.yml").exists());
		String[] labels = {"hero", "archer", "wizard", "tank", "pyro", "pvp"};
		for (int i = 0; i < labels.length; i++) {
			assertTrue(run(plugin, labels[i]));
			// One message per kit, so the count grows by one with each label.
			assertEquals(i + 1, player.getMessages().size());
		}
		//The Default /pvp Kit
		assertEquals("§4[§aHero Kits§4] §3You Take The PvP Kit!", player.getMessages().get(5));
		assertEquals("DIAMOND_SWORD x1", held().get(0));
		assertEquals("IRON_HELMET x1", held().get(39));
	}
	
	@Test
	public void heroKit() {
		run(enable(), "hero");
		// No space after the closing bracket here, unlike the /pvp message.
		assertEquals("§4[§aHero Kits§4]§3You Take The Hero Kit!", player.getMessages().get(0));
		assertEquals("DIAMOND_SWORD x1 {DAMAGE_ALL=1}", held().get(0));
		assertEquals("282 x1", held().get(35));
		assertEquals("[IRON_BOOTS x1, IRON_LEGGINGS x1, IRON_CHESTPLATE x1, DIAMOND_HELMET x1]", held().subList(36, 40).toString());
		assertEquals("[]", effects());
	}
	
	@Test
	public void archerKitGivesBowAndArrow() {
		run(enable(), "archer");
		assertEquals("IRON_SWORD x1 {DAMAGE_ALL=1}", held().get(0));
		assertEquals("BOW x1 {ARROW_DAMAGE=1, ARROW_INFINITE=1}", held().get(1));
		assertEquals("262 x1", held().get(35));
		assertEquals("[IRON_BOOTS x1, IRON_LEGGINGS x1, IRON_CHESTPLATE x1, IRON_HELMET x1]", held().subList(36, 40).toString());
	}
	
	@Test
	public void wizardKit() {
		run(enable(), "wizard");
		assertEquals("STONE_SWORD x1 {DAMAGE_ALL=2}", held().get(0));
		assertEquals("CHAINMAIL_HELMET x1", held().get(39));
		// Effects print in PotionEffectType order, because Player keeps them in an EnumMap, not in
		// the order they were given.
		assertEquals("[SPEED amplifier 2 for 180000 ticks, SLOW amplifier 1 for 180000 ticks, CONFUSION amplifier 1 for 150 ticks]", effects());
	}
	
	@Test
	public void tankKit() {
		run(enable(), "tank");
		assertEquals("DIAMOND_SWORD x1 {DAMAGE_ALL=3}", held().get(0));
		assertEquals("[DIAMOND_BOOTS x1, DIAMOND_LEGGINGS x1, DIAMOND_CHESTPLATE x1, DIAMOND_HELMET x1]", held().subList(36, 40).toString());
		assertEquals("[SLOW amplifier 2 for 180000 ticks]", effects());
	}
	
	@Test
	public void pyroKit() {
		run(enable(), "pyro");
		assertEquals("DIAMOND_SWORD x1 {DAMAGE_ALL=1, FIRE_ASPECT=1}", held().get(0));
		assertEquals("DIAMOND_CHESTPLATE x1", held().get(38));
		assertEquals("[FIRE_RESISTANCE amplifier 2 for 180000 ticks]", effects());
	}
	
	@Test
	public void pvpKitComesFromConfigAndIsSaved() throws Exception {
		List<String> lines = new ArrayList<String>();
		lines.add("PvPKit: Test Kit");
		// Key 1 gets 267 and keys 2 to 36 get 262; the asserts show keys 1 to 36 landing in slots
		// 0 to 35.
		for (int i = 1; i <= 36; i++) lines.add(i + ": " + (i == 1 ? 267 : 262));
		lines.add("Helmet: 310");
		lines.add("Chestplate: 311");
		lines.add("Leggings: 312");
		lines.add("Boots: 313");
		writeConfig(lines);
		File config = new File(folder.getRoot(), "config.yml");
		// Zeroing the time lets the later check show the plug-in wrote the file again.
		config.setLastModified(0);
		run(enable(), "pvp");
		assertEquals("§4[§aHero Kits§4] §3Test Kit", player.getMessages().get(0));
		List<String> kit = held();
		assertEquals("IRON_SWORD x1", kit.get(0));
		assertEquals("262 x1", kit.get(35));
		assertEquals("[DIAMOND_BOOTS x1, DIAMOND_LEGGINGS x1, DIAMOND_CHESTPLATE x1, DIAMOND_HELMET x1]", kit.subList(36, 40).toString());
		//Saved, And The Saved File Gives The Same Kit At The Next Start
		assertTrue(config.lastModified() > 0);
		player = new Player();
		// A new plug-in object reloads config.yml from disk, since getConfig caches its config per
		// object.
		run(enable(), "pvp");
		assertEquals(kit, held());
	}
	
	@Test
	public void pvpWithMissingKeysLeavesSlotsEmptyAndSendsNull() throws Exception {
		// No PvPKit key, and only key 1 and the helmet are set; the asserts expect every other
		// slot empty and the kit name to print as null.
		writeConfig(Arrays.asList("1: 276", "Helmet: 306"));
		run(enable(), "pvp");
		assertEquals("§4[§aHero Kits§4] §3null", player.getMessages().get(0));
		assertEquals("DIAMOND_SWORD x1", held().get(0));
		assertEquals("empty", held().get(1));
		assertEquals("[empty, empty, empty, IRON_HELMET x1]", held().subList(36, 40).toString());
	}
	
	@Test
	public void labelInCapitalsGivesTheKit() {
		run(enable(), "TANK");
		assertEquals("DIAMOND_SWORD x1 {DAMAGE_ALL=3}", held().get(0));
	}
	
	@Test
	public void unmatchedLabelReturnsTrueAndChangesNothing() {
		HeroKits plugin = enable();
		// "heroes" goes through the hero command but matches no kit.
		assertTrue(plugin.getCommand("hero").execute(player, "heroes", new String[0]));
		assertTrue(player.getMessages().isEmpty());
		assertEquals("empty", held().get(0));
	}
	
	@Test
	public void consoleIsToldOnlyPlayersTakeKits() {
		final List<String> told = new ArrayList<String>();
		// A sender that is not a Player, keeping what it is told.
		CommandSender console = new CommandSender() {
			public void sendMessage(String message) {
				told.add(message);
			}
		};
		assertTrue(enable().getCommand("hero").execute(console, "hero", new String[0]));
		assertEquals("[§4Only players can take kits!]", told.toString());
	}
	
	@Test
	public void nextKitReplacesEarlierKitAndItsEffects() {
		HeroKits plugin = enable();
		run(plugin, "wizard");
		run(plugin, "archer");
		// Wizard gave speed, slow and confusion; none of them remain after the archer kit.
		assertEquals("[]", effects());
		assertEquals("IRON_SWORD x1 {DAMAGE_ALL=1}", held().get(0));
		run(plugin, "tank");
		run(plugin, "pvp");
		// Tank's slow is gone after the PvP kit.
		assertEquals("[]", effects());
		assertEquals("DIAMOND_SWORD x1", held().get(0));
	}
}
