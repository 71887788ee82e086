// Framework stand-in: unchecked exception whose message carries the code and the values.
package unnamed;

public class ExtrusionException extends RuntimeException {
	public ExtrusionException(String pCode, Object... pValues) {
		super(pCode + " " + java.util.Arrays.toString(pValues));
	}
}
