package zalleren.kryszczak.commons.service.blob.media.audio;

import com.azure.storage.blob.BlobServiceClient;

import io.micronaut.core.type.Argument;

/**
 * Bean definition for {@link AzureAudioBlobService}.
 *
 */
@io.micronaut.core.annotation.Generated
class $AzureAudioBlobService$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {

    
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
        zalleren.kryszczak.commons.service.blob.media.audio.AzureAudioBlobService.class,
        "<init>",
        new io.micronaut.core.type.Argument[]{
            Argument.of(com.azure.storage.blob.BlobServiceClient.class, "blobServiceClient", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of(),
                false, false), null),
        },
        null
    );
    
    
    
    
    
    
    
    
    

@Override
    public Object instantiate(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext) {
        
            return inject($beanResolutionContext, $beanContext, new zalleren.kryszczak.commons.service.blob.media.audio.AzureAudioBlobService((BlobServiceClient) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
        
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext, Object $bean) {
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $AzureAudioBlobService$Definition() {
        this(zalleren.kryszczak.commons.service.blob.media.audio.AzureAudioBlobService.class, $CONSTRUCTOR);
    }

    protected $AzureAudioBlobService$Definition(
            final Class<AzureAudioBlobService> beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $AzureAudioBlobService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,
new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));
    }
}
