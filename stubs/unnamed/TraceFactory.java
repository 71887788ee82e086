// Framework stand-in: trace factory.
package unnamed;

import com.ai.aif.log4x.message.format.Trace;

public class TraceFactory {
	public static Trace createTrace() {
		return new Trace();
	}
}
