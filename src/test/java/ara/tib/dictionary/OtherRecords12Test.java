package ara.tib.dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs the batch as a caller in the package would and reads its rows back from Menu. The expected
 * strings are written as escapes, so a build that reads the source in the wrong encoding fails.
 */
class OtherRecords12Test {
	@BeforeEach
	void clearRecords() {
		Menu.records.clear();
	}

	@Test
	void checkLoadsEveryRowInSourceOrder() {
		OtherRecords12.check();
		assertEquals(924, Menu.records.size());
		assertArrayEquals(new String[] { "\u0647\u0646\u0627", "hna",
				"\u0F60\u0F51\u0F72\u0F0B\u0F62\u0F74\u0F0B", "'di ru" }, Menu.records.get(0));
		assertArrayEquals(new String[] { "\u064A\u0648\u0645\u0650\u064A\u0627\u062A", "\u00EDum\u00EDyat",
				"\u0F49\u0F72\u0F53\u0F0B\u0F50\u0F7C\u0F0B", "nyin tho" }, Menu.records.get(923));
	}

	@Test
	void secondCheckAppendsTheSameRowsAgain() {
		OtherRecords12.check();
		OtherRecords12.check();
		assertEquals(1848, Menu.records.size());
		for (int i = 0; i < 924; i++) {
			assertArrayEquals(Menu.records.get(i), Menu.records.get(i + 924), "row " + i);
		}
	}
}
