package zalleren.kryszczak.commons.storage.cassandra.event;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.Generated;

import java.util.List;

/**
 * Adapts the {@link CommonsCassandraStartup#onStartupEvent} event listener method to {@link ApplicationEventListener}.
 */
@Generated
public class CommonsCassandraStartup$ApplicationEventListener$onStartupEvent1$Intercepted implements ApplicationEventListener<StartupEvent> {
	private final BeanContext beanContext;

	public CommonsCassandraStartup$ApplicationEventListener$onStartupEvent1$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptors) {
		this.beanContext = beanContext;
	}

	@Override
	public void onApplicationEvent(StartupEvent event) {
		beanContext.getBean(CommonsCassandraStartup.class).onStartupEvent(event);
	}
}
