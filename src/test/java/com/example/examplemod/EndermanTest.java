package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Tests play a new world's player by the start's commands; E makes it an enderman with empty hands.
class EndermanTest {
	static final String E = "hold main morpher,use,hold main empty,tick,";
	final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeEach
	void newGame() throws Exception {
		Main.load();
		Main.newGame();
		System.setOut(new PrintStream(out, true));
	}

	static void has(String commands, String... parts) {
		for (String c : commands.split(",")) Main.command(c);
		for (String part : parts) assertTrue(Main.status().contains(part), Main.status());
	}

	static String blocks(int... xyz) {
		String s = "";
		for (int i = 0; i < xyz.length; i += 3) s += Main.player().field_70170_p.func_180495_p(new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2])).func_177230_c().getRegistryName().getPath() + " ";
		return s;
	}
	@Test
	void loads() {
		Item morpher = ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderman:morpher"));
		assertTrue(morpher instanceof ItemMorpher && morpher.getMaxStackSize() == 1);
		assertEquals(Arrays.asList(ItemGroup.field_78027_g, ItemGroup.field_78026_f), morpher.getCreativeTabs());
		IStoreStuff ss = Main.player().getCapability(MoreHealthProvider.MORE_HEALTH_CAPABILITY).orElse(null);
		assertTrue(ss instanceof StuffStore && !ss.isEnder());
	}
}
