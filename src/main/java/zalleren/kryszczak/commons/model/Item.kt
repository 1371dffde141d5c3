/*
 * Root of the model hierarchy, holding an optional UUID marked as the Cassandra partition key.
 */
package zalleren.kryszczak.commons.model

import com.datastax.oss.driver.api.mapper.annotations.PartitionKey

import java.util.UUID

abstract class Item(@PartitionKey open val id: UUID? = null)
