/*
 * Combines Item's id with Named, storing the constructor's name as the overriding property.
 */
package zalleren.kryszczak.commons.model

import java.util.UUID

abstract class NamedItem(id: UUID? = null, override val name: String? = null) : Item(id), Named
