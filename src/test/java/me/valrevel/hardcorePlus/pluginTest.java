/*
 * Runs the plugin inside the stub server by feeding scripted lines to stdin and comparing all
 * printed output with expected text.
 */
package me.valrevel.hardcorePlus;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class pluginTest {

	static String run(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(printed));
		Server.main(null);
		System.setOut(out);
		// Strips colour codes, a section sign plus one character, so expectations stay plain.
		return printed.toString().replaceAll("\u00a7.", "");
	}

	@Test
	public void thirdDeathBansAndClears() throws Exception {
		assertEquals("[broadcast] steve has been temp banned!\n[console] tempban steve 1d\n[steve] HC+ Deaths: 0/3\n",
				run("death steve", "death steve", "death steve", "steve /deaths"));
	}

	@Test
	public void onlyPlayerKillGivesLife() throws Exception {
		// alex's death has no killer; steve's killer alex gains a life, dropping to 0/3.
		assertEquals("[alex] HC+ +1 Life\n[alex] HC+ Deaths: 0/3\n[steve] HC+ Deaths: 1/3\n",
				run("death alex", "death steve alex", "alex /deaths", "steve /deaths"));
	}

	@Test
	public void resetDeaths() throws Exception {
		// Non-op steve's reset prints nothing; op alex without a name gets the usage line.
		assertEquals("[alex] /resetdeaths <player>\n[alex] steve's deaths reset!\n[steve] HC+ Deaths: 0/3\n[alex] HC+ Deaths: 1/3\n[console] alex's deaths reset!\n",
				run("death steve", "death alex", "steve /resetdeaths alex", "op alex", "alex /resetdeaths", "alex /resetdeaths steve", "steve /deaths", "alex /deaths", "console /resetdeaths alex"));
	}
}
