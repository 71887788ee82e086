// Framework stand-in: trace logger interface.
package unnamed;

public interface ITraceLogger {
	ITrace createTrace();
	void startTrace(ITrace pTrace);
	void finishTrace(boolean pSuccess);
}
