package zalleren.kryszczak.commons.testing.http;

import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecurityClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static  {
		DefaultAnnotationMetadata.registerAnnotationDefaults(clientClass(), Map.of("alpnModes", new String[]{"h2", "http/1.1"}, "configuration", httpClientConfigurationClass(), "errorType", jsonErrorClass(), "httpVersion", "HTTP_1_1", "plaintextMode", "HTTP_1"));
		DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClass(), Map.of("interfaces", new AnnotationClassValue[0]));
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions"));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
	}

	public $SecurityClient$Definition$Reference() {
		super("zalleren.kryszczak.commons.testing.http.SecurityClient", "zalleren.kryszczak.commons.testing.http.$SecurityClient$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
	}

	public BeanDefinition load() {
		return new $SecurityClient$Definition();
	}

	public Class getBeanDefinitionType() {
		return $SecurityClient$Definition.class;
	}

	public Class getBeanType() {
		return SecurityClient.class;
	}

	static AnnotationClassValue clientClass() {
		try {
			return new AnnotationClassValue(Client.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
		}
	}

	static AnnotationClassValue httpClientConfigurationClass() {
		try {
			return new AnnotationClassValue(HttpClientConfiguration.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
		}
	}

	static AnnotationClassValue jsonErrorClass() {
		try {
			return new AnnotationClassValue(JsonError.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
		}
	}

	static AnnotationClassValue introductionClass() {
		try {
			return new AnnotationClassValue(Introduction.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.aop.Introduction");
		}
	}
}
