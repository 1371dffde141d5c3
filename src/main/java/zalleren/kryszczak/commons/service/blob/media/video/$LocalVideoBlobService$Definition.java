package zalleren.kryszczak.commons.service.blob.media.video;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;

import java.util.Optional;

@io.micronaut.core.annotation.Generated
class $LocalVideoBlobService$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LocalVideoBlobService.class, "<init>", null, null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new LocalVideoBlobService());
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $LocalVideoBlobService$Definition() {
    this(LocalVideoBlobService.class, $CONSTRUCTOR);
  }

  protected $LocalVideoBlobService$Definition(Class c,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctor) {
    super(c, ctor, $LocalVideoBlobService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
