/*
 * Gives tests a MockK authentication provider that accepts any request and any credentials. It
 * always emits one successful response for a fixed user.
 */
package zalleren.kryszczak.commons.testing.mocks

import com.datastax.oss.driver.api.core.uuid.Uuids
import io.micronaut.http.HttpRequest
import io.micronaut.security.authentication.AuthenticationProvider
import io.micronaut.security.authentication.AuthenticationResponse
import io.mockk.every
import io.mockk.mockk
import io.reactivex.rxjava3.core.Flowable

object TestingMocks {

    val authenticationProvider: AuthenticationProvider<HttpRequest<*>>
        get() {
            return mockk<AuthenticationProvider<HttpRequest<*>>> {
                // The time-based id is evaluated once, when the stub is set up. One mock returns
                // the same id on every authenticate call, while separately fetched mocks get
                // different ids.
                every { authenticate(any(), any()) } returns Flowable.just(
                    AuthenticationResponse.success(
                        "John Smith",
                        mapOf(
                            "id" to Uuids.timeBased(),
                            "email" to "john.smith@example.com",
                            "name" to "John",
                            "lastname" to "Smith"
                        )
                    )
                )
            }
        }
}
