// log4x stand-in: one call trace, with an id of its own.
package com.ai.aif.log4x.message.format;

public class Trace {
	private final String traceId = java.util.UUID.randomUUID().toString();
	private String scenario;
	private String tenantCode;
	private String ability;
	private String channel;
	private String busiSerial;
	private String callType;
	private String serviceName;
	private Throwable throwable;

	public String getTraceId() {
		return traceId;
	}

	public String getScenario() {
		return scenario;
	}

	public void setScenario(String pScenario) {
		scenario = pScenario;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String pTenantCode) {
		tenantCode = pTenantCode;
	}

	public String getAbility() {
		return ability;
	}

	public void setAbility(String pAbility) {
		ability = pAbility;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String pChannel) {
		channel = pChannel;
	}

	public String getBusiSerial() {
		return busiSerial;
	}

	public void setBusiSerial(String pBusiSerial) {
		busiSerial = pBusiSerial;
	}

	public String getCallType() {
		return callType;
	}

	public void setCallType(String pCallType) {
		callType = pCallType;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String pServiceName) {
		serviceName = pServiceName;
	}

	public Throwable getThrowable() {
		return throwable;
	}

	public void setThrowable(Throwable pThrowable) {
		throwable = pThrowable;
	}
}
