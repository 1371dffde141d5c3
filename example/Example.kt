package zalleren.kryszczak.commons.example

import com.datastax.oss.driver.api.core.CqlSession
import com.datastax.oss.driver.api.core.CqlSessionBuilder
import com.datastax.oss.driver.api.core.config.DefaultDriverOption
import com.datastax.oss.driver.api.core.config.DriverConfigLoader

import io.micronaut.context.ApplicationContext

import java.net.InetSocketAddress
import java.time.Duration
import java.util.UUID

import zalleren.kryszczak.commons.model.being.user.User
import zalleren.kryszczak.commons.service.being.user.UserService

// The library's example: a calling service's part. It makes its keyspace and CqlSession, hands the session
// to its ApplicationContext and works with users through the library's UserService.
// The Cassandra is found through CASSANDRA_HOST and CASSANDRA_PORT (default 127.0.0.1:9042).
fun main() {
    val builder: () -> CqlSessionBuilder = {
        CqlSession.builder()
            .addContactPoint(InetSocketAddress(System.getenv("CASSANDRA_HOST") ?: "127.0.0.1", (System.getenv("CASSANDRA_PORT") ?: "9042").toInt()))
            .withLocalDatacenter("datacenter1")
            .withConfigLoader(DriverConfigLoader.programmaticBuilder().withDuration(DefaultDriverOption.REQUEST_TIMEOUT, Duration.ofSeconds(30)).build())
    }
    builder().build().use {
        it.execute("CREATE KEYSPACE IF NOT EXISTS commons_example WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}")
    }

    builder().withKeyspace("commons_example").build().use { session ->
        ApplicationContext.builder().singletons(session).start().use { context ->
            val users = context.getBean(UserService::class.java)
            // fixed ids, so that a second run saves the same two users again
            val john = User(UUID.nameUUIDFromBytes("john".toByteArray()), "John", "Smith", "john.smith@example.com")
            val jane = User(UUID.nameUUIDFromBytes("jane".toByteArray()), "Jane", "Doe", "jane.doe@example.com", friends = mutableSetOf(john.id!!))

            users.save(john).andThen(users.save(jane)).blockingAwait()
            println("saved:                $john")
            println("saved:                $jane")
            println("by email jane.doe@example.com: ${users.findByEmail("jane.doe@example.com").blockingGet()}")
            println("search 'Jo%' 'Sm%':   ${users.search("Jo%", "Sm%").toList().blockingGet()}")
            println("friends of Jane:      ${users.findFriendsById(jane.id!!).blockingGet()}")
            println("by email nobody@example.com: ${users.findByEmail("nobody@example.com").blockingGet() ?: "no user"}")
        }
    }
}
