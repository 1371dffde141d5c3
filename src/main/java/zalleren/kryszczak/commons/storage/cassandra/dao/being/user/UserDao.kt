/*
 * Queries on the user table: inherits reads by id and the generic writes, then adds lookup by
 * email, friend lists, name search and deletes by id alone.
 */
package zalleren.kryszczak.commons.storage.cassandra.dao.being.user

import com.datastax.dse.driver.api.core.cql.reactive.ReactiveResultSet
import com.datastax.dse.driver.api.mapper.reactive.MappedReactiveResultSet
import com.datastax.oss.driver.api.mapper.annotations.CqlName
import com.datastax.oss.driver.api.mapper.annotations.Dao
import com.datastax.oss.driver.api.mapper.annotations.Delete
import com.datastax.oss.driver.api.mapper.annotations.Query
import com.datastax.oss.driver.api.mapper.annotations.Select
import zalleren.kryszczak.commons.model.being.user.User
import zalleren.kryszczak.commons.storage.cassandra.dao.being.BeingDao
import java.util.UUID

@Dao
interface UserDao: BeingDao<User> {

    /**
     * ALLOW FILTERING lets the server scan rows for the email, and LIMIT 1 returns at most one
     * user.
     */
    @Select(customWhereClause = "email = :email", limit = "1", allowFiltering = true)
    fun findByEmail(@CqlName("email") email: String): MappedReactiveResultSet<User>

    /**
     * Yields raw rows that hold only the friends column, not mapped User entities.
     */
    @Query("SELECT friends FROM user WHERE id = :id")
    fun findFriendsById(@CqlName("id") id: UUID): ReactiveResultSet

    @Query("SELECT friends FROM user WHERE id IN :ids")
    fun findFriendsByIdInIds(@CqlName("ids") ids: List<UUID>): ReactiveResultSet

    /**
     * Both patterns are bound as given, so any wildcard must be part of the argument, and l caps
     * how many users come back.
     */
    @Select(customWhereClause = "name LIKE :firstname AND lastname LIKE :lastname", limit = ":l", allowFiltering = true)
    fun searchByNames(
        @CqlName("firstname") firstname: String,
        @CqlName("lastname") lastname: String,
        @CqlName("l") l: Int
    ): MappedReactiveResultSet<User>

    /**
     * User names the table and key, so a delete needs only the id.
     */
    @Delete(entityClass = [User::class])
    fun deleteById(id: UUID): ReactiveResultSet

    /**
     * The conditional delete maps its result to a Boolean that tells whether a row was removed.
     */
    @Delete(entityClass = [User::class], ifExists = true)
    fun deleteByIdIfExists(id: UUID): MappedReactiveResultSet<Boolean>
}
