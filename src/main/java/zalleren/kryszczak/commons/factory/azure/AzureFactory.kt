/*
 * Micronaut factory that builds an Azure BlobServiceClient from an injected TokenCredential and
 * the endpoint bound in AzureBlobConfig.
 */
package zalleren.kryszczak.commons.factory.azure

import com.azure.core.credential.TokenCredential
import com.azure.storage.blob.BlobServiceClient
import com.azure.storage.blob.BlobServiceClientBuilder

import io.micronaut.context.annotation.Factory

import jakarta.inject.Singleton

import zalleren.kryszczak.commons.config.cloud.azure.AzureBlobConfig

@Factory
class AzureFactory(
    private val azureBlobConfig: AzureBlobConfig
) {
    /**
     * Singleton scope makes every injection point share one client, and a TokenCredential bean
     * must exist in the context for it to be built.
     */
    @Singleton
    fun blobServiceClient(tokenCredential: TokenCredential): BlobServiceClient {
        return BlobServiceClientBuilder()
            .credential(tokenCredential)
            .endpoint(azureBlobConfig.endpoint)
            .buildClient()
    }
}
