/*
 * Hands callers an ICSVBuilder while keeping the concrete OpenCSVBuilder class behind the
 * interface.
 */
package TorveNor.TorveNor;

public class CSVBuilderFactory {
	public static ICSVBuilder createCSVBuilder() {
		return new OpenCSVBuilder<>();
	}
}
