/*
 * Binds cloud.azure.blob.endpoint, the address AzureFactory passes to the blob client builder.
 */
package zalleren.kryszczak.commons.config.cloud.azure

import io.micronaut.context.annotation.ConfigurationProperties

@ConfigurationProperties("cloud.azure.blob")
class AzureBlobConfig {
    var endpoint: String? = null
}
