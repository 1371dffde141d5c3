package zalleren.kryszczak.commons.storage.cassandra.event;

import io.micronaut.aop.Adapter;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.List;
import java.util.Map;

@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CommonsCassandraStartup$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static  {
		DefaultAnnotationMetadata.registerAnnotationType(eventListenerClass());
		DefaultAnnotationMetadata.registerAnnotationType(adapterClass());
		DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
		DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), Map.of("processOnStartup", false));
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
	}

	public $CommonsCassandraStartup$Definition$Reference() {
		super("zalleren.kryszczak.commons.storage.cassandra.event.CommonsCassandraStartup", "zalleren.kryszczak.commons.storage.cassandra.event.$CommonsCassandraStartup$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
	}

	public BeanDefinition load() {
		return new $CommonsCassandraStartup$Definition();
	}

	public Class getBeanDefinitionType() {
		return $CommonsCassandraStartup$Definition.class;
	}

	public Class getBeanType() {
		return CommonsCassandraStartup.class;
	}

	static AnnotationClassValue eventListenerClass() {
		try {
			return new AnnotationClassValue(EventListener.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
		}
	}

	static AnnotationClassValue adapterClass() {
		try {
			return new AnnotationClassValue(Adapter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.aop.Adapter");
		}
	}

	static AnnotationClassValue indexedClass() {
		try {
			return new AnnotationClassValue(Indexed.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
		}
	}

	static AnnotationClassValue defaultScopeClass() {
		try {
			return new AnnotationClassValue(DefaultScope.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
		}
	}

	static AnnotationClassValue executableClass() {
		try {
			return new AnnotationClassValue(Executable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
		}
	}
}
