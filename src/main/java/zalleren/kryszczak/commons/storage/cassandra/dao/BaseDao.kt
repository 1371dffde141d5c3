/*
 * Generic write operations that the driver's object mapper generates for an entity type T, each
 * returning a reactive result set.
 */
package zalleren.kryszczak.commons.storage.cassandra.dao

import com.datastax.dse.driver.api.core.cql.reactive.ReactiveResultSet
import com.datastax.oss.driver.api.mapper.annotations.DefaultNullSavingStrategy
import com.datastax.oss.driver.api.mapper.annotations.Delete
import com.datastax.oss.driver.api.mapper.annotations.Insert
import com.datastax.oss.driver.api.mapper.annotations.Update
import com.datastax.oss.driver.api.mapper.entity.saving.NullSavingStrategy

/**
 * Null entity properties stay unset in the generated statements, so saving or updating does not
 * overwrite stored columns with null.
 */
@DefaultNullSavingStrategy(NullSavingStrategy.DO_NOT_SET)
interface BaseDao<T> {

    @Insert
    fun save(item: T): ReactiveResultSet

    @Update
    fun update(item: T): ReactiveResultSet

    @Delete
    fun delete(item: T): ReactiveResultSet

    /**
     * IF EXISTS makes this delete conditional, so the result reports whether it applied.
     */
    @Delete(ifExists = true)
    fun deleteIfExists(item: T): ReactiveResultSet

}
