package zalleren.kryszczak.commons.service.blob.media.image;

import com.azure.storage.blob.BlobServiceClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link AzureImageBlobService}.
 */
@Generated
class $AzureImageBlobService$Definition extends AbstractInitializableBeanDefinition<AzureImageBlobService> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AzureImageBlobService.class, "<init>", new io.micronaut.core.type.Argument[]{Argument.of(BlobServiceClient.class, "blobServiceClient", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, null);

    /**
     * Creates the bean from its resolved constructor argument and injects it.
     *
     * @param resolutionContext The resolutionContext context. Must not be null.
     * @param context           The context. Must not be null.
     * @return The injected bean instance.
     */
    @Override
    public AzureImageBlobService instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return this.inject(resolutionContext, context, new AzureImageBlobService((BlobServiceClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    /**
     * Performs dependency injection.
     *
     * @param resolutionContext  The resolutionContext context. Must not be null.
     * @param context The context. Must not be null.
     * @param bean    The bean instance. Must not be null.
     * @return A potentially modified bean.
     */
    @Override
    public AzureImageBlobService inject(BeanResolutionContext resolutionContext, BeanContext context, AzureImageBlobService bean) {
        return super.inject(resolutionContext, context, bean);
    }

    public $AzureImageBlobService$Definition() {
        this(AzureImageBlobService.class, CONSTRUCTOR);
    }

    /**
     * Creates the definition for the given bean type and constructor reference.
     *
     * @param beanType    The bean type
     * @param constructor The constructor
     */
    protected $AzureImageBlobService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $AzureImageBlobService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
