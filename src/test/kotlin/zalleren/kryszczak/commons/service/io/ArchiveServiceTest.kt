/*
 * Runs ArchiveService twice over. First it goes over HTTP, through a test-only controller on an
 * embedded server, with multipart uploads. Then it is called directly with an upload stream that
 * never emits. The entries helper unpacks a returned zip into entry names mapped to text, so the
 * tests can compare the result with the uploads.
 */
package zalleren.kryszczak.commons.service.io

import io.kotest.core.spec.style.StringSpec
import io.kotest.matchers.shouldBe
import io.kotest.matchers.string.shouldEndWith

import io.micronaut.context.annotation.Requires
import io.micronaut.http.HttpRequest
import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Post
import io.micronaut.http.client.HttpClient
import io.micronaut.http.client.multipart.MultipartBody
import io.micronaut.http.multipart.StreamingFileUpload
import io.micronaut.runtime.server.EmbeddedServer
import io.micronaut.security.annotation.Secured
import io.micronaut.security.rules.SecurityRule
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

import java.io.ByteArrayInputStream
import java.io.File
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream

import org.reactivestreams.Publisher

import zalleren.kryszczak.commons.TestCassandra
import zalleren.kryszczak.commons.service.io.archive.ArchiveService

// Hands the uploads of a multipart request to the ArchiveService bean, as a calling service's controller would.
@Requires(property = "spec.name", value = "ArchiveServiceTest")
@Controller("/archive")
@Secured(SecurityRule.IS_ANONYMOUS)
class ArchiveController(private val archiveService: ArchiveService) {
    /**
     * The archive the service produces is read fully into the response body.
     */
    @Post("/zip", consumes = [MediaType.MULTIPART_FORM_DATA], produces = [MediaType.APPLICATION_OCTET_STREAM])
    fun zip(files: Publisher<StreamingFileUpload>): Single<ByteArray> =
        archiveService.zip(Flowable.fromPublisher(files)).map { it.readBytes() }

    /**
     * Same path through zipIfHaveMultiFiles, so a single upload comes back unchanged.
     */
    @Post("/zip-if-multi", consumes = [MediaType.MULTIPART_FORM_DATA], produces = [MediaType.APPLICATION_OCTET_STREAM])
    fun zipIfHaveMultiFiles(files: Publisher<StreamingFileUpload>): Single<ByteArray> =
        archiveService.zipIfHaveMultiFiles(Flowable.fromPublisher(files)).map { it.readBytes() }
}

class ArchiveServiceTest : StringSpec({
    /**
     * spec.name activates ArchiveController in this context only.
     */
    val context = TestCassandra.context(mapOf("spec.name" to "ArchiveServiceTest"))
    val server = context.getBean(EmbeddedServer::class.java).start()
    /**
     * The client is created against the started server's URL, so requests reach the controller.
     */
    val client = context.createBean(HttpClient::class.java, server.url)
    afterSpec { client.close(); context.close() }

    val first = "first upload".toByteArray()
    val second = "second upload".toByteArray()
    /**
     * 'large upload ' has 13 characters and is repeated 20,000 times, giving 260,000 bytes. This
     * covers one upload received in several parts.
     */
    val large = "large upload ".repeat(20_000).toByteArray()
    /**
     * Each content becomes a part named files with the file name file0.txt, file1.txt and so on.
     * foldIndexed threads a single builder through all the parts.
     */
    fun post(path: String, vararg contents: ByteArray): ByteArray = client.toBlocking().retrieve(
        HttpRequest.POST(path, contents.foldIndexed(MultipartBody.builder()) { i, body, bytes ->
            body.addPart("files", "file$i.txt", MediaType.TEXT_PLAIN_TYPE, bytes)
        }.build()).contentType(MediaType.MULTIPART_FORM_DATA_TYPE),
        ByteArray::class.java
    )
    /**
     * generateSequence stops when nextEntry returns null, and each readBytes reads the current
     * entry up to its end.
     */
    fun entries(zip: ByteArray): Map<String, String> = ZipInputStream(ByteArrayInputStream(zip)).use { stream ->
        generateSequence { stream.nextEntry }.associate { it.name to stream.readBytes().decodeToString() }
    }

    "zip makes a numbered entry of each upload, one received in several parts too" {
        // Entries are named by upload position, 0 and 1, not by the uploaded file names.
        entries(post("/archive/zip", first, large)) shouldBe mapOf("0" to "first upload", "1" to large.decodeToString())
    }

    "zipIfHaveMultiFiles zips two uploads and gives one upload as it is" {
        entries(post("/archive/zip-if-multi", first, second)) shouldBe mapOf("0" to "first upload", "1" to "second upload")
        // One upload is returned as its raw bytes, not wrapped in a zip.
        post("/archive/zip-if-multi", first) shouldBe first
    }

    "zip writes a .zip file and closes it when the caller cancels" {
        // Lists the temp directory's files whose names start with compressed. The !! is there
        // because listFiles returns null when the path is not a directory.
        fun archives() = File(System.getProperty("java.io.tmpdir")).listFiles { file -> file.name.startsWith("compressed") }!!.toSet()
        val before = archives()
        // Flowable.never never emits or completes, so dispose is what ends the zip.
        context.getBean(ArchiveService::class.java).zip(Flowable.never()).subscribe().dispose()
        // single() throws unless exactly one new archive appeared in the temp directory.
        val archive = (archives() - before).single()
        archive.name shouldEndWith ".zip"
        // Opening it as a ZipFile and counting 0 entries shows a finished archive with nothing in
        // it.
        ZipFile(archive).use { it.size() } shouldBe 0
    }
})
