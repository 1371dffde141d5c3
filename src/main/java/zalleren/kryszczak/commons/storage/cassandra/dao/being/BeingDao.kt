/*
 * Narrows the item DAO to Being entities and adds no queries of its own.
 */
package zalleren.kryszczak.commons.storage.cassandra.dao.being

import zalleren.kryszczak.commons.model.being.Being
import zalleren.kryszczak.commons.storage.cassandra.dao.ItemDao

interface BeingDao<T: Being>: ItemDao<T>
