package ara.tib.dictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the dictionary rows that the record batches such as OtherRecords12 load, in the order they
 * are loaded. Like the batches, it can only be reached from code in package ara.tib.dictionary.
 * Nothing here sorts, dedupes or checks the rows: a batch that runs twice leaves its rows in the
 * store twice.
 */
class Menu {
	/**
	 * The rows loaded so far, in load order. Each row is an array of four strings, in the order
	 * the batches pass them: the Arabic headword, its Latin romanization, one Tibetan equivalent,
	 * and that equivalent in Wylie romanization. Callers in the package read the rows from here.
	 */
	static final List<String[]> records = new ArrayList<>();

	/**
	 * Adds one row to the end of records, with its four strings exactly as given.
	 */
	public static void loadrecords(String arabic, String romanization, String tibetan, String wylie) {
		records.add(new String[] { arabic, romanization, tibetan, wylie });
	}
}
