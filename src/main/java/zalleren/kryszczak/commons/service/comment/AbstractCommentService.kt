/*
 * Base comment service that turns a CommentDao's publishers into RxJava Maybe and Flowable
 * results. The same DAO also goes to AbstractItemService, so the inherited item operations and the
 * lookups here read the same data. Neither lookup checks authentication.
 */
package zalleren.kryszczak.commons.service.comment

import io.micronaut.security.authentication.Authentication
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import java.util.UUID
import zalleren.kryszczak.commons.model.comment.Comment
import zalleren.kryszczak.commons.service.AbstractItemService
import zalleren.kryszczak.commons.storage.cassandra.dao.comment.CommentDao

abstract class AbstractCommentService<T : Comment>(
    private val commentDao: CommentDao<T>
) : AbstractItemService<T>(commentDao), CommentService<T> {

    override fun findById(id: UUID, commentId: UUID): Maybe<T> =
        Maybe.fromPublisher(commentDao.findById(id, commentId))

    /**
     * Authentication is ignored, so every caller gets the two-argument result.
     */
    override fun findById(id: UUID, commentId: UUID, authentication: Authentication?): Maybe<T> =
        findById(id, commentId)

    /**
     * Skips the first offset comments the DAO emits, so offset 2 over five comments yields the
     * last three.
     */
    override fun findMultiById(id: UUID, offset: Int, authentication: Authentication?): Flowable<T> =
        Flowable.fromPublisher(commentDao.findById(id)).skip(offset.toLong())

    // Saves only when all required fields are set; otherwise completes empty.
    override fun add(item: T): Maybe<UUID> =
        item.id?.let { id ->
            item.exhibitId?.let {
                item.creatorId?.let {
                    item.content?.let {
                        // The id is emitted only after save completes, so an error from save
                        // surfaces instead of an id.
                        save(item).andThen(Maybe.just(id))
                    }
                }
            }
        } ?: Maybe.empty()

}
