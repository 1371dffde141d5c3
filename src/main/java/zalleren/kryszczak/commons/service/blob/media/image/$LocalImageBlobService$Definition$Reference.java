package zalleren.kryszczak.commons.service.blob.media.image;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link LocalImageBlobService}.
 * Implements {@link io.micronaut.inject.BeanDefinitionReference}
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LocalImageBlobService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", loadTrueConditionClassValue()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "cloud.name", "value", "local"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "cloud.name", "value", "local"), defaultValues)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }

    public $LocalImageBlobService$Definition$Reference() {
        super("zalleren.kryszczak.commons.service.blob.media.image.LocalImageBlobService", "zalleren.kryszczak.commons.service.blob.media.image.$LocalImageBlobService$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $LocalImageBlobService$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $LocalImageBlobService$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return LocalImageBlobService.class;
    }

    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable failure) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable failure) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
}
