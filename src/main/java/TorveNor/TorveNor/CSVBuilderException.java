/*
 * Checked exception pairing a message with an ExceptionType category, which has only
 * UNABLE_TO_PARSE.
 */
package TorveNor.TorveNor;

public class CSVBuilderException extends Exception {

	public ExceptionType type;

	public enum ExceptionType {
		UNABLE_TO_PARSE;
	}

	public CSVBuilderException(ExceptionType type, String message) {
		super(message);
		this.type = type;

	}

}
