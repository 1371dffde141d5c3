/*
 * Exercises UserService against the shared Cassandra. All four tests use the same john and jane
 * and run in order, so each test depends on the rows the tests before it left. The first test ends
 * with both users deleted. The second saves them again. The third searches among them. The fourth
 * deletes jane, who was saved in the second test.
 */
package zalleren.kryszczak.commons.service

import io.kotest.core.spec.style.StringSpec
import io.kotest.matchers.collections.shouldBeEmpty
import io.kotest.matchers.collections.shouldContainExactlyInAnyOrder
import io.kotest.matchers.collections.shouldHaveSize
import io.kotest.matchers.shouldBe

import java.util.UUID

import zalleren.kryszczak.commons.TestCassandra
import zalleren.kryszczak.commons.model.being.user.User
import zalleren.kryszczak.commons.service.being.user.UserService

class UserServiceCassandraTest : StringSpec({
    val context = TestCassandra.context()
    afterSpec { context.close() }
    val users = context.getBean(UserService::class.java)
    // names and emails unique to this run, so that rows of an earlier run on the same Cassandra do not count
    val tag = UUID.randomUUID().toString().take(8)
    val john = User(UUID.randomUUID(), "John$tag", "Smith$tag", "john.$tag@example.com")
    val jane = User(UUID.randomUUID(), "Jane$tag", "Smith$tag", "jane.$tag@example.com", friends = mutableSetOf(john.id!!))

    "save, find, update and delete users" {
        users.save(john).blockingAwait()
        users.save(jane).blockingAwait()

        users.findById(john.id!!).blockingGet() shouldBe john
        // An id that was never saved completes the Maybe empty, and blockingGet turns that into
        // null.
        users.findById(UUID.randomUUID()).blockingGet() shouldBe null
        users.findMultiById(jane.id!!).toList().blockingGet() shouldBe listOf(jane)
        // The rows can come back in any order, so the check ignores order.
        users.findByIdInIds(listOf(john.id!!, jane.id!!)).toList().blockingGet() shouldContainExactlyInAnyOrder listOf(john, jane)
        users.findByEmail(jane.email!!).blockingGet() shouldBe jane
        users.findByEmail("nobody.$tag@example.com").blockingGet() shouldBe null

        // The copy changes email and dateOfBirthInDays, so update must overwrite both columns of
        // the existing row.
        val moved = john.copy(email = "john.smith.$tag@example.com", dateOfBirthInDays = 7000)
        users.update(moved).blockingAwait()
        users.findById(john.id!!).blockingGet() shouldBe moved

        // Deleting by entity and deleting by id must both remove the row, and findById then gives
        // null.
        users.delete(moved).blockingAwait()
        users.findById(john.id!!).blockingGet() shouldBe null
        users.deleteById(jane.id!!).blockingAwait()
        users.findById(jane.id!!).blockingGet() shouldBe null
    }

    "friends of a user with friends and of one without" {
        // Both users are saved again because the first test deleted them.
        users.save(john).blockingAwait()
        users.save(jane).blockingAwait()

        users.findFriendsById(jane.id!!).blockingGet() shouldBe setOf(john.id)
        // A user without friends gives an empty set, not null; shouldBeEmpty fails on null.
        users.findFriendsById(john.id!!).blockingGet().shouldBeEmpty()
        // Each id gives its own friends set, in no fixed order.
        users.findFriendsByIdInIds(listOf(john.id!!, jane.id!!)).toList().blockingGet() shouldContainExactlyInAnyOrder listOf(emptySet(), setOf(john.id))
    }

    "search by names with LIKE gives at most 8 users" {
        // Ten users share the first name Anna$tag, and their last names differ only in the -1 to
        // -10 suffix.
        val namesakes = (1..10).map { User(UUID.randomUUID(), "Anna$tag", "Nowak$tag-$it") }
        namesakes.forEach { users.save(it).blockingAwait() }

        // Only john has the first name John$tag, so the broad Smith% pattern still matches only
        // him.
        users.search("John$tag", "Smith%").toList().blockingGet() shouldBe listOf(john)
        // No Nowak user has a first name starting with Jo, so both conditions must hold together
        // for a user to match.
        users.search("Jo%", "Nowak$tag%").toList().blockingGet().shouldBeEmpty()
        // All ten namesakes match, but the search returns at most 8.
        users.search("Anna$tag", "Nowak$tag%").toList().blockingGet() shouldHaveSize 8
    }

    "deleteByIdIfExists tells whether the row existed" {
        // Jane still exists from the second test. The second call finds no row and gives false.
        users.deleteByIdIfExists(jane.id!!).blockingGet() shouldBe true
        users.deleteByIdIfExists(jane.id!!).blockingGet() shouldBe false
    }
})
