/*
 * Azure audio blob service, created only when the cloud.name property equals azure. All behaviour
 * comes from AzureMediaBlobService, which receives the injected client and the fixed string
 * "audio".
 */
package zalleren.kryszczak.commons.service.blob.media.audio

import com.azure.storage.blob.BlobServiceClient
import io.micronaut.context.annotation.Requires
import jakarta.inject.Singleton
import zalleren.kryszczak.commons.service.blob.media.AzureMediaBlobService

@Singleton
@Requires(value = "azure", property = "cloud.name")
class AzureAudioBlobService(blobServiceClient: BlobServiceClient) :
    AzureMediaBlobService(blobServiceClient, "audio"), AudioBlobService
