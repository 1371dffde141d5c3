/*
 * Marker type for video blob services that adds nothing to MediaBlobService.
 */
package zalleren.kryszczak.commons.service.blob.media.video

import zalleren.kryszczak.commons.service.blob.media.MediaBlobService

interface VideoBlobService : MediaBlobService
