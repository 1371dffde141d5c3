/*
 * Posts username and password credentials to /login on the server this client is bound to, blocks
 * until the reply arrives, and returns the bearer access and refresh tokens from its body.
 */
package zalleren.kryszczak.commons.testing.http

import io.micronaut.http.HttpRequest
import io.micronaut.http.annotation.Body
import io.micronaut.http.client.annotation.Client
import io.micronaut.rxjava3.http.client.Rx3HttpClient
import io.micronaut.security.authentication.UsernamePasswordCredentials
import io.micronaut.security.token.render.BearerAccessRefreshToken
import jakarta.inject.Singleton

@Singleton
class SecurityClient(
    @Client("/")
    private val httpClient: Rx3HttpClient
) {

    /**
     * blockingFirst blocks the calling thread on the single emitted response.
     */
    fun login(@Body credentials: UsernamePasswordCredentials): BearerAccessRefreshToken =
        httpClient.exchange(HttpRequest.POST("/login", credentials), BearerAccessRefreshToken::class.java).blockingFirst().body()
}
