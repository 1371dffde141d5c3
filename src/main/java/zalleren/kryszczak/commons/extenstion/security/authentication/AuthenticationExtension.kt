/*
 * Reports an authentication valid only when its "id" attribute is present and parses as a UUID;
 * the parsed value itself is discarded.
 */
package zalleren.kryszczak.commons.extenstion.security.authentication

import io.micronaut.security.authentication.Authentication

import java.util.UUID

fun Authentication.isValid(): Boolean = try {
    UUID.fromString(attributes["id"] as String? ?: return false)
    true
} catch (e: IllegalArgumentException) {
    false
}
