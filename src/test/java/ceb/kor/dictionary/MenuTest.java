/*
 * Runs the dictionary on scripted keyboard input and compares everything it prints with one
 * expected transcript, so the test checks prompts and order as well as answers. Each transcript
 * ends with a bare prompt and a newline, printed when the input runs out.
 */
package ceb.kor.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest
{
	/** Runs the program on the typed lines and returns what it printed. */
	private static String run(String typed) throws Exception
	{
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try
		{
			System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
			// A console that is not UTF-8, as under LANG=C: the program must still print UTF-8.
			System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
			// Returns once every typed line is read, since readLine then gives null.
			Menu.main(new String[0]);
		}
		finally
		{
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// Decoded as UTF-8 because main wraps System.out in its own UTF-8 stream. Line endings are
		// changed to \n so the expected text holds on any platform.
		return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}

	@Test
	public void typedWordsPrintTheirKoreanWords() throws Exception
	{
		assertEquals("Cebuano: 대 (dae)\n서다 (seoda)\n수직 (sujig)\n"
				+ "Cebuano: 베트남 (beteunam)\n"
				+ "Cebuano: No entry found for \"xyz\".\n"
				+ "Cebuano: Please type a Cebuano word.\n"
				+ "Cebuano: \n",
				run("tindog\nviệt nam\nxyz\n\n"));
	}

	@Test
	public void repeatedRowsAreKeptOnceAndKeysMatchExactly() throws Exception
	{
		// Trimming lets "  abadonar " match, but "taga-egipto," and "taga-egipto" are different
		// keys. Here only the comma form finds an entry.
		assertEquals("Cebuano: 과업 (gwa'eob)\n일 (il)\n직업 (jig'eob)\n포기 (pogi)\n허드렛일 (heodeures'il)\n"
				+ "Cebuano: 주장 (jujang)\n"
				+ "Cebuano: 에 (e)\n으로 (euro)\n"
				+ "Cebuano: 이집트의 (ijibteuyi)\n"
				+ "Cebuano: No entry found for \"taga-egipto\".\n"
				+ "Cebuano: \n",
				run("  abadonar \npag\npag-\ntaga-egipto,\ntaga-egipto\n"));
	}
}
