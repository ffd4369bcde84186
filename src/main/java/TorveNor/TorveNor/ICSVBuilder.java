/*
 * Contract for reading CSV text from a Reader as an iterator of csvClass objects, failing with
 * CSVBuilderException.
 */
package TorveNor.TorveNor;

import java.io.Reader;
import java.util.Iterator;

public interface ICSVBuilder<E>{
	
	Iterator<E> getCsvFileIterator(Reader reader, Class<E> csvClass) throws CSVBuilderException;
	
}
