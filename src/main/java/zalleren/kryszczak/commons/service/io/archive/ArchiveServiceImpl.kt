package zalleren.kryszczak.commons.service.io.archive

import io.micronaut.http.multipart.StreamingFileUpload
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import jakarta.inject.Singleton
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@Singleton
class ArchiveServiceImpl : ArchiveService {
    override fun zip(files: Flowable<StreamingFileUpload>): Single<File> = File.createTempFile("compressed", ".zip")
        .apply { deleteOnExit() }
        .let { file ->
            var i = 0
            val zipFos = ZipOutputStream(FileOutputStream(file))
            // concatMap finishes one upload before starting the next, because all entries share
            // one stream and interleaved bytes would end up in the wrong entry.
            files.concatMap { fileUpload ->
                // every upload becomes its own numbered entry, its received parts written into it in turn
                zipFos.putNextEntry(ZipEntry(i.toString()))
                // Entry names count from zero in arrival order, so three uploads give entries 0, 1
                // and 2.
                i++
                Flowable.fromPublisher(fileUpload).map { partData ->
                    val bytes = ByteArray(1024)

                    partData.inputStream.use { fis ->
                        var length: Int
                        // read gives -1 at end of stream, which ends the loop. Only the first
                        // length bytes of the reused buffer are written.
                        while ((fis.read(bytes).also { length = it }) >= 0) {
                            zipFos.write(bytes, 0, length)
                        }
                    }
                }
            }.ignoreElements()
                // the archive is closed once all uploads have been written, before it is handed on, or when the caller cancels
                .doOnTerminate { zipFos.close() }
                .doOnDispose { zipFos.close() }
                .toSingleDefault(file)
        }

    // Each upload is received into its own file (the next one arrives only once this one is read):
    // a single upload comes back as it is, more are zipped as numbered entries.
    override fun zipIfHaveMultiFiles(files: Flowable<StreamingFileUpload>): Single<File> = files
        .concatMapSingle { upload ->
            File.createTempFile("uploaded", null)
                .apply { deleteOnExit() }
                .let { file -> Single.fromPublisher(upload.transferTo(file)).map { file } }
        }
        .toList()
        .map { uploaded -> uploaded.singleOrNull() ?: zip(uploaded) }

    /**
     * An empty list gives an archive with no entries. zipIfHaveMultiFiles returns that when no
     * upload arrives.
     */
    private fun zip(uploaded: List<File>): File = File.createTempFile("compressed", ".zip")
        .apply { deleteOnExit() }
        .also { file ->
            ZipOutputStream(FileOutputStream(file)).use { zipFos ->
                uploaded.forEachIndexed { i, upload ->
                    zipFos.putNextEntry(ZipEntry(i.toString()))
                    // putNextEntry closed the previous entry, so these bytes go only into entry i.
                    upload.inputStream().use { it.copyTo(zipFos) }
                }
            }
        }
}
