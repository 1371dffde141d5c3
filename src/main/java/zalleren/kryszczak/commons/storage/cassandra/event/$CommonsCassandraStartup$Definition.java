package zalleren.kryszczak.commons.storage.cassandra.event;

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
class $CommonsCassandraStartup$Definition extends AbstractInitializableBeanDefinition {
	private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
			CommonsCassandraStartup.class,
			"<init>",
			new Argument[]{Argument.of(CqlSession.class, "cqlSession", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
			null
	);

	public Object instantiate(final BeanResolutionContext beanResolutionContext, final BeanContext beanContext) {
		return this.inject(beanResolutionContext, beanContext, new CommonsCassandraStartup((CqlSession)this.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)));
	}

	public Object inject(final BeanResolutionContext beanResolutionContext, final BeanContext beanContext, final Object bean) {
		return super.inject(beanResolutionContext, beanContext, bean);
	}

	public $CommonsCassandraStartup$Definition() {
		this(CommonsCassandraStartup.class, CONSTRUCTOR);
	}

	protected $CommonsCassandraStartup$Definition(final Class beanType, final MethodOrFieldReference constructor) {
		super(beanType, constructor, $CommonsCassandraStartup$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $CommonsCassandraStartup$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
	}
}
