/*
 * Implements the mapper by handing out one UserDao per keyspace, each initialised from the shared
 * mapper context narrowed to that keyspace and cached for later calls.
 */
package zalleren.kryszczak.commons.storage.cassandra.dao;

import com.datastax.oss.driver.api.core.CqlIdentifier;
import com.datastax.oss.driver.internal.mapper.DaoCacheKey;
import com.datastax.oss.driver.internal.mapper.DefaultMapperContext;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import zalleren.kryszczak.commons.storage.cassandra.dao.being.user.UserDao;
import zalleren.kryszczak.commons.storage.cassandra.dao.being.user.UserDaoImpl__MapperGenerated;

public class CommonsDaoMapperImpl__MapperGenerated implements CommonsDaoMapper {
  
  private final DefaultMapperContext context;

  private final ConcurrentMap<DaoCacheKey, UserDao> userDaoCache = new ConcurrentHashMap<>();

  public CommonsDaoMapperImpl__MapperGenerated(DefaultMapperContext context) {
    this.context = context;
  }

  @Override
  public UserDao userDao(CqlIdentifier keyspace) {
    // Table, profile name and profile stay null, so cached DAOs differ by keyspace alone.
    DaoCacheKey key =
            new DaoCacheKey(
                    keyspace, (CqlIdentifier) null, null, null);
    // computeIfAbsent runs init only when the key is missing, so repeated calls for one keyspace
    // return the same DAO.
    return userDaoCache.computeIfAbsent(
            key,
            cacheKey ->
                    UserDaoImpl__MapperGenerated.init(context.withDaoParameters(cacheKey.getKeyspaceId(), cacheKey.getTableId(), cacheKey.getExecutionProfileName(), cacheKey.getExecutionProfile()))
    );
  }
}
