/*
 * Contract for exhibit services over an Exhibit type T. Proposals start at offset 0 by default,
 * findById wraps the exhibit in an HTTP response, and creator lookups default to a limit of 16.
 * getCreatorId can complete empty.
 */
package zalleren.kryszczak.commons.service.exhibit

import io.micronaut.http.HttpResponse
import io.micronaut.security.authentication.Authentication
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import java.util.UUID
import zalleren.kryszczak.commons.model.exhibit.Exhibit
import zalleren.kryszczak.commons.service.ItemService

interface ExhibitService<T : Exhibit> : ItemService<T> {
    fun propose(offset: Int = 0, authentication: Authentication?): Flowable<T>
    fun findById(id: UUID, authentication: Authentication?): Single<HttpResponse<T>>
    fun findByCreatorId(creatorId: UUID, authentication: Authentication?, limit: Int = 16): Flowable<T>
    fun getCreatorId(itemId: UUID): Maybe<UUID>
}
