/*
 * Extends the shared write operations with reads by id for any entity type T that extends Item.
 */
package zalleren.kryszczak.commons.storage.cassandra.dao

import com.datastax.dse.driver.api.mapper.reactive.MappedReactiveResultSet
import com.datastax.oss.driver.api.core.MappedAsyncPagingIterable
import com.datastax.oss.driver.api.mapper.annotations.CqlName
import com.datastax.oss.driver.api.mapper.annotations.Select
import zalleren.kryszczak.commons.model.Item
import java.util.UUID
import java.util.concurrent.CompletableFuture

interface ItemDao<T: Item>: BaseDao<T> {

    /**
     * l is bound to the LIMIT clause when the query runs, and the rows come back as asynchronous
     * pages through a future.
     */
    @Select(limit = ":l")
    fun findAll(@CqlName("l") l: Int): CompletableFuture<MappedAsyncPagingIterable<T>>

    @Select
    fun findById(id: UUID): MappedReactiveResultSet<T>

    /**
     * Fetches several entities in one query by binding the whole id list to an IN clause.
     */
    @Select(customWhereClause = "id IN :ids")
    fun findByIdInIds(@CqlName("ids") ids: List<UUID>): MappedReactiveResultSet<T>

}
