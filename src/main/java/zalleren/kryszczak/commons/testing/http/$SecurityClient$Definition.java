package zalleren.kryszczak.commons.testing.http;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.rxjava3.http.client.Rx3HttpClient;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $SecurityClient$Definition extends AbstractInitializableBeanDefinition {
	private static final MethodOrFieldReference CONSTRUCTOR;

	static  {
		// The defaults of @InterceptorBinding are looked up once and shared by both metadata maps
		Map defaultValues;
		CONSTRUCTOR = new MethodReference(
				SecurityClient.class,
				"<init>",
				new Argument[]{Argument.of(Rx3HttpClient.class, "httpClient", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "/", "value", "/"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{clientClass()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{clientClass()}), defaultValues)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "/", "value", "/"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")), false, false), null)},
				null
		);
	}

	public Object instantiate(final BeanResolutionContext beanResolutionContext, final BeanContext beanContext) {
		return this.inject(beanResolutionContext, beanContext, new SecurityClient((Rx3HttpClient)this.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)));
	}

	public Object inject(final BeanResolutionContext beanResolutionContext, final BeanContext beanContext, final Object bean) {
		return super.inject(beanResolutionContext, beanContext, bean);
	}

	static AnnotationClassValue clientClass() {
		try {
			return new AnnotationClassValue(Client.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
		}
	}

	public $SecurityClient$Definition() {
		this(SecurityClient.class, CONSTRUCTOR);
	}

	protected $SecurityClient$Definition(final Class beanType, final MethodOrFieldReference constructor) {
		super(beanType, constructor, $SecurityClient$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
	}
}
