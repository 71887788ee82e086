// Framework stand-in: configuration factory.
package unnamed;

public class ConfigFactory {
	public static Config getConfig() {
		return new Config();
	}
}
