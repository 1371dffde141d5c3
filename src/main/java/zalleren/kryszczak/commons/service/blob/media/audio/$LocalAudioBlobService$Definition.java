package zalleren.kryszczak.commons.service.blob.media.audio;

/**
 * Bean definition for {@link LocalAudioBlobService}.
 *
 */
@io.micronaut.core.annotation.Generated
class $LocalAudioBlobService$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {

    
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
        zalleren.kryszczak.commons.service.blob.media.audio.LocalAudioBlobService.class,
        "<init>",
        null,
        null
    );
    
    
    
    
    
    
    
    
    

@Override
    public Object instantiate(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext) {
        
            return inject($beanResolutionContext, $beanContext, new zalleren.kryszczak.commons.service.blob.media.audio.LocalAudioBlobService());
        
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext, Object $bean) {
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $LocalAudioBlobService$Definition() {
        this(zalleren.kryszczak.commons.service.blob.media.audio.LocalAudioBlobService.class, $CONSTRUCTOR);
    }

    protected $LocalAudioBlobService$Definition(
            final Class<LocalAudioBlobService> beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $LocalAudioBlobService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,
new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));
    }
}
