/*
 * Runs Main.main with standard output captured and compares the printed text with one expected
 * string. That text is first every entry the arcanuim tab outputs, in order, and then the items
 * each vanilla tab receives from its build event.
 */
package net.java.dalterio;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class DalterioModTest {
	@Test
	public void startRegistersAndListsEveryTab() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps System.out from staying redirected if main throws.
			System.setOut(out);
		}
		// println writes the platform line separator, so stripping \r lets this \n-only text match
		// on Windows too.
		assertEquals("arcanuim: tenevitingot\narcanuim: tenevitore\narcanuim: tenevitpickaxe\narcanuim: tenevitsword\n"
				+ "arcanuim: tenevitshovel\narcanuim: tenevitaxe\narcanuim: tenevit_helmet\narcanuim: tenevit_chestplate\n"
				+ "arcanuim: tenevit_leggings\narcanuim: tenevit_boots\narcanuim: tenevitblock\n"
				+ "tools_and_utilities: tenevitpickaxe\ntools_and_utilities: tenevitshovel\ntools_and_utilities: tenevitaxe\n"
				+ "combat: tenevitsword\ncombat: tenevitaxe\ncombat: tenevit_helmet\ncombat: tenevit_chestplate\n"
				+ "combat: tenevit_leggings\ncombat: tenevit_boots\nbuilding_blocks: tenevitblock\n",
				printed.toString().replace("\r", ""));
	}
}
