/*
 * Local video blob service, registered only when cloud.name equals local, and built on
 * LocalMediaBlobService with "video".
 */
package zalleren.kryszczak.commons.service.blob.media.video

import io.micronaut.context.annotation.Requires
import jakarta.inject.Singleton
import zalleren.kryszczak.commons.service.blob.media.LocalMediaBlobService

@Singleton
@Requires(value = "local", property = "cloud.name")
class LocalVideoBlobService : LocalMediaBlobService("video"), VideoBlobService
