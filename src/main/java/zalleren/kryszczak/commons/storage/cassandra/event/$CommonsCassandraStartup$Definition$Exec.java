package zalleren.kryszczak.commons.storage.cassandra.event;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CommonsCassandraStartup$Definition$Exec extends AbstractExecutableMethodsDefinition {
	private static final MethodReference[] REFLECTION_METHODS;

	static  {
		// The defaults of @Indexed are looked up once and shared by both metadata maps
		Map defaultValues;
		MethodReference onStartupEventReference = new MethodReference(CommonsCassandraStartup.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CommonsCassandraStartup$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})), Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), defaultValues)})), Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener")), false, false)}), "onStartupEvent", Argument.VOID, new Argument[]{Argument.of(StartupEvent.class, "event", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
		REFLECTION_METHODS = new MethodReference[]{onStartupEventReference};
	}

	static AnnotationClassValue applicationEventListenerClass() {
		try {
			return new AnnotationClassValue(ApplicationEventListener.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
		}
	}

	static AnnotationClassValue singletonClass() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	}

	public $CommonsCassandraStartup$Definition$Exec() {
		super(REFLECTION_METHODS);
	}

	@Override
	protected final Object dispatch(int index, Object bean, Object[] args) {
		switch (index) {
			case 0:
				((CommonsCassandraStartup)bean).onStartupEvent((StartupEvent)args[0]);
				return null;
		}

		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(CommonsCassandraStartup.class, "onStartupEvent", StartupEvent.class);
		}

		throw unknownDispatchAtIndexException(index);
	}
}
