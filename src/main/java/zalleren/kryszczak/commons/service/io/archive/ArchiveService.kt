/*
 * Declares two ways to turn a stream of multipart uploads into one file, which each deliver later
 * as a Single.
 */
package zalleren.kryszczak.commons.service.io.archive

import io.micronaut.http.multipart.StreamingFileUpload
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import java.io.File

interface ArchiveService {
    fun zip(files: Flowable<StreamingFileUpload>): Single<File>
    fun zipIfHaveMultiFiles(files: Flowable<StreamingFileUpload>): Single<File>
}
