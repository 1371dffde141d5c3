/*
 * Singleton UserService backed by UserDao: each call wraps the DAO's publisher in the matching
 * RxJava type, and the friend lookups map each returned row to its friends set.
 */
package zalleren.kryszczak.commons.service.being.user

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

import jakarta.inject.Singleton

import java.util.UUID

import zalleren.kryszczak.commons.model.being.user.User
import zalleren.kryszczak.commons.service.AbstractItemService
import zalleren.kryszczak.commons.storage.cassandra.dao.being.user.UserDao

@Singleton
class UserServiceCassandra(private val userDao: UserDao) : AbstractItemService<User>(userDao), UserService {
    override fun findByEmail(email: String): Maybe<User> =
        Maybe.fromPublisher(userDao.findByEmail(email))

    /**
     * Each row becomes a Set<UUID> via FriendsByIdMapper, and a null friends column yields an
     * empty set rather than null.
     */
    override fun findFriendsById(id: UUID): Maybe<Set<UUID>> =
        Maybe.fromPublisher(userDao.findFriendsById(id)).map(FriendsByIdMapper)

    override fun findFriendsByIdInIds(ids: List<UUID>): Flowable<Set<UUID>> =
        Flowable.fromPublisher(userDao.findFriendsByIdInIds(ids)).map(FriendsByIdInIdsMapper)

    /**
     * The constant 8 is passed unchanged as the DAO's third argument.
     */
    override fun search(firstname: String, lastname: String): Flowable<User> =
        Flowable.fromPublisher(userDao.searchByNames(firstname, lastname, 8))

    override fun deleteById(id: UUID): Completable =
        Completable.fromPublisher(userDao.deleteById(id))

    /**
     * Single.fromPublisher signals an error if the publisher completes without emitting a value.
     */
    override fun deleteByIdIfExists(id: UUID): Single<Boolean> =
        Single.fromPublisher(userDao.deleteByIdIfExists(id))
}
