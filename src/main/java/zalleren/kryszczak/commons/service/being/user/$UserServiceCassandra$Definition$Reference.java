package zalleren.kryszczak.commons.service.being.user;

/**
 * Bean definition reference for {@link UserServiceCassandra}.
 *
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $UserServiceCassandra$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {

    

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.inject.Singleton", java.util.Map.of()),
        java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
        java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
        java.util.Map.of("jakarta.inject.Singleton", java.util.Map.of()),
        java.util.Map.of("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")),
        false, false);
    public $UserServiceCassandra$Definition$Reference() {
        super("zalleren.kryszczak.commons.service.being.user.UserServiceCassandra", "zalleren.kryszczak.commons.service.being.user.$UserServiceCassandra$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new zalleren.kryszczak.commons.service.being.user.$UserServiceCassandra$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return zalleren.kryszczak.commons.service.being.user.$UserServiceCassandra$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return zalleren.kryszczak.commons.service.being.user.UserServiceCassandra.class;
    }

}
