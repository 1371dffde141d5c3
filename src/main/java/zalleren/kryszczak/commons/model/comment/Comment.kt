/*
 * Abstract comment record tying content and its creator to an exhibit, identified through Item.
 */
package zalleren.kryszczak.commons.model.comment

import java.util.UUID

import zalleren.kryszczak.commons.model.Item

abstract class Comment(
    id: UUID? = null,
    open val exhibitId: UUID? = null,
    open val creatorId: UUID? = null,
    open val content: String? = null,
) : Item(id)
