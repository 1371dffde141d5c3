package zalleren.kryszczak.commons.storage.cassandra.event;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CommonsCassandraStartup$ApplicationEventListener$onStartupEvent1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES;

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_0$PROPERTY$INIT() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CommonsCassandraStartup$ApplicationEventListener$onStartupEvent1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{loadStartupEventClassValue()}, "adaptedBean", new AnnotationClassValue[]{loadCommonsCassandraStartupClassValue()}, "adaptedMethod", "onStartupEvent")), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{loadStartupEventClassValue()}, "adaptedBean", new AnnotationClassValue[]{loadCommonsCassandraStartupClassValue()}, "adaptedMethod", "onStartupEvent")), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
    }

    static AnnotationClassValue loadStartupEventClassValue() {
        try {
            return new AnnotationClassValue(StartupEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.StartupEvent");
        }
    }

    static AnnotationClassValue loadCommonsCassandraStartupClassValue() {
        try {
            return new AnnotationClassValue(CommonsCassandraStartup.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("zalleren.kryszczak.commons.storage.cassandra.event.CommonsCassandraStartup");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $CommonsCassandraStartup$ApplicationEventListener$onStartupEvent1$Intercepted$Definition$Exec() {
        super($METHOD_REFERENCES);
    }

    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                ((ApplicationEventListener)target).onApplicationEvent(args[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        Class<ApplicationEventListener> declaringClass = ApplicationEventListener.class;
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(declaringClass, "onApplicationEvent", Object.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    static {
        $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$METHOD_0$PROPERTY$INIT()};
    }
}
