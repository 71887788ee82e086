// Framework stand-in: error codes.
package unnamed;

public interface CoreErrorConstants {
	String ERR_TYPE_MISMATCH = "ERR_TYPE_MISMATCH";
	String CONF_LOG4X_NULL_FOR_LOGGER = "CONF_LOG4X_NULL_FOR_LOGGER";
}
