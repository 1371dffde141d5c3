/*
 * Describes a user persisted as a Cassandra table through the DataStax mapper and serialized
 * through Micronaut Serde, sitting at the bottom of the Being hierarchy.
 */
package zalleren.kryszczak.commons.model.being.user

import com.datastax.oss.driver.api.mapper.annotations.Entity
import com.datastax.oss.driver.api.mapper.annotations.PartitionKey
import com.datastax.oss.driver.api.mapper.annotations.SchemaHint

import io.micronaut.serde.annotation.Serdeable

import java.time.Instant
import java.util.UUID

import zalleren.kryszczak.commons.model.being.Being

/**
 * Id and name override the inherited vals as mutable properties, and since every parameter has a
 * default, a no-argument constructor is also generated.
 */
@Entity
@Serdeable
@SchemaHint(targetElement = SchemaHint.TargetElement.TABLE)
data class User(
    @PartitionKey override var id: UUID? = null,
    override var name: String? = null,
    var lastname: String? = null,
    var email: String? = null,
    var phoneNumber: String? = null,
    var dateOfBirthInDays: Int = 0,
    var friends: MutableSet<UUID> = mutableSetOf(),
    var sex: Byte = 0,
    var premiumExpiresTimestamp: Instant? = null,
) : Being(id, name)
