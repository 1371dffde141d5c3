/*
 * Marker type for image blob services that adds nothing to MediaBlobService.
 */
package zalleren.kryszczak.commons.service.blob.media.image

import zalleren.kryszczak.commons.service.blob.media.MediaBlobService

interface ImageBlobService : MediaBlobService
