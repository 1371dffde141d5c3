/*
 * Local audio blob service, registered only when cloud.name equals local, and built on
 * LocalMediaBlobService with "audio".
 */
package zalleren.kryszczak.commons.service.blob.media.audio

import io.micronaut.context.annotation.Requires
import jakarta.inject.Singleton
import zalleren.kryszczak.commons.service.blob.media.LocalMediaBlobService

@Singleton
@Requires(value = "local", property = "cloud.name")
class LocalAudioBlobService : LocalMediaBlobService("audio"), AudioBlobService
