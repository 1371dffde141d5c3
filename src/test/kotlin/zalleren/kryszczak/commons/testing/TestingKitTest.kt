/*
 * Checks UserTestFixtures.testUser field by field. The id only has to be present, friends must be
 * an empty mutable set and premiumExpiresTimestamp must be unset.
 */
package zalleren.kryszczak.commons.testing

import io.kotest.core.spec.style.StringSpec
import io.kotest.matchers.shouldBe
import io.kotest.matchers.shouldNotBe

import zalleren.kryszczak.commons.testing.fixtures.UserTestFixtures

class TestingKitTest : StringSpec({
    "UserTestFixtures.testUser holds the fixture's values" {
        with(UserTestFixtures.testUser) {
            id shouldNotBe null
            name shouldBe "John"
            lastname shouldBe "Smith"
            email shouldBe "john.smith@example.com"
            phoneNumber shouldBe "111 022 342"
            friends shouldBe mutableSetOf()
            // sex is compared as a Byte: a plain Int 1 would not equal the byte field.
            sex shouldBe 1.toByte()
            premiumExpiresTimestamp shouldBe null
        }
    }
})
