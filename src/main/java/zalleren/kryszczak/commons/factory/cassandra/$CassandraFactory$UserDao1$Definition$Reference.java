package zalleren.kryszczak.commons.factory.cassandra;

import com.datastax.oss.driver.api.mapper.annotations.Dao;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import zalleren.kryszczak.commons.storage.cassandra.dao.being.user.UserDao;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CassandraFactory$UserDao1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(daoClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
            ),
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
            ),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "com.datastax.oss.driver.api.mapper.annotations.Dao", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                "com.datastax.oss.driver.api.mapper.annotations.Dao", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ),
            false,
            false
        )
    );
}

  public $CassandraFactory$UserDao1$Definition$Reference() {
    super("zalleren.kryszczak.commons.storage.cassandra.dao.being.user.UserDao", "zalleren.kryszczak.commons.factory.cassandra.$CassandraFactory$UserDao1$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CassandraFactory$UserDao1$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CassandraFactory$UserDao1$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return UserDao.class;
  }

  static AnnotationClassValue daoClassValue() {
    try {
      return new AnnotationClassValue(Dao.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.datastax.oss.driver.api.mapper.annotations.Dao");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
