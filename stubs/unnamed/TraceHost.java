// Framework stand-in: the host that loads the component in Spring and traces a call per argument.
package unnamed;

import com.ai.bmg.bcof.cmpt.trace.log4x.TraceLog4xLogger;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.springframework.context.support.GenericApplicationContext;

public class TraceHost {
	public static void main(String[] pArgs) {
		GenericApplicationContext context = new GenericApplicationContext();
		context.registerBean(SpringContext.class);
		context.registerBean(CloseableHttpClient.class, HttpClients::createDefault);
		context.registerBean(TraceLog4xLogger.class);
		context.refresh();
		ITraceLogger logger = context.getBean(ITraceLogger.class);
		for (String arg : pArgs) {
			ITrace trace = logger.createTrace();
			trace.setServiceName(arg);
			logger.startTrace(trace);
			logger.finishTrace(!arg.startsWith("!"));
		}
		context.close();
	}
}
