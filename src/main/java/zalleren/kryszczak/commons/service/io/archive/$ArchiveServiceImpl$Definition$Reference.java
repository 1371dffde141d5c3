package zalleren.kryszczak.commons.service.io.archive;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link ArchiveServiceImpl}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ArchiveServiceImpl$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    /**
     * Annotation metadata of the bean: a singleton scoped bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    /**
     * Constructor.
     */
    public $ArchiveServiceImpl$Definition$Reference() {
        super("zalleren.kryszczak.commons.service.io.archive.ArchiveServiceImpl", "zalleren.kryszczak.commons.service.io.archive.$ArchiveServiceImpl$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    /**
     * @return The bean definition referenced by this reference
     */
    public BeanDefinition load() {
        return new $ArchiveServiceImpl$Definition();
    }

    /**
     * @return The type of the bean definition referenced by this reference
     */
    public Class getBeanDefinitionType() {
        return $ArchiveServiceImpl$Definition.class;
    }

    /**
     * @return The bean type
     */
    public Class getBeanType() {
        return ArchiveServiceImpl.class;
    }
}
