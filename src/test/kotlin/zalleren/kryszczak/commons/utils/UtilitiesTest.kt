/*
 * Covers the small helpers. SecurityUtils and isValid read the id attribute of an Authentication.
 * FrontendExposeUtils builds author text and avatar paths. takeRandom, toDateInDays and
 * whenNotNull are the extensions. Most assertions pair a normal case with a missing, blank or null
 * input.
 */
package zalleren.kryszczak.commons.utils

import io.kotest.core.spec.style.StringSpec
import io.kotest.matchers.collections.shouldContainAll
import io.kotest.matchers.collections.shouldHaveSize
import io.kotest.matchers.shouldBe

import io.micronaut.security.authentication.Authentication

import java.time.LocalDate
import java.util.UUID

import zalleren.kryszczak.commons.extenstion.collection.takeRandom
import zalleren.kryszczak.commons.extenstion.datetime.toDateInDays
import zalleren.kryszczak.commons.extenstion.`object`.whenNotNull
import zalleren.kryszczak.commons.extenstion.security.authentication.isValid
import zalleren.kryszczak.commons.model.being.user.User

class UtilitiesTest : StringSpec({
    val id = UUID.randomUUID()
    /**
     * Every authentication carries the name John Smith. Only the attributes vary.
     */
    fun authentication(attributes: Map<String, Any>) = Authentication.build("John Smith", attributes)

    "SecurityUtils reads the client id and tells the creator" {
        SecurityUtils.getClientId(authentication(mapOf("id" to id.toString()))) shouldBe id
        // A missing id attribute and a null authentication both give null rather than an error.
        SecurityUtils.getClientId(authentication(emptyMap())) shouldBe null
        SecurityUtils.getClientId(null) shouldBe null

        SecurityUtils.clientIsCreator(id, authentication(mapOf("id" to id.toString()))) shouldBe true
        SecurityUtils.clientIsCreator(UUID.randomUUID(), authentication(mapOf("id" to id.toString()))) shouldBe false
        // A null creator never matches, even when the authentication has a valid id.
        SecurityUtils.clientIsCreator(null, authentication(mapOf("id" to id.toString()))) shouldBe false
        SecurityUtils.clientIsCreator(id, null) shouldBe false
    }

    "Authentication is valid only with an id that is a UUID" {
        authentication(mapOf("id" to id.toString())).isValid() shouldBe true
        // An id that is present but does not parse as a UUID makes the authentication invalid.
        authentication(mapOf("id" to "not-a-uuid")).isValid() shouldBe false
        authentication(emptyMap()).isValid() shouldBe false
    }

    "FrontendExposeUtils leaves out blank name parts and gives no avatar without an id" {
        FrontendExposeUtils.formatAuthorData(User(name = "John", lastname = "Smith")) shouldBe "John Smith"
        // A blank last name is left out entirely, with no trailing space.
        FrontendExposeUtils.formatAuthorData(User(name = "John", lastname = " ")) shouldBe "John"
        FrontendExposeUtils.formatAuthorData(User(name = null, lastname = "Smith")) shouldBe "Smith"
        FrontendExposeUtils.extractAvatarUrl(User(id = id)) shouldBe "/images/$id"
        // A User with no id gives null, not a path with null in it.
        FrontendExposeUtils.extractAvatarUrl(User()) shouldBe null
    }

    "takeRandom removes what it returns and takes at most the list's size" {
        val list = mutableListOf(1, 2, 3, 4, 5)
        // The taken elements leave the list: 5 − 2 leaves 3. The union check shows that nothing
        // was lost or duplicated.
        val taken = list.takeRandom(2)
        taken shouldHaveSize 2
        list shouldHaveSize 3
        (list + taken) shouldContainAll listOf(1, 2, 3, 4, 5)

        // Asking for 10 of the remaining 3 gives all 3 and empties the list.
        list.takeRandom(10) shouldHaveSize 3
        list shouldHaveSize 0
    }

    "toDateInDays counts the days since the epoch and whenNotNull applies its body" {
        // 30 years × 365 days plus 7 leap days (1972 to 1996) gives 10,957.
        LocalDate.of(2000, 1, 1).toDateInDays() shouldBe 10957
        // The day before the epoch counts as −1, so dates before 1970 give negative values.
        LocalDate.of(1969, 12, 31).toDateInDays() shouldBe -1
        (41 whenNotNull { it + 1 }) shouldBe 42
    }
})
