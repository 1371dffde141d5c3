/*
 * Abstract input shape for comments, which subclasses turn into a Comment using the caller's
 * authentication.
 */
package zalleren.kryszczak.commons.model.comment

import io.micronaut.security.authentication.Authentication

import java.util.UUID

abstract class CommentModel<T : Comment>(
    open val exhibitId: UUID? = null,
    open val content: String? = null,
) {
    abstract fun convert(authentication: Authentication): T?
}
