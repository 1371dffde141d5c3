/*
 * Starts one context with cloud.name set to azure, a blob endpoint and a TokenCredential
 * singleton, then checks that CloudConfig and AzureBlobConfig bind those two properties and that
 * the BlobServiceClient bean is built for that endpoint. Both tests share the context, which is
 * closed after the spec.
 */
package zalleren.kryszczak.commons.config

import com.azure.core.credential.TokenCredential
import com.azure.storage.blob.BlobServiceClient

import io.kotest.core.spec.style.StringSpec
import io.kotest.matchers.shouldBe

import reactor.core.publisher.Mono

import zalleren.kryszczak.commons.TestCassandra
import zalleren.kryszczak.commons.config.cloud.CloudConfig
import zalleren.kryszczak.commons.config.cloud.azure.AzureBlobConfig

class ConfigurationTest : StringSpec({
    val endpoint = "https://commons.blob.core.windows.net"
    // the calling service hands in its TokenCredential, as micronaut-azure-sdk would
    val credential = TokenCredential { Mono.empty() }
    /**
     * The credential goes in as an extra singleton next to the CqlSession that TestCassandra adds.
     */
    val context = TestCassandra.context(mapOf("cloud.name" to "azure", "cloud.azure.blob.endpoint" to endpoint), credential)
    afterSpec { context.close() }

    "CloudConfig and AzureBlobConfig bind cloud.name and cloud.azure.blob.endpoint" {
        context.getBean(CloudConfig::class.java).name shouldBe "azure"
        context.getBean(AzureBlobConfig::class.java).endpoint shouldBe endpoint
    }

    "AzureFactory gives a BlobServiceClient for the configured endpoint" {
        // accountUrl must equal the endpoint string exactly as configured, with no trailing slash.
        context.getBean(BlobServiceClient::class.java).accountUrl shouldBe endpoint
    }
})
