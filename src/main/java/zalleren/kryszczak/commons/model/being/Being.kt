/*
 * Abstract layer under NamedItem that only forwards id and name to its superclass.
 */
package zalleren.kryszczak.commons.model.being

import java.util.UUID

import zalleren.kryszczak.commons.model.NamedItem

abstract class Being(id: UUID? = null, name: String? = null) : NamedItem(id, name)
