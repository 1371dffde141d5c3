package zalleren.kryszczak.commons.service.io.archive;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * The bean definition for {@link ArchiveServiceImpl}.
 */
@Generated
class $ArchiveServiceImpl$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ArchiveServiceImpl.class, "<init>", null, null);

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     *
     * @return The resolved bean
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return this.inject(resolutionContext, context, new ArchiveServiceImpl());
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     *
     * @return The resolved bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Constructor.
     */
    public $ArchiveServiceImpl$Definition() {
        this(ArchiveServiceImpl.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     *
     * @param $type The bean type
     * @param $constructor The constructor
     */
    protected $ArchiveServiceImpl$Definition(Class $type,
                                             AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type, $constructor, $ArchiveServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
    }
}
