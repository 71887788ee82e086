// Framework stand-in: check helper.
package unnamed;

public class CheckHelper {
	public static boolean isEmpty(String pValue) {
		return pValue == null || pValue.isEmpty();
	}
}
