/*
 * Contract for comment services over a Comment type T. It covers looking up one comment by two
 * ids, with or without authentication, listing comments from an offset, and adding a comment,
 * which yields its id.
 */
package zalleren.kryszczak.commons.service.comment

import io.micronaut.security.authentication.Authentication
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import java.util.UUID
import zalleren.kryszczak.commons.model.comment.Comment
import zalleren.kryszczak.commons.service.ItemService

interface CommentService<T : Comment> : ItemService<T> {
    fun findById(id: UUID, commentId: UUID): Maybe<T>
    fun findById(id: UUID, commentId: UUID, authentication: Authentication?): Maybe<T>
    fun findMultiById(id: UUID, offset: Int, authentication: Authentication?): Flowable<T>
    fun add(item: T): Maybe<UUID>
}
