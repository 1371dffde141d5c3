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
    override fun zip(files: Flowable<StreamingFileUpload>): Single<File> = File.createTempFile("compressed", "zip")
        .apply { deleteOnExit() }
        .let { file ->
            var i = 0
            val zipFos = ZipOutputStream(FileOutputStream(file))
            files.flatMap { fileUpload ->
                Flowable.fromPublisher(fileUpload).map { partData ->
                    // every received part becomes its own numbered entry
                    zipFos.putNextEntry(ZipEntry(i.toString()))
                    i++
                    val bytes = ByteArray(1024)

                    partData.inputStream.use { fis ->
                        var length: Int
                        while ((fis.read(bytes).also { length = it }) >= 0) {
                            zipFos.write(bytes, 0, length)
                        }
                    }
                }
            }.ignoreElements()
                // the archive is closed only once all uploads have been written
                .doFinally { zipFos.close() }
                .toSingleDefault(file)
        }

    override fun zipIfHaveMultiFiles(files: Flowable<StreamingFileUpload>): Single<File> {
        TODO("Not yet implemented")
    }
}
