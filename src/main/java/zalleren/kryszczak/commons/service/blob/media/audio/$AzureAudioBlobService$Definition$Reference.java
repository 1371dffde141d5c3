package zalleren.kryszczak.commons.service.blob.media.audio;

import io.micronaut.inject.annotation.AnnotationMetadataSupport;

/**
 * Bean definition reference for {@link AzureAudioBlobService}.
 *
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AzureAudioBlobService$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {

    

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClassValue(),
            java.util.Map.ofEntries(
                java.util.Map.entry("beans", new io.micronaut.core.annotation.AnnotationClassValue[]{

                }),
                java.util.Map.entry("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{

                }),
                java.util.Map.entry("condition", trueConditionClassValue()),
                java.util.Map.entry("entities", new io.micronaut.core.annotation.AnnotationClassValue[]{

                }),
                java.util.Map.entry("env", new String[0]),
                java.util.Map.entry("missing", new io.micronaut.core.annotation.AnnotationClassValue[]{

                }),
                java.util.Map.entry("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[]{

                }),
                java.util.Map.entry("missingClasses", new String[0]),
                java.util.Map.entry("missingConfigurations", new String[0]),
                java.util.Map.entry("notEnv", new String[0]),
                java.util.Map.entry("notOs", new String[0]),
                java.util.Map.entry("os", new String[0]),
                java.util.Map.entry("resources", new String[0]),
                java.util.Map.entry("sdk", "MICRONAUT")
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("property", "cloud.name", "value", "azure"), AnnotationMetadataSupport.getDefaultValues( "io.micronaut.context.annotation.Requires" )),
                }),"jakarta.inject.Singleton", java.util.Map.of()),
            java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
            java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
            java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("property", "cloud.name", "value", "azure"), AnnotationMetadataSupport.getDefaultValues( "io.micronaut.context.annotation.Requires" )),
                }),"jakarta.inject.Singleton", java.util.Map.of()),
            java.util.Map.of("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")),
            false, false);
    }
    public $AzureAudioBlobService$Definition$Reference() {
        super("zalleren.kryszczak.commons.service.blob.media.audio.AzureAudioBlobService", "zalleren.kryszczak.commons.service.blob.media.audio.$AzureAudioBlobService$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new zalleren.kryszczak.commons.service.blob.media.audio.$AzureAudioBlobService$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return zalleren.kryszczak.commons.service.blob.media.audio.$AzureAudioBlobService$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return zalleren.kryszczak.commons.service.blob.media.audio.AzureAudioBlobService.class;
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue requiresClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue trueConditionClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
}
