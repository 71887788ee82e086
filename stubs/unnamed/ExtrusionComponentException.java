// Framework stand-in: component exception.
package unnamed;

public class ExtrusionComponentException extends ExtrusionException {
	public ExtrusionComponentException(String pCode, Object... pValues) {
		super(pCode, pValues);
	}
}
