package ara.tib.dictionary;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Loads the OtherRecords12 batch into Menu and prints how many rows Menu holds, then its first and
 * last rows with their four columns separated by tabs. The output is written as UTF-8 whatever
 * the locale, so the Arabic and Tibetan text comes out intact.
 */
class Example {
	public static void main(String[] args) {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		OtherRecords12.check();
		out.println(Menu.records.size());
		out.println(String.join("\t", Menu.records.get(0)));
		out.println(String.join("\t", Menu.records.get(Menu.records.size() - 1)));
	}
}
