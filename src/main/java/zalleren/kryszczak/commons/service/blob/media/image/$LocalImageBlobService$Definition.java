package zalleren.kryszczak.commons.service.blob.media.image;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link LocalImageBlobService}.
 */
@Generated
class $LocalImageBlobService$Definition extends AbstractInitializableBeanDefinition<LocalImageBlobService> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LocalImageBlobService.class, "<init>", null, null);

    /**
     * Creates the bean and injects it.
     *
     * @param resolutionContext The resolutionContext context. Must not be null.
     * @param context           The context. Must not be null.
     * @return The injected bean instance.
     */
    @Override
    public LocalImageBlobService instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return this.inject(resolutionContext, context, new LocalImageBlobService());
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
    public LocalImageBlobService inject(BeanResolutionContext resolutionContext, BeanContext context, LocalImageBlobService bean) {
        return super.inject(resolutionContext, context, bean);
    }

    public $LocalImageBlobService$Definition() {
        this(LocalImageBlobService.class, CONSTRUCTOR);
    }

    /**
     * Creates the definition for the given bean type and constructor reference.
     *
     * @param beanType    The bean type
     * @param constructor The constructor
     */
    protected $LocalImageBlobService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $LocalImageBlobService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
