/*
 * Runs the mod end to end through Main's text commands and checks the resulting status line,
 * printed text and world blocks. Each test begins with Main.load and Main.newGame, then points
 * System.out at out so that draws, chest openings, sounds, damage and saves can be compared as
 * exact strings. has runs a comma list of commands in order and then checks fragments of
 * Main.status(). blocks reads block names back from the player's world, and remote installs a
 * client with no integrated server before the next commands.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.main.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Tests play a new world's player by the start's commands; E makes it an enderman with empty hands.
class EndermanTest {
	/**
	 * The trailing comma lets E be prefixed straight onto more commands. On its own, split drops
	 * the empty last piece, so has(E) runs four commands.
	 */
	static final String E = "hold main morpher,use,hold main empty,tick,";
	final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeEach
	void newGame() throws Exception {
		Main.load();
		Main.newGame();
		// Set only after load and newGame, so their output never reaches out; autoflush keeps out
		// current for each comparison.
		System.setOut(new PrintStream(out, true));
	}

	/**
	 * Every command runs before any check, so the fragments describe the final state. Each
	 * fragment is matched with contains, in any order, and a failure shows the whole status.
	 */
	static void has(String commands, String... parts) {
		for (String c : commands.split(",")) Main.command(c);
		for (String part : parts) assertTrue(Main.status().contains(part), Main.status());
	}

	/**
	 * Takes x, y, z triples and returns each block's registry path followed by a space, for
	 * example "air stone " for 0 5 0 and 3 4 0. A length that is not a multiple of three throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static String blocks(int... xyz) {
		String s = "";
		for (int i = 0; i < xyz.length; i += 3) s += Main.player().field_70170_p.func_180495_p(new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2])).func_177230_c().getRegistryName().getPath() + " ";
		return s;
	}
	// a remote server's client; a human ticked last
	static void remote() {
		ClientPlayerEntity p = (ClientPlayerEntity) Main.player();
		// With a null server, func_71401_C returns null, and the constructor makes this the
		// instance that func_71410_x returns.
		new Minecraft(null).field_71439_g = p;
		new ClientPlayerEntity(p.field_70170_p, UUID.randomUUID()).tick();
	}
	@Test
	void loads() {
		Item morpher = ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderman:morpher"));
		assertTrue(morpher instanceof ItemMorpher && morpher.getMaxStackSize() == 1);
		assertEquals(Arrays.asList(ItemGroup.field_78027_g, ItemGroup.field_78026_f), morpher.getCreativeTabs());
		IStoreStuff ss = Main.player().getCapability(MoreHealthProvider.MORE_HEALTH_CAPABILITY).orElse(null);
		assertTrue(ss instanceof StuffStore && !ss.isEnder());
	}
	@Test
	void morphs() {
		has("tick,hold main morpher,use", "80.0/80.0 | height 1.8 | eye 1.62 | ender true");
		has("tick,use,tick", "20.0/20.0 | height 1.8 | eye 1.62 | ender false");
	}
	@Test
	void tallBodyEachTick() {
		// The body takes height 2.9 and eye 2.45 only after a tick, and the 10 damage dealt before
		// that tick is expected to leave health at 80 of 80.
		has("hold main morpher,use,hurt generic 10,tick", "80.0/80.0 | height 2.9 | eye 2.45");
		has("hurt generic 10,tick,sneak on,tick", "70.0/80.0 | height 2.9 | eye 2.0");
	}
	@Test
	void respawnsWith80() { has("hold main morpher,use,tick,respawn", "80.0/80.0 | height 1.8 | eye 1.62 | ender false"); }
	@Test
	void drawnAsEnderman() {
		has("tick,render," + E + "look 90 0,sneak on,click 1 3 0 up");
		remote();
		has("render");
		assertEquals("draw minecraft:player at 0.5 4.0 0.5 yaw 0.0 head 0.0\ndraw minecraft:enderman at 0.5 4.0 0.5 yaw 90.0 head 90.0 carrying minecraft:dirt\n", out.toString());
	}
	@Test
	void savesAndLoads() {
		has(E + "sneak on,click 1 3 0 up,look -90 0,use,save,tick,hold main morpher,use", "ender false | cooldown 29");
		assertEquals("enderman:tpcooldown {block:minecraft:dirt,meta:2,tpcooldown:30,first:1,isender:1}\n", out.toString());
		has("load", "ender true | cooldown 30 | carrying minecraft:dirt");
	}
	@Test
	void teleportsWhereLooking() {
		has(E + "hold off apple,look -90 0,use", "pos 0.5 4.0 0.5", "cooldown 0");
		has("hold off empty,use", "pos 10.0 4.0 0.0", "cooldown 30");
		has("tp 0.5 4 0.5,tick,use", "pos 0.5 4.0 0.5", "cooldown 29");
		has("tick 29,tp 0.5 4 0.5,setblock 5 6 0 stone");
		remote();
		has("use", "pos 3.0 4.0 0.0");
	}
	@Test
	void teleportsByClickOrOpensChestOnce() {
		has(E + "setblock 2 4 0 chest,look -90 0,click 2 4 0 west", "pos 0.5 4.0 0.5");
		assertEquals("opened minecraft:chest\n", out.toString());
		remote();
		has("click 3 3 0 up", "pos 10.0 4.0 0.0");
	}
	@Test
	void carriesBlocksButNotBedrockOrChests() {
		has(E + "setblock 2 4 0 chest,sneak on,click 0 0 0 up,click 2 4 0 up", "carrying nothing");
		has("setblock 1 5 0 stone,click 1 3 0 up,click 1 5 0 west", "carrying minecraft:dirt");
		has("click 3 3 0 up", "carrying nothing");
		assertEquals("bedrock chest air air dirt ", blocks(0, 0, 0, 2, 4, 0, 1, 3, 0, 0, 5, 0, 3, 4, 0));
	}
	@Test
	void noPlacingIntoTheBody() {
		has(E + "place 0 5 0 stone,place 3 4 0 stone", "ender true");
		assertEquals("air stone ", blocks(0, 5, 0, 3, 4, 0));
		has("hold main morpher,use,tick,place 0 5 0 stone", "ender false");
		assertEquals("stone ", blocks(0, 5, 0));
	}
	@Test
	void fights() {
		// Seeding the mod's shared Random fixes the random teleport targets asserted below.
		ExampleMod.rand = new Random(7);
		has(E);
		remote();
		has("attack 4,hurt arrow 5", "pos 15.2647", "80.0/80.0");
		has("tp 0.5 4 0.5,hurt drown 2", "pos -0.1012", "78.0/80.0");
		has("tp 0.5 4 0.5,setblock 0 4 0 water,tick", "pos 13.0809", "77.0/80.0");
		has("hold main morpher,use,tick,attack 4", "ender false");
		assertTrue(out.toString().startsWith("the enderman took 10.0\nsound minecraft:entity.enderman.teleport at 15.2647"));
		assertTrue(out.toString().endsWith("the enderman took 4.0\n"));
	}
}
