/*
 * Checks SecurityClient.login against an embedded server. In this test the server authenticates
 * with the testing kit's mock provider and issues bearer JWTs signed with a generated secret. The
 * test then parses the access token and checks the mock user's claims.
 */
package zalleren.kryszczak.commons.testing

import com.nimbusds.jwt.JWTParser

import io.kotest.core.spec.style.StringSpec
import io.kotest.matchers.shouldBe

import io.micronaut.context.annotation.Factory
import io.micronaut.context.annotation.Requires
import io.micronaut.http.HttpRequest
import io.micronaut.runtime.server.EmbeddedServer
import io.micronaut.security.authentication.AuthenticationProvider
import io.micronaut.security.authentication.UsernamePasswordCredentials

import jakarta.inject.Singleton

import java.util.UUID

import zalleren.kryszczak.commons.TestCassandra
import zalleren.kryszczak.commons.testing.http.SecurityClient
import zalleren.kryszczak.commons.testing.mocks.TestingMocks

// A calling service's test: its server logs in with JWT through the kit's mock authentication provider.
@Factory
@Requires(property = "spec.name", value = "SecurityClientTest")
class MockAuthenticationFactory {
    /**
     * Active only under this spec's name, so other specs keep their own authentication setup.
     */
    @Singleton
    fun authenticationProvider(): AuthenticationProvider<HttpRequest<*>> = TestingMocks.authenticationProvider
}

class SecurityClientTest : StringSpec({
    /**
     * Bearer mode makes the login endpoint return a JWT. The signing secret must be at least 32
     * characters, that is 256 bits, for HMAC-SHA256.
     */
    val context = TestCassandra.context(
        mapOf(
            "spec.name" to "SecurityClientTest",
            "micronaut.security.authentication" to "bearer",
            "micronaut.security.token.jwt.signatures.secret.generator.secret" to "a test secret of at least thirty-two characters",
        ),
    )
    /**
     * SecurityClient's HTTP client is bound to "/", which resolves against this embedded server,
     * so the server must run before login.
     */
    context.getBean(EmbeddedServer::class.java).start()
    afterSpec { context.close() }

    "SecurityClient logs in and gets a JWT carrying the mock's user" {
        // The username and claims checked below come from the mock's user, not from the
        // credentials sent.
        val token = context.getBean(SecurityClient::class.java).login(UsernamePasswordCredentials("john", "secret"))

        token.username shouldBe "John Smith"
        with(JWTParser.parse(token.accessToken).jwtClaimsSet) {
            subject shouldBe "John Smith"
            getStringClaim("email") shouldBe "john.smith@example.com"
            getStringClaim("name") shouldBe "John"
            getStringClaim("lastname") shouldBe "Smith"
            // Version 1 means the id claim is a time-based UUID.
            UUID.fromString(getStringClaim("id")).version() shouldBe 1
        }
    }
})
