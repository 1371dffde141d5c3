/*
 * Abstract exhibit input with a name and privacy flag, converted per authentication into an
 * Exhibit subtype.
 */
package zalleren.kryszczak.commons.model.exhibit

import io.micronaut.security.authentication.Authentication

abstract class ExhibitModel<T : Exhibit>(
    val name: String? = null,
    val `private`: Boolean = false,
) {
    abstract fun convert(authentication: Authentication): T?
}
