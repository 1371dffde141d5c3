/*
 * Entry point of the driver's object mapper: builder(session) builds the mapper, and its userDao
 * hands out a user DAO bound to a keyspace.
 */
package zalleren.kryszczak.commons.storage.cassandra.dao

import com.datastax.oss.driver.api.core.CqlIdentifier
import com.datastax.oss.driver.api.core.CqlSession
import com.datastax.oss.driver.api.mapper.MapperBuilder
import com.datastax.oss.driver.api.mapper.annotations.DaoFactory
import com.datastax.oss.driver.api.mapper.annotations.DaoKeyspace
import com.datastax.oss.driver.api.mapper.annotations.Mapper
import zalleren.kryszczak.commons.storage.cassandra.dao.being.user.UserDao

@Mapper
interface CommonsDaoMapper {

    /**
     * The keyspace comes with each call, so one mapper can serve user tables in several keyspaces.
     */
    @DaoFactory
    fun userDao(@DaoKeyspace keyspace: CqlIdentifier): UserDao

    companion object {

        @JvmStatic
        fun builder(session: CqlSession): MapperBuilder<CommonsDaoMapper> = CommonsDaoMapperBuilder(session)
    }
}
