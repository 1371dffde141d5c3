package zalleren.kryszczak.commons.storage.cassandra.event

import com.datastax.oss.driver.api.core.CqlSession

import io.micronaut.context.event.StartupEvent
import io.micronaut.runtime.event.annotation.EventListener

import jakarta.inject.Singleton

// Creates, if absent, the tables and indexes that the commons DAOs query, in the session's keyspace.
@Singleton
class CommonsCassandraStartup(private val cqlSession: CqlSession) {

    @EventListener
    fun onStartupEvent(event: StartupEvent) = SCHEMA.forEach { cqlSession.execute(it) }

    private companion object {
        // SASI indexes let UserDao.searchByNames run its LIKE queries
        val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS user (id uuid PRIMARY KEY, name text, lastname text, email text, " +
                "phone_number text, date_of_birth_in_days int, friends set<uuid>, sex tinyint, premium_expires_timestamp timestamp)",
            "CREATE CUSTOM INDEX IF NOT EXISTS ON user (name) USING 'org.apache.cassandra.index.sasi.SASIIndex' WITH OPTIONS = {'mode': 'CONTAINS'}",
            "CREATE CUSTOM INDEX IF NOT EXISTS ON user (lastname) USING 'org.apache.cassandra.index.sasi.SASIIndex' WITH OPTIONS = {'mode': 'CONTAINS'}",
        )
    }
}
