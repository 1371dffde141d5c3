package zalleren.kryszczak.commons.factory.cassandra;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import zalleren.kryszczak.commons.storage.cassandra.dao.CommonsDaoMapper;

@Generated
class $CassandraFactory$DaoMapper0$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CassandraFactory.class, "daoMapper", null, new DefaultAnnotationMetadata(
          Map.of("com.datastax.oss.driver.api.mapper.annotations.Mapper", Map.of(),
          "io.micronaut.context.annotation.Factory", Map.of(),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "jakarta.inject.Scope", Map.of()),
          Map.of("com.datastax.oss.driver.api.mapper.annotations.Mapper", Map.of(),
          "io.micronaut.context.annotation.Factory", Map.of(),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
  ));

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object bean = ((DefaultBeanContext) context).getBean(resolutionContext, CassandraFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return this.inject(resolutionContext, context, ((CassandraFactory) bean).daoMapper());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $CassandraFactory$DaoMapper0$Definition() {
    this(CommonsDaoMapper.class, CONSTRUCTOR);
  }

  protected $CassandraFactory$DaoMapper0$Definition(Class<CommonsDaoMapper> beanType,
                                    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $CassandraFactory$DaoMapper0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
