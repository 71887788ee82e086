// Framework stand-in: v3 configuration, read from extrusion.logger.* system properties.
package unnamed;

public class ExtrusionConfig {
	public static ExtrusionConfig getInstance() {
		return getLogger().getLog4xProviderId() == null && getLogger().getLog4xAddress() == null ? null : getLogger();
	}

	public static ExtrusionConfig getLogger() {
		return new ExtrusionConfig();
	}

	public String getLog4xProviderId() {
		return System.getProperty("extrusion.logger.log4xProviderId");
	}

	public String getLog4xAddress() {
		return System.getProperty("extrusion.logger.log4xAddress");
	}
}
