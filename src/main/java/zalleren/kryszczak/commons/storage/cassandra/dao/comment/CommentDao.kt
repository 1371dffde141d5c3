/*
 * A DAO contract for comment entities of type T that adds a lookup of one comment by its two ids
 * to the ItemDao operations.
 */
package zalleren.kryszczak.commons.storage.cassandra.dao.comment

import com.datastax.dse.driver.api.mapper.reactive.MappedReactiveResultSet
import com.datastax.oss.driver.api.mapper.annotations.Select
import zalleren.kryszczak.commons.model.comment.Comment
import zalleren.kryszczak.commons.storage.cassandra.dao.ItemDao
import java.util.UUID

interface CommentDao<T : Comment> : ItemDao<T> {

    @Select
    fun findById(id: UUID, commentId: UUID): MappedReactiveResultSet<T>

}
