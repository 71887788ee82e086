// Framework stand-in: v2 configuration, read from system properties.
package unnamed;

public class Config {
	public String getString(String pKey) {
		return System.getProperty(pKey);
	}
}
