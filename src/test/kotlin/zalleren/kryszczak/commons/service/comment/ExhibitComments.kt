/*
 * Rows are keyed by id as partition key and commentId as clustering column, so one id holds many
 * comments. The mapper builder generated from ExhibitCommentMapper yields the DAO.
 * ExhibitCommentService wraps that DAO and overrides only the two delete methods.
 */
package zalleren.kryszczak.commons.service.comment

import com.datastax.oss.driver.api.mapper.annotations.ClusteringColumn
import com.datastax.oss.driver.api.mapper.annotations.Dao
import com.datastax.oss.driver.api.mapper.annotations.DaoFactory
import com.datastax.oss.driver.api.mapper.annotations.Entity
import com.datastax.oss.driver.api.mapper.annotations.Mapper
import com.datastax.oss.driver.api.mapper.annotations.PartitionKey

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.util.UUID

import zalleren.kryszczak.commons.model.comment.Comment
import zalleren.kryszczak.commons.storage.cassandra.dao.comment.CommentDao

// The caller's part of the comment store, as a service that keeps comments on exhibits writes it:
// its entity, table, DAO, mapper and service.
@Entity
data class ExhibitComment(
    @PartitionKey override var id: UUID? = null,
    @ClusteringColumn var commentId: UUID? = null,
    override var exhibitId: UUID? = null,
    override var creatorId: UUID? = null,
    override var content: String? = null,
) : Comment(id, exhibitId, creatorId, content) {
    companion object {
        const val TABLE = "CREATE TABLE IF NOT EXISTS exhibit_comment (id uuid, comment_id uuid, exhibit_id uuid, " +
            "creator_id uuid, content text, PRIMARY KEY (id, comment_id))"
    }
}

/**
 * The body is empty: every query comes from CommentDao, typed here to ExhibitComment.
 */
@Dao
interface ExhibitCommentDao : CommentDao<ExhibitComment>

@Mapper
interface ExhibitCommentMapper {
    /**
     * The factory takes no keyspace, so the DAO works in the keyspace the session is bound to.
     */
    @DaoFactory
    fun exhibitCommentDao(): ExhibitCommentDao
}

class ExhibitCommentService(commentDao: ExhibitCommentDao) : AbstractCommentService<ExhibitComment>(commentDao) {
    /**
     * Both delete methods report UnsupportedOperationException as an error signal of their
     * reactive type rather than throwing when called.
     */
    override fun deleteById(id: UUID): Completable = Completable.error(UnsupportedOperationException())

    override fun deleteByIdIfExists(id: UUID): Single<Boolean> = Single.error(UnsupportedOperationException())
}
