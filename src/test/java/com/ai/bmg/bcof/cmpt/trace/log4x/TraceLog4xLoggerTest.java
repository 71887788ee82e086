/*
 * Exercises TraceLog4xLogger through its ITrace calls: createTrace must wrap distinct log4x
 * traces, startTrace must refuse anything but such a wrapper, and finishTrace must have the stub
 * client log the trace with its outcome and URL.
 */
package com.ai.bmg.bcof.cmpt.trace.log4x;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;

import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import unnamed.ExtrusionComponentException;
import unnamed.ITrace;

public class TraceLog4xLoggerTest {
	static {
		// This is set in a static block so the URL is present before the logger field is built,
		// and the last test expects this exact URL in the logged text.
		System.setProperty("bmg.bcof.cmpt.trace.log4x.url", "http://localhost/log4x");
	}

	private final TraceLog4xLogger logger = new TraceLog4xLogger();

	@Test
	public void createTraceWrapsANewTrace() {
		ITrace trace = logger.createTrace();
		trace.setTenantCode("t1");
		assertEquals("t1", ((Log4xTrace) trace).getTrace().getTenantCode());
		assertNotEquals(trace.getTraceId(), logger.createTrace().getTraceId());
		JsonNode json = new ObjectMapper().valueToTree(trace);
		assertTrue(json.has("serviceName"));
		assertFalse(json.has("tenantCode"));
	}

	@Test
	public void startTraceRejectsOtherTraces() {
		// A proxy whose methods all return null stands in for an ITrace implementation that is not
		// the logger's own.
		ITrace other = (ITrace) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ITrace.class}, (pProxy, pMethod, pArgs) -> null);
		for (ITrace trace : new ITrace[] {null, other}) {
			String message = assertThrows(ExtrusionComponentException.class, () -> logger.startTrace(trace)).getMessage();
			assertTrue(message.startsWith("ERR_TYPE_MISMATCH"));
		}
	}

	@Test
	public void finishedTracesReachTheClientWithTheirOutcome() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(out, true));
		ITrace done = logger.createTrace();
		logger.startTrace(done);
		logger.finishTrace(true);
		ITrace failed = logger.createTrace();
		logger.startTrace(failed);
		logger.finishTrace(false);
		System.setErr(err);
		// The service name was never set, so the client prints null for it.
		assertTrue(out.toString().contains(done.getTraceId() + " of null succeeded, sent to url http://localhost/log4x"));
		assertTrue(out.toString().contains(failed.getTraceId() + " of null failed"));
	}
}
