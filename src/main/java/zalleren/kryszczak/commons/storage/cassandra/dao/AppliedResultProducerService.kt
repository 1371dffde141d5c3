/*
 * Lets the object mapper build DAO methods that report whether a conditional statement took
 * effect. The service hands the mapper one producer, and the mapper asks it through canProduce
 * whether it handles a DAO method's return type. For a match, execute runs the statement
 * reactively and maps each row to a Boolean; errors passed to wrapError come back as a failed
 * result set instead of being thrown.
 */
package zalleren.kryszczak.commons.storage.cassandra.dao

import com.datastax.dse.driver.api.mapper.reactive.MappedReactiveResultSet
import com.datastax.dse.driver.internal.mapper.reactive.DefaultMappedReactiveResultSet
import com.datastax.dse.driver.internal.mapper.reactive.FailedMappedReactiveResultSet
import com.datastax.oss.driver.api.core.cql.Statement
import com.datastax.oss.driver.api.core.type.reflect.GenericType
import com.datastax.oss.driver.api.mapper.MapperContext
import com.datastax.oss.driver.api.mapper.entity.EntityHelper
import com.datastax.oss.driver.api.mapper.result.MapperResultProducer
import com.datastax.oss.driver.api.mapper.result.MapperResultProducerService

// Gives the DAO methods that return MappedReactiveResultSet<Boolean> (UserDao.deleteByIdIfExists)
// whether their conditional statement was applied; the mapper finds it through META-INF/services.
class AppliedResultProducerService : MapperResultProducerService {
    override fun getProducers(): Iterable<MapperResultProducer> = listOf(AppliedResultProducer)
}

internal object AppliedResultProducer : MapperResultProducer {
    /**
     * Built once and compared by equality, so only the exact MappedReactiveResultSet<Boolean> type
     * matches; any other element type is left to other producers.
     */
    private val producedType = object : GenericType<MappedReactiveResultSet<Boolean>>() {}

    override fun canProduce(resultType: GenericType<*>): Boolean = resultType == producedType

    /**
     * Each row becomes its wasApplied flag, so a conditional delete emits true or false.
     */
    override fun execute(statement: Statement<*>, context: MapperContext, entityHelper: EntityHelper<*>?): MappedReactiveResultSet<Boolean> =
        DefaultMappedReactiveResultSet(context.session.executeReactive(statement)) { row -> row.wasApplied() }

    override fun wrapError(e: Exception): MappedReactiveResultSet<Boolean> = FailedMappedReactiveResultSet(e)
}
