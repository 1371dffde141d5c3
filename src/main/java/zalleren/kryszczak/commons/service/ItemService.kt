/*
 * Generic reactive contract for storing and querying items by UUID: single lookups return Maybe,
 * multi-item lookups return Flowable, and writes return Completable.
 */
package zalleren.kryszczak.commons.service

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

import java.util.UUID

import zalleren.kryszczak.commons.model.Item

interface ItemService<T : Item> {
    fun save(item: T): Completable
    fun findById(id: UUID): Maybe<T>
    /**
     * Unlike findById, exposes every item the lookup emits as a stream.
     */
    fun findMultiById(id: UUID): Flowable<T>
    fun findByIdInIds(ids: List<UUID>): Flowable<T>
    fun update(item: T): Completable
    fun delete(item: T): Completable
    fun deleteById(id: UUID): Completable
    fun deleteByIdIfExists(id: UUID): Single<Boolean>
}
