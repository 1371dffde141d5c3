/*
 * Adds user-specific lookups to the generic item service: by email, friend-id sets for one or many
 * users, and name search.
 */
package zalleren.kryszczak.commons.service.being.user

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe

import java.util.UUID

import zalleren.kryszczak.commons.model.being.user.User
import zalleren.kryszczak.commons.service.ItemService

interface UserService : ItemService<User> {
    fun findByEmail(email: String): Maybe<User>
    /**
     * The out projection lets implementations return a narrower set type.
     */
    fun findFriendsById(id: UUID): Maybe<out Set<UUID>>
    fun findFriendsByIdInIds(ids: List<UUID>): Flowable<out Set<UUID>>
    fun search(firstname: String, lastname: String): Flowable<User>
}
