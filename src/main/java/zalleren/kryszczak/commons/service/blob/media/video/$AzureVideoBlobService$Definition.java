package zalleren.kryszczak.commons.service.blob.media.video;

import com.azure.storage.blob.BlobServiceClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@io.micronaut.core.annotation.Generated
class $AzureVideoBlobService$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AzureVideoBlobService.class, "<init>", new Argument[] {Argument.of(BlobServiceClient.class, "blobServiceClient",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null)}, null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new AzureVideoBlobService((BlobServiceClient) super.getBeanForConstructorArgument(
      $beanResolutionContext, $beanContext, 0, null)));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $AzureVideoBlobService$Definition() {
    this(AzureVideoBlobService.class, $CONSTRUCTOR);
  }

  protected $AzureVideoBlobService$Definition(Class c,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctor) {
    super(c, ctor, $AzureVideoBlobService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
