/*
 * Bundles the Cassandra and Kafka container extensions into one project-level Kotest listener.
 * Each is switched by a constructor flag that defaults to true. Their project hooks run Cassandra
 * first, then Kafka.
 */
package zalleren.kryszczak.commons.testing.kotest

import io.kotest.core.extensions.Extension
import io.kotest.core.listeners.AfterProjectListener
import io.kotest.core.listeners.BeforeProjectListener

class DatabasesTestContainersKotestExtension(
    private val cassandra: Boolean = true,
    private val kafka: Boolean = true
) : Extension, BeforeProjectListener, AfterProjectListener {

    override suspend fun beforeProject() {
        if (cassandra) CassandraTestContainerKotestExtension.beforeProject()
        if (kafka) KafkaTestContainerKotestExtension.beforeProject()
    }

    /**
     * Teardown runs in the same order as setup, not in reverse, and skips any extension whose flag
     * was false.
     */
    override suspend fun afterProject() {
        if (cassandra) CassandraTestContainerKotestExtension.afterProject()
        if (kafka) KafkaTestContainerKotestExtension.afterProject()
    }
}
