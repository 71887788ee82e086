/*
 * Adapts a log4x Trace to the ITrace interface by forwarding every getter and setter to one
 * wrapped Trace, adding no state of its own. The constructor is package-private, so only classes
 * in this package, such as TraceLog4xLogger.createTrace, can build one. getTrace hands back the
 * wrapped object so the logger can pass it to TraceLog.
 */
package com.ai.bmg.bcof.cmpt.trace.log4x;

import com.ai.aif.log4x.deps.com.fasterxml.jackson.annotation.JsonIgnore;
import com.ai.aif.log4x.message.format.Trace;

import unnamed.ITrace;

public class Log4xTrace implements ITrace {
	
	/**
	 * The constructor takes no null check, so a null Trace makes every accessor throw
	 * NullPointerException.
	 */
	private Trace trace;
	
	Log4xTrace(Trace trace) {
		this.trace = trace;
	}

	@JsonIgnore
	@Override
	public String getScenarioCode() {
		return this.trace.getScenario();
	}

	@Override
	public void setScenarioCode(String pScenario) {
		this.trace.setScenario(pScenario);
	}

	@JsonIgnore
	@Override
	public String getTenantCode() {
		return this.trace.getTenantCode();
	}

	@Override
	public void setTenantCode(String pTenant) {
		this.trace.setTenantCode(pTenant);
	}

	@JsonIgnore
	@Override
	public String getAbilityCode() {
		return this.trace.getAbility();
	}

	@Override
	public void setAbilityCode(String pCode) {
		this.trace.setAbility(pCode);
	}

	@JsonIgnore
	@Override
	public String getChannelCode() {
		return this.trace.getChannel();
	}

	@Override
	public void setChannelCode(String pChannel) {
		this.trace.setChannel(pChannel);	
	}

	@JsonIgnore
	@Override
	public String getBusiSerial() {
		return this.trace.getBusiSerial();
	}

	@Override
	public void setBusiSerial(String pSerial) {
		this.trace.setBusiSerial(pSerial);
	}
	
	@Override
	public String getCallType() {
		return this.trace.getCallType();
	}

	@Override
	public void setCallType(String pCallType) {
		this.trace.setCallType(pCallType);
	}

	@Override
	public String getServiceName() {
		return this.trace.getServiceName();
	}

	@Override
	public void setServiceName(String pServiceName) {
		this.trace.setServiceName(pServiceName);
	}
	
	@Override
	public String getTraceId() {
		return this.trace.getTraceId();
	}

	@Override
	public Throwable getThrowable() {
		return this.trace.getThrowable();
	}

	@Override
	public void setThrowable(Throwable pThrowable) {
		this.trace.setThrowable(pThrowable);
	}

	/**
	 * Returns the wrapped Trace itself, not a copy, so changes made through it show in this
	 * wrapper too.
	 */
	public Trace getTrace() {
		return trace;
	}

	
}
