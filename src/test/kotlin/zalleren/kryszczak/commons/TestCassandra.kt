package zalleren.kryszczak.commons

import com.datastax.oss.driver.api.core.CqlSession
import com.datastax.oss.driver.api.core.CqlSessionBuilder
import com.datastax.oss.driver.api.core.config.DefaultDriverOption
import com.datastax.oss.driver.api.core.config.DriverConfigLoader

import io.micronaut.context.ApplicationContext

import java.net.InetSocketAddress
import java.time.Duration

// What a calling service does: a session bound to its keyspace, handed to the context as its CqlSession bean.
// The Cassandra is the one that stubs/cassandra/start.sh runs, found through CASSANDRA_HOST and CASSANDRA_PORT.
object TestCassandra {
    /**
     * Schema name the specs share; it is created on first use of the session below.
     */
    const val KEYSPACE = "commons_test"

    private fun builder(): CqlSessionBuilder = CqlSession.builder()
        .addContactPoint(InetSocketAddress(System.getenv("CASSANDRA_HOST") ?: "127.0.0.1", (System.getenv("CASSANDRA_PORT") ?: "9042").toInt()))
        .withLocalDatacenter("datacenter1")
        .withConfigLoader(DriverConfigLoader.programmaticBuilder().withDuration(DefaultDriverOption.REQUEST_TIMEOUT, Duration.ofSeconds(30)).build())

    // the keyspace is made once for all the specs
    private val keyspace by lazy {
        // This session is built without a keyspace because the keyspace may not exist yet; use
        // closes it once the keyspace is made.
        builder().build().use {
            it.execute("CREATE KEYSPACE IF NOT EXISTS $KEYSPACE WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}")
        }
        KEYSPACE
    }

    /**
     * Each call builds a new session, and its caller closes it.
     */
    fun session(): CqlSession = builder().withKeyspace(keyspace).build()

    /**
     * The session is registered ahead of any extra singletons, so every context has a CqlSession
     * bean.
     */
    fun context(properties: Map<String, Any> = emptyMap(), vararg singletons: Any): ApplicationContext =
        ApplicationContext.builder().properties(properties).singletons(session(), *singletons).start()
}
