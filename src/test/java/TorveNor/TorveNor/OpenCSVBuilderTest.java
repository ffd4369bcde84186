/*
 * Checks that the factory-made CSV builder fills beans from matching header columns and that an
 * unconvertible value fails as UNABLE_TO_PARSE.
 */
package TorveNor.TorveNor;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.util.Iterator;

import org.junit.Test;

public class OpenCSVBuilderTest {
	public static class Row {
		public int age;
	}

	Iterator<Row> read(String csv) throws Exception {
		return CSVBuilderFactory.createCSVBuilder().getCsvFileIterator(new StringReader(csv), Row.class);
	}

	@Test
	public void readsRows() throws Exception {
		Iterator<Row> rows = read("name,age\nA,36\nB,7");
		assertEquals(36, rows.next().age);
		assertEquals(7, rows.next().age);
		// After the two data rows the iterator ends, and empty input gives no rows at all.
		assertFalse(rows.hasNext() || read("").hasNext());
	}

	@Test
	public void badValueIsUnableToParse() {
		// "x" cannot become an int, so read itself throws.
		CSVBuilderException e = assertThrows(CSVBuilderException.class, () -> read("age\nx"));
		assertEquals(CSVBuilderException.ExceptionType.UNABLE_TO_PARSE, e.type);
	}
}
