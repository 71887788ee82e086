// log4x stand-in: the client; logs each finished trace in place of the log4x server.
package com.ai.aif.log4x;

import com.ai.aif.log4x.message.format.Trace;

import org.apache.http.impl.client.CloseableHttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Log4xClient {
	private static final Logger LOG = LoggerFactory.getLogger(Log4xClient.class);
	private static Log4xClient current;
	private String url;
	private CloseableHttpClient httpClient;

	public static Log4xClient newInstance() {
		return new Log4xClient();
	}

	public static Log4xClient current() {
		return current;
	}

	public Log4xClient inController() {
		current = this;
		return this;
	}

	public Log4xClient setUrl(String pUrl) {
		url = pUrl;
		return this;
	}

	public Log4xClient setHttpClient(CloseableHttpClient pHttpClient) {
		httpClient = pHttpClient;
		return this;
	}

	public void send(Trace pTrace, boolean pSuccess) {
		LOG.info("trace {} of {} {}, sent to url {} by {}", pTrace.getTraceId(), pTrace.getServiceName(), pSuccess ? "succeeded" : "failed", url, httpClient);
	}
}
