// Framework stand-in: call trace interface.
package unnamed;

public interface ITrace {
	String getScenarioCode();
	void setScenarioCode(String pScenario);
	String getTenantCode();
	void setTenantCode(String pTenant);
	String getAbilityCode();
	void setAbilityCode(String pCode);
	String getChannelCode();
	void setChannelCode(String pChannel);
	String getBusiSerial();
	void setBusiSerial(String pSerial);
	String getCallType();
	void setCallType(String pCallType);
	String getServiceName();
	void setServiceName(String pServiceName);
	String getTraceId();
	Throwable getThrowable();
	void setThrowable(Throwable pThrowable);
}
