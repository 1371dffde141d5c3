/*
 * Drives AbstractCommentService through ExhibitCommentService, built by hand on a keyspace-bound
 * session with no application context. Each comment from comment() gets random ids. Passing an id
 * puts several comments in one partition, and findMultiById reads them by that id.
 */
package zalleren.kryszczak.commons.service.comment

import io.kotest.core.spec.style.StringSpec
import io.kotest.matchers.collections.shouldContainExactlyInAnyOrder
import io.kotest.matchers.shouldBe

import io.micronaut.security.authentication.Authentication

import java.util.UUID

import zalleren.kryszczak.commons.TestCassandra

class AbstractCommentServiceTest : StringSpec({
    val session = TestCassandra.session()
    afterSpec { session.close() }
    /**
     * The exhibit_comment table must exist before the DAO built on the next line queries it.
     */
    session.execute(ExhibitComment.TABLE)
    val comments: CommentService<ExhibitComment> = ExhibitCommentService(ExhibitCommentMapperBuilder(session).build().exhibitCommentDao())
    /**
     * The arguments are id, commentId, exhibitId, creatorId and content, in that order. Passing id
     * lets a comment join an existing partition.
     */
    fun comment(id: UUID = UUID.randomUUID()) = ExhibitComment(id, UUID.randomUUID(), UUID.randomUUID(), UUID.randomUUID(), "Nice one")

    "add saves a comment whose fields are all set and gives its id" {
        val comment = comment()

        // add emits the id of the saved comment.
        comments.add(comment).blockingGet() shouldBe comment.id

        comments.findById(comment.id!!, comment.commentId!!).blockingGet() shouldBe comment
    }

    "add completes empty and saves nothing when id, exhibitId, creatorId or content is missing" {
        val comment = comment()
        // Each copy lacks one required field. add completes empty for each of them, which
        // blockingGet turns into null.
        listOf(comment.copy(id = null), comment.copy(exhibitId = null), comment.copy(creatorId = null), comment.copy(content = null))
            .forEach { comments.add(it).blockingGet() shouldBe null }

        // Three of the copies share the original's id and commentId, so finding nothing here shows
        // that none of them was written.
        comments.findById(comment.id!!, comment.commentId!!).blockingGet() shouldBe null
    }

    "findById with and without an authentication, findMultiById gives the comments of an id from the offset on" {
        val first = comment()
        // The second comment shares the first's partition but has its own commentId. The third
        // comment lives in a partition of its own.
        val second = comment(first.id!!)
        listOf(first, second, comment()).forEach { comments.add(it).blockingGet() }
        val authentication = Authentication.build("John Smith", mapOf("id" to UUID.randomUUID().toString()))

        comments.findById(first.id!!, second.commentId!!, authentication).blockingGet() shouldBe second
        // A null authentication finds the same comment as a real one.
        comments.findById(first.id!!, second.commentId!!, null).blockingGet() shouldBe second
        val all = comments.findMultiById(first.id!!, 0, authentication).toList().blockingGet()
        all shouldContainExactlyInAnyOrder listOf(first, second)
        // Rows come back in commentId order, and random UUIDs make that order unknown. So offset 1
        // is checked against the full result with its first element dropped, not against a fixed
        // comment.
        comments.findMultiById(first.id!!, 1, authentication).toList().blockingGet() shouldBe all.drop(1)
    }
})
