package zalleren.kryszczak.commons.config.cloud.azure;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $AzureBlobConfig$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return this.inject(resolutionContext, context, new AzureBlobConfig());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      if (super.containsProperties(resolutionContext, context)) {
         AzureBlobConfig azureBlobConfig = (AzureBlobConfig)bean;
         if (super.containsPropertyValue(resolutionContext, context, "cloud.azure.blob.endpoint")) {
            azureBlobConfig.setEndpoint((String)super.getPropertyValueForSetter(resolutionContext, context, "setEndpoint", $INJECTION_METHODS[0].arguments[0], "cloud.azure.blob.endpoint", null));
         }
      }

      return super.inject(resolutionContext, context, bean);
   }

   public $AzureBlobConfig$Definition() {
      this(AzureBlobConfig.class, $CONSTRUCTOR);
   }

   protected $AzureBlobConfig$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $AzureBlobConfig$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
   }

   static {
      // setter injection point bound to the "cloud.azure.blob.endpoint" property
      Map defaultValues;
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AzureBlobConfig.class, "setEndpoint", new Argument[]{Argument.of(String.class, "p0", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "cloud.azure.blob.endpoint"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "cloud.azure.blob.endpoint"), defaultValues)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "cloud.azure.blob.endpoint"), defaultValues)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "cloud.azure.blob.endpoint"), defaultValues)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false))};
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AzureBlobConfig.class, "<init>", null, null);
   }
}
