package zalleren.kryszczak.commons.factory.cassandra

import com.datastax.oss.driver.api.core.CqlSession

import io.micronaut.context.annotation.Factory

import jakarta.inject.Singleton

import zalleren.kryszczak.commons.storage.cassandra.dao.CommonsDaoMapper
import zalleren.kryszczak.commons.storage.cassandra.dao.being.user.UserDao

@Factory
class CassandraFactory(
    private val cqlSession: CqlSession
) {
    // one mapper serves the mapper bean and the DAOs made from it
    private val daoMapper by lazy { CommonsDaoMapper.builder(cqlSession).build() }

    @Singleton
    fun daoMapper(): CommonsDaoMapper = daoMapper

    // the DAO works in the keyspace that the session is bound to
    @Singleton
    fun userDao(): UserDao = daoMapper.userDao(cqlSession.keyspace.get())
}
