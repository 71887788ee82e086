// Framework stand-in: Spring context holder.
package unnamed;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class SpringContext implements ApplicationContextAware {
	private static ApplicationContext context;

	@Override
	public void setApplicationContext(ApplicationContext pContext) {
		context = pContext;
	}

	public static <T> T getBean(Class<T> pType) {
		return context.getBean(pType);
	}
}
