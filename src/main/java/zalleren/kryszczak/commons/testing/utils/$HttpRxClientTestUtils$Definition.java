package zalleren.kryszczak.commons.testing.utils;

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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.rxjava3.http.client.Rx3HttpClient;
import io.micronaut.security.token.generator.AccessTokenConfigurationProperties;
import io.micronaut.security.token.generator.TokenGenerator;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $HttpRxClientTestUtils$Definition extends AbstractInitializableBeanDefinition<HttpRxClientTestUtils> {
	private static final MethodOrFieldReference CONSTRUCTOR;

	static  {
		// The defaults of @InterceptorBinding are looked up once and shared by both metadata maps
		Map defaultValues;
		CONSTRUCTOR = new MethodReference(
				HttpRxClientTestUtils.class,
				"<init>",
				new Argument[]{Argument.of(TokenGenerator.class, "tokenGenerator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "jwt")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "jwt")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), Argument.of(AccessTokenConfigurationProperties.class, "accessTokenConfigurationProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(Rx3HttpClient.class, "rx3HttpClient", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "/", "value", "/"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{clientClass()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{clientClass()}), defaultValues)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "/", "value", "/"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")), false, false), null)},
				null
		);
	}

	public Object instantiate(final BeanResolutionContext beanResolutionContext, final BeanContext beanContext) {
		return this.inject(beanResolutionContext, beanContext, new HttpRxClientTestUtils((TokenGenerator)this.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, Qualifiers.byName("jwt")), (AccessTokenConfigurationProperties)this.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null), (Rx3HttpClient)this.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null)));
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

	public $HttpRxClientTestUtils$Definition() {
		this(HttpRxClientTestUtils.class, CONSTRUCTOR);
	}

	protected $HttpRxClientTestUtils$Definition(final Class beanType, final MethodOrFieldReference constructor) {
		super(beanType, constructor, $HttpRxClientTestUtils$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
	}
}
