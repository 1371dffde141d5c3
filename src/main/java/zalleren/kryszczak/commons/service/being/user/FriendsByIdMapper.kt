package zalleren.kryszczak.commons.service.being.user

import com.datastax.dse.driver.api.core.cql.reactive.ReactiveRow

import io.reactivex.rxjava3.functions.Function

import java.util.UUID

// Reads the "friends" column of a row, falling back to an empty set when it is null.
internal object FriendsByIdMapper : Function<ReactiveRow, Set<UUID>> {
    /**
     * The fallback matters because RxJava map rejects null, which would fail the Maybe.
     */
    override fun apply(it: ReactiveRow): Set<UUID> = it.getSet("friends", UUID::class.java) ?: emptySet()
}
