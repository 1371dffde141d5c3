/*
 * Declares an optional name that stays null unless an implementer overrides it.
 */
package zalleren.kryszczak.commons.model

interface Named {
    val name: String? get() = null
}
