/*
 * Adapts an ItemDao's reactive publishers into RxJava types, so each concrete item service
 * inherits the basic save, lookup, update and delete calls. The two delete-by-id methods required
 * by ItemService are not defined here and must come from a subclass.
 */
package zalleren.kryszczak.commons.service

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe

import java.util.UUID

import zalleren.kryszczak.commons.model.Item
import zalleren.kryszczak.commons.storage.cassandra.dao.ItemDao

abstract class AbstractItemService<T : Item>(
    private val itemDao: ItemDao<T>,
) : ItemService<T> {

    override fun save(item: T): Completable =
        Completable.fromPublisher(itemDao.save(item))

    override fun findById(id: UUID): Maybe<T> =
        Maybe.fromPublisher(itemDao.findById(id))

    /**
     * Same DAO lookup as findById, but wrapped as a Flowable so every item the publisher emits
     * reaches the subscriber.
     */
    override fun findMultiById(id: UUID): Flowable<T> =
        Flowable.fromPublisher(itemDao.findById(id))

    override fun findByIdInIds(ids: List<UUID>): Flowable<T> =
        Flowable.fromPublisher(itemDao.findByIdInIds(ids))

    override fun update(item: T): Completable =
        Completable.fromPublisher(itemDao.update(item))

    override fun delete(item: T): Completable =
        Completable.fromPublisher(itemDao.delete(item))
}
