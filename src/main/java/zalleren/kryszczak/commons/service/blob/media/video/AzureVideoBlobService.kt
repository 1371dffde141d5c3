/*
 * Azure video blob service, created only when the cloud.name property equals azure. All behaviour
 * comes from AzureMediaBlobService, which receives the injected client and the fixed string
 * "video".
 */
package zalleren.kryszczak.commons.service.blob.media.video

import com.azure.storage.blob.BlobServiceClient
import io.micronaut.context.annotation.Requires
import jakarta.inject.Singleton
import zalleren.kryszczak.commons.service.blob.media.AzureMediaBlobService

@Singleton
@Requires(value = "azure", property = "cloud.name")
class AzureVideoBlobService(blobServiceClient: BlobServiceClient) :
    AzureMediaBlobService(blobServiceClient, "video"), VideoBlobService
