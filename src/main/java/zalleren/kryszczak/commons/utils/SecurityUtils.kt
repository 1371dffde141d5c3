/*
 * Reads the client's "id" from Micronaut authentication attributes, either as a UUID or compared
 * with a creator's id.
 */
package zalleren.kryszczak.commons.utils

import io.micronaut.security.authentication.Authentication

import java.util.UUID

object SecurityUtils {
    fun getClientId(authentication: Authentication?): UUID? {
        // A string that is not a valid UUID makes UUID.fromString throw.
        return (authentication?.attributes?.get("id") as String?)?.let(UUID::fromString)
    }

    fun clientIsCreator(creatorId: UUID?, authentication: Authentication?): Boolean {
        val clientId = authentication?.attributes?.get("id")
        // Compared as strings, so this path does no UUID parsing.
        return clientId is String && creatorId != null && creatorId.toString() == clientId
    }
}
