/*
 * Connects the ITraceLogger contract to log4x. createTrace wraps a new factory Trace, startTrace
 * unwraps it and starts it through TraceLog, and finishTrace ends it as stopped or failed. A
 * static Log4xClient is built once when the class loads: the v3 path is used when an
 * ExtrusionConfig instance exists, otherwise the v2 property URL. If setup fails or no URL is
 * configured, the client stays null.
 */
package com.ai.bmg.bcof.cmpt.trace.log4x;

import com.ai.aif.log4x.Log4xClient;
import com.ai.aif.log4x.message.format.Trace;

import org.apache.http.impl.client.CloseableHttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import unnamed.CheckHelper;
import unnamed.Cmpt;
import unnamed.Component;
import unnamed.Config;
import unnamed.ConfigFactory;
import unnamed.CoreErrorConstants;
import unnamed.ExtrusionComponentException;
import unnamed.ExtrusionConfig;
import unnamed.ExtrusionException;
import unnamed.ITrace;
import unnamed.ITraceLogger;
import unnamed.SpringContext;
import unnamed.TraceFactory;
import unnamed.TraceLog;

@Component
@Cmpt
public class TraceLog4xLogger implements ITraceLogger {
    private static transient Logger log = LoggerFactory.getLogger(TraceLog4xLogger.class);
    /**
     * Static fields initialize in textual order, so log must stay declared above this line because
     * initClient logs through it.
     */
    private static Log4xClient log4xClient = initClient();

	@Override
	public ITrace createTrace() {
		return new Log4xTrace(TraceFactory.createTrace());
	}

	@Override
	public void startTrace(ITrace pTrace) {
		Trace trace;
		// A null argument also fails this instanceof test, so null and foreign ITrace
		// implementations both raise the type-mismatch exception.
		if(pTrace instanceof Log4xTrace)
			trace = ((Log4xTrace)pTrace).getTrace();
		else
			throw new ExtrusionComponentException(CoreErrorConstants.ERR_TYPE_MISMATCH, pTrace, Log4xTrace.class);
		
		TraceLog.start(trace);	
	}

	@Override
	public void finishTrace(boolean pSuccess) {
		// No trace is passed here: TraceLog.stop and TraceLog.failed are called without one, and
		// failed receives null rather than a throwable.
		if(pSuccess)
			TraceLog.stop();
		else
			TraceLog.failed(null);
	}

   private static Log4xClient initV2Client() {
       Config config = ConfigFactory.getConfig();
       Log4xClient theClient = null;

       String log4xUrl = config.getString("bmg.bcof.cmpt.trace.log4x.url");

       // A missing or empty URL returns null quietly, unlike the v3 path, which throws.
       if (!CheckHelper.isEmpty(log4xUrl)) {
          theClient = Log4xClient.newInstance().inController().setUrl(log4xUrl);
          log.info("**********use v2 log4x*****");
       }
        return theClient;
    }
   private static Log4xClient initV3Client() throws Exception {
       Log4xClient theClient;
       log.info("**********use v3 log4x*****");

       // With a provider id, the client uses the Spring CloseableHttpClient bean and sets no URL;
       // otherwise an address is required, and its absence throws.
       if (!CheckHelper.isEmpty(ExtrusionConfig.getLogger().getLog4xProviderId())) {
          theClient = Log4xClient.newInstance().inController().setHttpClient(SpringContext.getBean(CloseableHttpClient.class));
       }
       else {
           String log4xAddress = ExtrusionConfig.getLogger().getLog4xAddress();
           if (!CheckHelper.isEmpty(log4xAddress)) {
               theClient = Log4xClient.newInstance().inController().setHttpClient(SpringContext.getBean(CloseableHttpClient.class)).setUrl(log4xAddress);
           }
           else {
               throw new ExtrusionException(CoreErrorConstants.CONF_LOG4X_NULL_FOR_LOGGER, "");
           }
       }
       return theClient;
   }
   // Uses the v3 configuration when it is loaded, otherwise the v2 one.
   private static Log4xClient initClient() {
       Log4xClient theClient = null;

       if (ExtrusionConfig.getInstance() != null) {
           try {
               // Any exception from the v3 setup is logged here, and the client is left null, so
               // class loading still succeeds.
               theClient = initV3Client();
           }
           catch (Exception ex) {
               log.error("create log4xclient exception", ex);
           }
       }
       else {
           theClient = initV2Client();
       }
       return theClient;
   }

}
