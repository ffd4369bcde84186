/*
 * Maps CSV text from a reader onto beans of a given class using OpenCSV, wrapping runtime
 * failures.
 */
package TorveNor.TorveNor;

import java.io.Reader;
import java.util.Iterator;

import com.opencsv.bean.CsvToBeanBuilder;

public class OpenCSVBuilder<E> implements ICSVBuilder<E> {

	public Iterator<E> getCsvFileIterator(Reader reader, Class<E> csvClass) throws CSVBuilderException {
		try {
			// parse() builds the whole list before iterating, so bad cells fail here.
			return new CsvToBeanBuilder<E>(reader).withType(csvClass).build().parse().iterator();
		} catch (RuntimeException e) {
			throw new CSVBuilderException(CSVBuilderException.ExceptionType.UNABLE_TO_PARSE, e.getMessage());
		}
	}
}
