package zalleren.kryszczak.commons.factory.cassandra;

import com.datastax.oss.driver.api.core.CqlSession;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $CassandraFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CassandraFactory.class, "<init>", new Argument[] {Argument.of(CqlSession.class, "cqlSession", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, null);

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return this.inject(resolutionContext, context, new CassandraFactory((CqlSession)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  public $CassandraFactory$Definition() {
    this(CassandraFactory.class, CONSTRUCTOR);
  }

  protected $CassandraFactory$Definition(Class<CassandraFactory> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $CassandraFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
