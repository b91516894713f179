package ceb.kor.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary's start and its word store. The word lists hand every row to loadrecords, and
 * main looks up each typed Cebuano word or phrase and prints its Korean words.
 */
public class Menu
{
	/** One Korean word of a headword, with its romanization. */
	private record Sense(String korean, String romanization)
	{
	}

	/** Each headword, exactly as written, with all of its senses in the order loaded. */
	private static final Map<String, Set<Sense>> records = new HashMap<>();

	/**
	 * Keeps one row under its exact headword. A row equal to one already kept for that headword
	 * is not kept again, since several word lists repeat the same rows.
	 */
	static void loadrecords(String headword, String korean, String romanization)
	{
		// LinkedHashSet keeps load order and drops a row whose korean and romanization both equal
		// a kept one.
		records.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(new Sense(korean, romanization));
	}

	/**
	 * Loads every word list, then reads typed lines until the end of input. Each line, trimmed,
	 * is looked up as an exact headword and its senses are printed one to a line.
	 */
	public static void main(String[] args) throws IOException
	{
		// Every word list loads before the first prompt.
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Printing through UTF-8 here sends Korean as UTF-8 bytes whatever the console charset.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true)
		{
			out.print("Cebuano: ");
			// Autoflush skips print without a newline, so the prompt is flushed before readLine
			// blocks.
			out.flush();
			String line = in.readLine();
			if (line == null)
			{
				// End the pending prompt line before returning.
				out.println();
				return;
			}
			// Only outer whitespace is trimmed; case and punctuation must match exactly.
			String word = line.trim();
			Set<Sense> senses = records.get(word);
			if (word.isEmpty())
			{
				out.println("Please type a Cebuano word.");
			}
			else if (senses == null)
			{
				out.println("No entry found for \"" + word + "\".");
			}
			else
			{
				for (Sense sense : senses)
				{
					out.println(sense.korean() + " (" + sense.romanization() + ")");
				}
			}
		}
	}
}
