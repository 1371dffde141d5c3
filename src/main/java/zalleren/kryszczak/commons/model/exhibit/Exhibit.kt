/*
 * Abstract named exhibit holding its creator plus mutable views, rating and privacy, defaulting to
 * zero, zero and false.
 */
package zalleren.kryszczak.commons.model.exhibit

import java.util.UUID

import zalleren.kryszczak.commons.model.NamedItem

abstract class Exhibit(
    id: UUID? = null,
    name: String? = null,
    open val creatorId: UUID? = null,
    open var views: Int = 0,
    open var rating: Int = 0,
    open var `private`: Boolean = false,
) : NamedItem(id, name)
