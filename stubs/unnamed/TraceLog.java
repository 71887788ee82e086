// Framework stand-in: trace log; hands the thread's started trace, ended, to the current log4x client.
package unnamed;

import com.ai.aif.log4x.Log4xClient;
import com.ai.aif.log4x.message.format.Trace;

public class TraceLog {
	private static final ThreadLocal<Trace> STARTED = new ThreadLocal<>();

	public static void start(Trace pTrace) {
		STARTED.set(pTrace);
	}

	public static void stop() {
		finish(true);
	}

	public static void failed(Throwable pThrowable) {
		finish(false);
	}

	private static void finish(boolean pSuccess) {
		Trace trace = STARTED.get();
		STARTED.remove();
		if (trace != null && Log4xClient.current() != null) {
			Log4xClient.current().send(trace, pSuccess);
		}
	}
}
