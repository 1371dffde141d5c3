package zalleren.kryszczak.commons.model.being.user;

import com.datastax.oss.driver.api.mapper.annotations.Entity;
import com.datastax.oss.driver.api.mapper.annotations.PartitionKey;
import com.datastax.oss.driver.api.mapper.annotations.SchemaHint;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $User$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(entityClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(schemaHintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), Map.ofEntries(
      Map.entry("accessKind", new String[]{"METHOD"}),
      Map.entry("annotationMetadata", true),
      Map.entry("classNames", new String[]{}),
      Map.entry("classes", new AnnotationClassValue[]{}),
      Map.entry("excludedAnnotations", new AnnotationClassValue[]{}),
      Map.entry("excludes", new String[]{}),
      Map.entry("includedAnnotations", new AnnotationClassValue[]{}),
      Map.entry("includes", new String[]{}),
      Map.entry("indexed", new AnnotationValue[]{}),
      Map.entry("packages", new String[]{}),
      Map.entry("visibility", new String[]{"DEFAULT"}),
      Map.entry("withPrefix", "with")
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(partitionKeyClassValue(), Map.of("value", 0));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.datastax.oss.driver.api.mapper.annotations.Entity", Map.of(),
        "com.datastax.oss.driver.api.mapper.annotations.SchemaHint", Map.of("targetElement", "TABLE"),
        "io.micronaut.serde.annotation.Serdeable", Map.of()
      ),
      // declared stereotypes
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.datastax.oss.driver.api.mapper.annotations.Entity", Map.of(),
        "com.datastax.oss.driver.api.mapper.annotations.SchemaHint", Map.of("targetElement", "TABLE"),
        "io.micronaut.serde.annotation.Serdeable", Map.of()
      ),
      // annotations by stereotype
      Map.of(
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false
      , false
    );
  }

  /**
   * Returns If available AnnotationClassValue for 'com.datastax.oss.driver.api.mapper.annotations.Entity'.
   */
  static AnnotationClassValue entityClassValue() {
    try {
      return new AnnotationClassValue(Entity.class);
    }
    catch (Throwable ignored) {
      // fall through
    }
    return new AnnotationClassValue("com.datastax.oss.driver.api.mapper.annotations.Entity");
  }

  /**
   * Returns If available AnnotationClassValue for 'io.micronaut.serde.annotation.Serdeable'.
   */
  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable ignored) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  /**
   * Returns If available AnnotationClassValue for 'io.micronaut.serde.config.naming.IdentityStrategy'.
   */
  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable ignored) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  /**
   * Returns If available AnnotationClassValue for 'com.datastax.oss.driver.api.mapper.annotations.SchemaHint'.
   */
  static AnnotationClassValue schemaHintClassValue() {
    try {
      return new AnnotationClassValue(SchemaHint.class);
    }
    catch (Throwable ignored) {
      // fall through
    }
    return new AnnotationClassValue("com.datastax.oss.driver.api.mapper.annotations.SchemaHint");
  }

  /**
   * Returns If available AnnotationClassValue for 'io.micronaut.core.annotation.Introspected'.
   */
  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    }
    catch (Throwable ignored) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
  }

  /**
   * Returns If available AnnotationClassValue for 'io.micronaut.serde.annotation.Serdeable.Serializable'.
   */
  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable ignored) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  /**
   * Returns If available AnnotationClassValue for 'io.micronaut.serde.Serializer'.
   */
  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable ignored) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  /**
   * Returns If available AnnotationClassValue for 'io.micronaut.serde.annotation.Serdeable.Deserializable'.
   */
  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable ignored) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  /**
   * Returns If available AnnotationClassValue for 'io.micronaut.serde.Deserializer'.
   */
  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable ignored) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  /**
   * Returns If available AnnotationClassValue for 'com.datastax.oss.driver.api.mapper.annotations.PartitionKey'.
   */
  static AnnotationClassValue partitionKeyClassValue() {
    try {
      return new AnnotationClassValue(PartitionKey.class);
    }
    catch (Throwable ignored) {
      // fall through
    }
    return new AnnotationClassValue("com.datastax.oss.driver.api.mapper.annotations.PartitionKey");
  }

  @Override
  public BeanIntrospection load() {
    return new zalleren.kryszczak.commons.model.being.user.$User$Introspection();
  }

  @Override
  public String getName() {
    return "zalleren.kryszczak.commons.model.being.user.User";
  }

  @Override
  public Class getBeanType() {
    return zalleren.kryszczak.commons.model.being.user.User.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
