package zalleren.kryszczak.commons.factory.cassandra;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import zalleren.kryszczak.commons.model.being.user.User;
import zalleren.kryszczak.commons.storage.cassandra.dao.being.user.UserDao;

@Generated
class $CassandraFactory$UserDao1$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CassandraFactory.class, "userDao", null, new DefaultAnnotationMetadata(Map.of("com.datastax.oss.driver.api.mapper.annotations.Dao", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("com.datastax.oss.driver.api.mapper.annotations.Dao", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object bean = ((DefaultBeanContext) context).getBean(resolutionContext, CassandraFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return this.inject(resolutionContext, context, ((CassandraFactory) bean).userDao());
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

  public $CassandraFactory$UserDao1$Definition() {
    this(UserDao.class, CONSTRUCTOR);
  }

  protected $CassandraFactory$UserDao1$Definition(Class<UserDao> beanType,
                                    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $CassandraFactory$UserDao1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  // Type arguments resolved for each DAO supertype of UserDao
  private static final Map TYPE_ARGUMENTS = Map.of("zalleren.kryszczak.commons.storage.cassandra.dao.BaseDao", new Argument[] {Argument.of(User.class, "T")}, "zalleren.kryszczak.commons.storage.cassandra.dao.ItemDao", new Argument[] {Argument.of(User.class, "T")}, "zalleren.kryszczak.commons.storage.cassandra.dao.being.BeingDao", new Argument[] {Argument.of(User.class, "T")}, "zalleren.kryszczak.commons.storage.cassandra.dao.being.user.UserDao", new Argument[0]);
}
