/*
 * Round-trips a User through the context's Serde ObjectMapper. The JSON must carry phoneNumber
 * under that camel-case key, and reading it back must give a User equal to the original.
 */
package zalleren.kryszczak.commons.model

import io.kotest.core.spec.style.StringSpec
import io.kotest.matchers.shouldBe
import io.kotest.matchers.string.shouldContain

import io.micronaut.serde.ObjectMapper

import java.time.Instant
import java.util.UUID

import zalleren.kryszczak.commons.TestCassandra
import zalleren.kryszczak.commons.model.being.user.User

class UserSerdeTest : StringSpec({
    val context = TestCassandra.context()
    afterSpec { context.close() }

    "User is written to JSON and read back equal" {
        // Every positional argument is set, so the equality check also covers the friends set, the
        // byte and the Instant.
        val user = User(UUID.randomUUID(), "John", "Smith", "john.smith@example.com", "111 022 342", 7000,
            mutableSetOf(UUID.randomUUID()), 1, Instant.parse("2030-01-01T00:00:00Z"))
        val mapper = context.getBean(ObjectMapper::class.java)

        val json = mapper.writeValueAsString(user)

        json shouldContain "\"phoneNumber\":\"111 022 342\""
        mapper.readValue(json, User::class.java) shouldBe user
    }
})
