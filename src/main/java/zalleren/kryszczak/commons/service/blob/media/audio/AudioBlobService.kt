/*
 * Marker type for audio blob services that adds nothing to MediaBlobService.
 */
package zalleren.kryszczak.commons.service.blob.media.audio

import zalleren.kryszczak.commons.service.blob.media.MediaBlobService

interface AudioBlobService : MediaBlobService
