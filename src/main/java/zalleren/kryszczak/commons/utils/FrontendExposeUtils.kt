/*
 * Builds frontend strings from a User: a display name joined from name and lastname, and an avatar
 * path taken from the id.
 */
package zalleren.kryszczak.commons.utils

import zalleren.kryszczak.commons.model.being.user.User

object FrontendExposeUtils {
    fun formatAuthorData(user: User): String {
        var result = ""
        user.name?.takeIf { name -> name.isNotBlank() }?.let { name -> result += name }
        // Blank parts are skipped, and a space is added only when a name came first.
        user.lastname?.takeIf { lastname -> lastname.isNotBlank() }?.let { lastname -> result += if (result.isEmpty()) lastname else " $lastname" }

        return result
    }

    fun extractAvatarUrl(user: User): String? = user.id?.let { id -> "/images/$id" }
}
