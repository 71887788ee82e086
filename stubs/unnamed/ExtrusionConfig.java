// Framework stand-in: v3 configuration, read from extrusion.logger.* system properties.
package unnamed;

public class ExtrusionConfig {
	public static ExtrusionConfig getInstance() {
		ExtrusionConfig config = getLogger();
		return config.getLog4xProviderId() == null && config.getLog4xAddress() == null ? null : config;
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
