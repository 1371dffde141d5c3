/*
 * Implements the UserDao operations against a Cassandra user table on top of the driver's reactive
 * DAO base. The static initAsync builds one CQL query per operation, mostly through the entity
 * helper, and prepares all thirteen concurrently. It constructs the DAO only after every
 * preparation has succeeded, so an instance always holds thirteen ready prepared statements plus
 * the shared helper. Each operation takes a fresh builder from its prepared statement, binds its
 * arguments by marker name, and executes the statement reactively, or asynchronously for findAll.
 * Where the result is User, rows are mapped through the helper, and exceptions raised while
 * binding come back as failed result objects instead of being thrown.
 */
package zalleren.kryszczak.commons.storage.cassandra.dao.being.user;

import com.datastax.dse.driver.api.core.cql.reactive.ReactiveResultSet;
import com.datastax.dse.driver.api.mapper.reactive.MappedReactiveResultSet;
import com.datastax.dse.driver.internal.core.cql.reactive.FailedReactiveResultSet;
import com.datastax.dse.driver.internal.mapper.reactive.FailedMappedReactiveResultSet;
import com.datastax.dse.driver.internal.mapper.reactive.ReactiveDaoBase;
import com.datastax.oss.driver.api.core.MappedAsyncPagingIterable;
import com.datastax.oss.driver.api.core.cql.BoundStatement;
import com.datastax.oss.driver.api.core.cql.BoundStatementBuilder;
import com.datastax.oss.driver.api.core.cql.PreparedStatement;
import com.datastax.oss.driver.api.core.cql.SimpleStatement;
import com.datastax.oss.driver.api.core.type.reflect.GenericType;
import com.datastax.oss.driver.api.mapper.entity.saving.NullSavingStrategy;
import com.datastax.oss.driver.api.mapper.result.MapperResultProducer;
import com.datastax.oss.driver.api.querybuilder.QueryBuilder;
import com.datastax.oss.driver.internal.core.util.concurrent.BlockingOperation;
import com.datastax.oss.driver.internal.core.util.concurrent.CompletableFutures;
import com.datastax.oss.driver.shaded.guava.common.base.Throwables;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import zalleren.kryszczak.commons.model.being.user.User;
import zalleren.kryszczak.commons.model.being.user.UserHelper__MapperGenerated;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserDaoImpl__MapperGenerated extends ReactiveDaoBase implements UserDao {
	
	/**
	 * Type token for List<UUID>; the erased List.class cannot tell the codec registry the element
	 * type, so both IN queries bind their "ids" marker through this token.
	 */
	private static final GenericType<List<UUID>> GENERIC_TYPE = new GenericType<List<UUID>>() {};
	
	/**
	 * Key used by deleteByIdIfExists to ask the mapper context for a result producer that can turn
	 * an execution into a MappedReactiveResultSet<Boolean>.
	 */
	private static final GenericType<MappedReactiveResultSet<Boolean>> GENERIC_TYPE1 = new GenericType<MappedReactiveResultSet<Boolean>>() {};
	
	private static final Logger LOG = LoggerFactory.getLogger(UserDaoImpl__MapperGenerated.class);
	
	/**
	 * Shared by every operation: it builds the queries during initialisation, copies entity fields
	 * onto the builder in save and update, and maps rows to User for the mapped results.
	 */
	private final UserHelper__MapperGenerated userHelper;
	
	/**
	 * Each prepared statement below is assigned once from a completed preparation stage and reused
	 * on every call; each call binds onto its own fresh builder, so calls do not share bound
	 * state.
	 */
	private final PreparedStatement findByEmailStatement;
	
	private final PreparedStatement findFriendsByIdStatement;
	
	private final PreparedStatement findFriendsByIdInIdsStatement;
	
	private final PreparedStatement searchByNamesStatement;
	
	private final PreparedStatement deleteByIdStatement;
	
	private final PreparedStatement deleteByIdIfExistsStatement;
	
	private final PreparedStatement findAllStatement;
	
	private final PreparedStatement findByIdStatement;
	
	private final PreparedStatement findByIdInIdsStatement;
	
	private final PreparedStatement saveStatement;
	
	private final PreparedStatement updateStatement;
	
	private final PreparedStatement deleteStatement;
	
	private final PreparedStatement deleteIfExistsStatement;
	
	/**
	 * Private, so instances come only from initAsync, which calls it after all thirteen
	 * preparations have completed successfully. The statement parameters share one type, so their
	 * order must match the call in initAsync exactly.
	 */
	private UserDaoImpl__MapperGenerated(com.datastax.oss.driver.api.mapper.MapperContext context,
			UserHelper__MapperGenerated userHelper,
			PreparedStatement findByEmailStatement,
			PreparedStatement findFriendsByIdStatement,
			PreparedStatement findFriendsByIdInIdsStatement,
			PreparedStatement searchByNamesStatement,
			PreparedStatement deleteByIdStatement,
			PreparedStatement deleteByIdIfExistsStatement,
			PreparedStatement findAllStatement,
			PreparedStatement findByIdStatement,
			PreparedStatement findByIdInIdsStatement,
			PreparedStatement saveStatement,
			PreparedStatement updateStatement,
			PreparedStatement deleteStatement,
			PreparedStatement deleteIfExistsStatement) {
		// Hands the context to the base class; deleteByIdIfExists later reads it back through the
		// inherited context field.
		super(context);
		this.userHelper = userHelper;
		this.findByEmailStatement = findByEmailStatement;
		this.findFriendsByIdStatement = findFriendsByIdStatement;
		this.findFriendsByIdInIdsStatement = findFriendsByIdInIdsStatement;
		this.searchByNamesStatement = searchByNamesStatement;
		this.deleteByIdStatement = deleteByIdStatement;
		this.deleteByIdIfExistsStatement = deleteByIdIfExistsStatement;
		this.findAllStatement = findAllStatement;
		this.findByIdStatement = findByIdStatement;
		this.findByIdInIdsStatement = findByIdInIdsStatement;
		this.saveStatement = saveStatement;
		this.updateStatement = updateStatement;
		this.deleteStatement = deleteStatement;
		this.deleteIfExistsStatement = deleteIfExistsStatement;
	}
	
	@java.lang.Override
	public com.datastax.dse.driver.api.mapper.reactive.MappedReactiveResultSet<User> findByEmail(
			java.lang.String email) {
		// The email is bound as given, even when null. The prepared query carries LIMIT 1, so the
		// mapped publisher yields at most one User.
		try {
			BoundStatementBuilder boundStatementBuilder = findByEmailStatement.boundStatementBuilder();
			boundStatementBuilder = boundStatementBuilder.set("email", email, java.lang.String.class);
			BoundStatement boundStatement = boundStatementBuilder.build();
			// Each returned row is converted to a User by the helper as it is consumed.
			return executeReactiveAndMap(boundStatement, userHelper);
		} catch (Exception e) {
			// Any exception from building or binding becomes a failed mapped result set, so
			// callers see the error through the result rather than as a thrown exception.
			return new FailedMappedReactiveResultSet<>(e);
		}
	}
	
	@java.lang.Override
	public ReactiveResultSet findFriendsById(java.util.UUID id) {
		try {
			BoundStatementBuilder boundStatementBuilder = findFriendsByIdStatement.boundStatementBuilder();
			// The strategy is fixed to DO_NOT_SET, so the SET_TO_NULL test is always false. A null
			// id therefore leaves the "id" marker unset instead of binding null.
			NullSavingStrategy nullSavingStrategy = NullSavingStrategy.DO_NOT_SET;
			if (id != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL) {
				boundStatementBuilder = boundStatementBuilder.set("id", id, java.util.UUID.class);
			}
			BoundStatement boundStatement = boundStatementBuilder.build();
			// Returns unmapped rows, because the query selects only the friends column and not a
			// whole User.
			return executeReactive(boundStatement);
		} catch (Exception e) {
			return new FailedReactiveResultSet(e);
		}
	}
	
	@java.lang.Override
	public ReactiveResultSet findFriendsByIdInIds(java.util.List<java.util.UUID> ids) {
		try {
			BoundStatementBuilder boundStatementBuilder = findFriendsByIdInIdsStatement.boundStatementBuilder();
			NullSavingStrategy nullSavingStrategy = NullSavingStrategy.DO_NOT_SET;
			// Same null rule as findFriendsById: a null list leaves "ids" unset.
			if (ids != null || nullSavingStrategy == NullSavingStrategy.SET_TO_NULL) {
				boundStatementBuilder = boundStatementBuilder.set("ids", ids, GENERIC_TYPE);
			}
			BoundStatement boundStatement = boundStatementBuilder.build();
			return executeReactive(boundStatement);
		} catch (Exception e) {
			return new FailedReactiveResultSet(e);
		}
	}
	
	@java.lang.Override
	public com.datastax.dse.driver.api.mapper.reactive.MappedReactiveResultSet<User> searchByNames(
			java.lang.String firstname,
			java.lang.String lastname,
			int l) {
		// Both name patterns are bound as given and matched with LIKE in the query.
		try {
			BoundStatementBuilder boundStatementBuilder = searchByNamesStatement.boundStatementBuilder();
			boundStatementBuilder = boundStatementBuilder.set("firstname", firstname, java.lang.String.class);
			boundStatementBuilder = boundStatementBuilder.set("lastname", lastname, java.lang.String.class);
			// Binds the LIMIT marker; for example, l = 20 makes the query return at most 20
			// matching users.
			boundStatementBuilder = boundStatementBuilder.setInt("l", l);
			BoundStatement boundStatement = boundStatementBuilder.build();
			return executeReactiveAndMap(boundStatement, userHelper);
		} catch (Exception e) {
			return new FailedMappedReactiveResultSet<>(e);
		}
	}
	
	@java.lang.Override
	public ReactiveResultSet deleteById(java.util.UUID id) {
		try {
			BoundStatementBuilder boundStatementBuilder = deleteByIdStatement.boundStatementBuilder();
			// Unlike findFriendsById, the id is bound even when null.
			boundStatementBuilder = boundStatementBuilder.set("id", id, java.util.UUID.class);
			BoundStatement boundStatement = boundStatementBuilder.build();
			return executeReactive(boundStatement);
		} catch (Exception e) {
			return new FailedReactiveResultSet(e);
		}
	}
	
	@java.lang.Override
	public com.datastax.dse.driver.api.mapper.reactive.MappedReactiveResultSet<java.lang.Boolean> deleteByIdIfExists(
			java.util.UUID id) {
		// Fetched outside the try, so a failure to obtain a producer reaches the caller directly
		// instead of being wrapped.
		MapperResultProducer producer = context.getResultProducer(GENERIC_TYPE1);
		try {
			BoundStatementBuilder boundStatementBuilder = deleteByIdIfExistsStatement.boundStatementBuilder();
			boundStatementBuilder = boundStatementBuilder.set("id", id, java.util.UUID.class);
			BoundStatement boundStatement = boundStatementBuilder.build();
			// The producer executes the conditional IF EXISTS delete and turns the outcome into
			// the Boolean result set.
			return (MappedReactiveResultSet<Boolean>) producer.execute(boundStatement, context, userHelper);
		} catch (Exception e) {
			try {
				// Binding errors are passed through the producer so they arrive in the same result
				// type. If wrapping fails too, unchecked exceptions are rethrown as they are and
				// checked ones are wrapped in RuntimeException.
				return (MappedReactiveResultSet<Boolean>) producer.wrapError(e);
			} catch (Exception e2) {
				Throwables.throwIfUnchecked(e2);
				throw new RuntimeException(e2);
			}
		}
	}
	
	@java.lang.Override
	public CompletableFuture<MappedAsyncPagingIterable<User>> findAll(int l) {
		try {
			BoundStatementBuilder boundStatementBuilder = findAllStatement.boundStatementBuilder();
			// l caps the row count; with l = 100 the iterable yields at most 100 users across all
			// its pages.
			boundStatementBuilder = boundStatementBuilder.setInt("l", l);
			BoundStatement boundStatement = boundStatementBuilder.build();
			// The only operation that returns a CompletableFuture of a paging iterable instead of
			// a reactive publisher; each row is mapped to User by the helper.
			return executeAsyncAndMapToEntityIterable(boundStatement, userHelper);
		} catch (Exception e) {
			// Binding errors arrive as an already failed future, keeping the asynchronous
			// contract.
			return CompletableFutures.failedFuture(e);
		}
	}
	
	@java.lang.Override
	public com.datastax.dse.driver.api.mapper.reactive.MappedReactiveResultSet<User> findById(
			java.util.UUID id) {
		try {
			BoundStatementBuilder boundStatementBuilder = findByIdStatement.boundStatementBuilder();
			boundStatementBuilder = boundStatementBuilder.set("id", id, java.util.UUID.class);
			BoundStatement boundStatement = boundStatementBuilder.build();
			return executeReactiveAndMap(boundStatement, userHelper);
		} catch (Exception e) {
			return new FailedMappedReactiveResultSet<>(e);
		}
	}
	
	@java.lang.Override
	public com.datastax.dse.driver.api.mapper.reactive.MappedReactiveResultSet<User> findByIdInIds(
			java.util.List<java.util.UUID> ids) {
		try {
			BoundStatementBuilder boundStatementBuilder = findByIdInIdsStatement.boundStatementBuilder();
			// Unlike findFriendsByIdInIds, the list is bound even when null.
			boundStatementBuilder = boundStatementBuilder.set("ids", ids, GENERIC_TYPE);
			BoundStatement boundStatement = boundStatementBuilder.build();
			return executeReactiveAndMap(boundStatement, userHelper);
		} catch (Exception e) {
			return new FailedMappedReactiveResultSet<>(e);
		}
	}
	
	@java.lang.Override
	public ReactiveResultSet save(User item) {
		try {
			BoundStatementBuilder boundStatementBuilder = saveStatement.boundStatementBuilder();
			// Copies the entity's fields onto the builder under DO_NOT_SET, so null fields are
			// left unbound and are not written as nulls.
			userHelper.set(item, boundStatementBuilder, NullSavingStrategy.DO_NOT_SET, false);
			BoundStatement boundStatement = boundStatementBuilder.build();
			return executeReactive(boundStatement);
		} catch (Exception e) {
			return new FailedReactiveResultSet(e);
		}
	}
	
	@java.lang.Override
	public ReactiveResultSet update(User item) {
		try {
			BoundStatementBuilder boundStatementBuilder = updateStatement.boundStatementBuilder();
			// Binds fields the same way as save, but onto the update-by-primary-key statement.
			userHelper.set(item, boundStatementBuilder, NullSavingStrategy.DO_NOT_SET, false);
			BoundStatement boundStatement = boundStatementBuilder.build();
			return executeReactive(boundStatement);
		} catch (Exception e) {
			return new FailedReactiveResultSet(e);
		}
	}
	
	@java.lang.Override
	public ReactiveResultSet delete(User item) {
		try {
			BoundStatementBuilder boundStatementBuilder = deleteStatement.boundStatementBuilder();
			// Only the id is bound. A null item makes getId throw a NullPointerException, which
			// the catch below returns as a failed result set.
			boundStatementBuilder = boundStatementBuilder.set("id", item.getId(), java.util.UUID.class);
			BoundStatement boundStatement = boundStatementBuilder.build();
			return executeReactive(boundStatement);
		} catch (Exception e) {
			return new FailedReactiveResultSet(e);
		}
	}
	
	@java.lang.Override
	public ReactiveResultSet deleteIfExists(User item) {
		try {
			BoundStatementBuilder boundStatementBuilder = deleteIfExistsStatement.boundStatementBuilder();
			// Runs the IF EXISTS delete but returns raw rows, unlike deleteByIdIfExists, which
			// yields a Boolean.
			boundStatementBuilder = boundStatementBuilder.set("id", item.getId(), java.util.UUID.class);
			BoundStatement boundStatement = boundStatementBuilder.build();
			return executeReactive(boundStatement);
		} catch (Exception e) {
			return new FailedReactiveResultSet(e);
		}
	}
	
	public static java.util.concurrent.CompletableFuture<UserDao> initAsync(
			com.datastax.oss.driver.api.mapper.MapperContext context) {
		LOG.debug("[{}] Initializing new instance for keyspace = {} and table = {}", context.getSession().getName(),
				context.getKeyspaceId(), context.getTableId());
		// Runs before the try, so whatever it throws escapes initAsync directly instead of
		// becoming a failed future.
		throwIfProtocolVersionV3(context);
		try {
			UserHelper__MapperGenerated userHelper = new UserHelper__MapperGenerated(context);
			// The flag is unboxed from the custom state map. A missing entry would throw a
			// NullPointerException here, which the catch turns into a failed future.
			boolean schemaValidationEnabled = (boolean) context.getCustomState().get("datastax.mapper.schemaValidationEnabled");
			if (schemaValidationEnabled) {
				userHelper.validateEntityFields();
			}
			// Every preparation stage is collected here so that completion can wait on all of them
			// together.
			List<CompletionStage<PreparedStatement>> prepareStages = new ArrayList<>();
			// The email is filtered through a raw WHERE clause with ALLOW FILTERING and LIMIT 1,
			// matching the single-result use in findByEmail.
			SimpleStatement findByEmailStatement_simple = userHelper.selectStart().whereRaw("email = :email").limit(1).allowFiltering().build();
			LOG.debug("[{}] Preparing query `{}` for method findByEmail(java.lang.String)",
					context.getSession().getName(), findByEmailStatement_simple.getQuery());
			CompletionStage<PreparedStatement> findByEmailStatement = prepare(findByEmailStatement_simple, context);
			prepareStages.add(findByEmailStatement);
			// Built from literal CQL instead of the helper's select, so only the friends column is
			// fetched.
			SimpleStatement findFriendsByIdStatement_simple = replaceKeyspaceAndTablePlaceholders("SELECT friends FROM user WHERE id = :id", context, null);
			LOG.debug("[{}] Preparing query `{}` for method findFriendsById(java.util.UUID)",
					context.getSession().getName(), findFriendsByIdStatement_simple.getQuery());
			CompletionStage<PreparedStatement> findFriendsByIdStatement = prepare(findFriendsByIdStatement_simple, context);
			prepareStages.add(findFriendsByIdStatement);
			SimpleStatement findFriendsByIdInIdsStatement_simple = replaceKeyspaceAndTablePlaceholders("SELECT friends FROM user WHERE id IN :ids", context, null);
			LOG.debug("[{}] Preparing query `{}` for method findFriendsByIdInIds(java.util.List<java.util.UUID>)",
					context.getSession().getName(), findFriendsByIdInIdsStatement_simple.getQuery());
			CompletionStage<PreparedStatement> findFriendsByIdInIdsStatement = prepare(findFriendsByIdInIdsStatement_simple, context);
			prepareStages.add(findFriendsByIdInIdsStatement);
			// Both LIKE patterns and the row limit are bind markers, filled by searchByNames on
			// each call.
			SimpleStatement searchByNamesStatement_simple = userHelper.selectStart().whereRaw("name LIKE :firstname AND lastname LIKE :lastname").limit(QueryBuilder.bindMarker("l")).allowFiltering().build();
			LOG.debug("[{}] Preparing query `{}` for method searchByNames(java.lang.String,java.lang.String,int)",
					context.getSession().getName(), searchByNamesStatement_simple.getQuery());
			CompletionStage<PreparedStatement> searchByNamesStatement = prepare(searchByNamesStatement_simple, context);
			prepareStages.add(searchByNamesStatement);
			// The delete is restricted by one primary-key part, bound later as "id". delete(User)
			// prepares the same shape.
			SimpleStatement deleteByIdStatement_simple = userHelper.deleteByPrimaryKeyParts(1).build();
			LOG.debug("[{}] Preparing query `{}` for method deleteById(java.util.UUID)",
					context.getSession().getName(), deleteByIdStatement_simple.getQuery());
			CompletionStage<PreparedStatement> deleteByIdStatement = prepare(deleteByIdStatement_simple, context);
			prepareStages.add(deleteByIdStatement);
			// IF EXISTS makes the delete conditional, so its result reports whether a row was
			// removed.
			SimpleStatement deleteByIdIfExistsStatement_simple = userHelper.deleteByPrimaryKeyParts(1).ifExists().build();
			LOG.debug("[{}] Preparing query `{}` for method deleteByIdIfExists(java.util.UUID)",
					context.getSession().getName(), deleteByIdIfExistsStatement_simple.getQuery());
			CompletionStage<PreparedStatement> deleteByIdIfExistsStatement = prepare(deleteByIdIfExistsStatement_simple, context);
			prepareStages.add(deleteByIdIfExistsStatement);
			// Zero key parts means the select is not restricted by key and scans the table, capped
			// only by the bound limit l.
			SimpleStatement findAllStatement_simple = userHelper.selectByPrimaryKeyParts(0).limit(QueryBuilder.bindMarker("l")).build();
			LOG.debug("[{}] Preparing query `{}` for method findAll(int)",
					context.getSession().getName(), findAllStatement_simple.getQuery());
			CompletionStage<PreparedStatement> findAllStatement = prepare(findAllStatement_simple, context);
			prepareStages.add(findAllStatement);
			SimpleStatement findByIdStatement_simple = userHelper.selectByPrimaryKeyParts(1).build();
			LOG.debug("[{}] Preparing query `{}` for method findById(java.util.UUID)",
					context.getSession().getName(), findByIdStatement_simple.getQuery());
			CompletionStage<PreparedStatement> findByIdStatement = prepare(findByIdStatement_simple, context);
			prepareStages.add(findByIdStatement);
			// Raw IN clause over the "ids" list marker; this query sets no limit.
			SimpleStatement findByIdInIdsStatement_simple = userHelper.selectStart().whereRaw("id IN :ids").build();
			LOG.debug("[{}] Preparing query `{}` for method findByIdInIds(java.util.List<java.util.UUID>)",
					context.getSession().getName(), findByIdInIdsStatement_simple.getQuery());
			CompletionStage<PreparedStatement> findByIdInIdsStatement = prepare(findByIdInIdsStatement_simple, context);
			prepareStages.add(findByIdInIdsStatement);
			SimpleStatement saveStatement_simple = userHelper.insert().build();
			LOG.debug("[{}] Preparing query `{}` for method save(T)",
					context.getSession().getName(), saveStatement_simple.getQuery());
			CompletionStage<PreparedStatement> saveStatement = prepare(saveStatement_simple, context);
			prepareStages.add(saveStatement);
			// The update is rendered to CQL text and wrapped in a SimpleStatement before
			// preparation.
			SimpleStatement updateStatement_simple = SimpleStatement.newInstance(userHelper.updateByPrimaryKey().asCql());
			LOG.debug("[{}] Preparing query `{}` for method update(T)",
					context.getSession().getName(), updateStatement_simple.getQuery());
			CompletionStage<PreparedStatement> updateStatement = prepare(updateStatement_simple, context);
			prepareStages.add(updateStatement);
			SimpleStatement deleteStatement_simple = userHelper.deleteByPrimaryKeyParts(1).build();
			LOG.debug("[{}] Preparing query `{}` for method delete(T)",
					context.getSession().getName(), deleteStatement_simple.getQuery());
			CompletionStage<PreparedStatement> deleteStatement = prepare(deleteStatement_simple, context);
			prepareStages.add(deleteStatement);
			SimpleStatement deleteIfExistsStatement_simple = userHelper.deleteByPrimaryKeyParts(1).ifExists().build();
			LOG.debug("[{}] Preparing query `{}` for method deleteIfExists(T)",
					context.getSession().getName(), deleteIfExistsStatement_simple.getQuery());
			CompletionStage<PreparedStatement> deleteIfExistsStatement = prepare(deleteIfExistsStatement_simple, context);
			prepareStages.add(deleteIfExistsStatement);
			// allSuccessful completes only when every stage has succeeded and fails if any fails,
			// so getCompleted reads already finished values. The arguments must follow the
			// constructor's parameter order; a swap would still compile but would bind the wrong
			// query.
			return CompletableFutures.allSuccessful(prepareStages).thenApply(v -> (UserDao) new UserDaoImpl__MapperGenerated(context, userHelper, CompletableFutures.getCompleted(findByEmailStatement), CompletableFutures.getCompleted(findFriendsByIdStatement), CompletableFutures.getCompleted(findFriendsByIdInIdsStatement), CompletableFutures.getCompleted(searchByNamesStatement), CompletableFutures.getCompleted(deleteByIdStatement), CompletableFutures.getCompleted(deleteByIdIfExistsStatement), CompletableFutures.getCompleted(findAllStatement), CompletableFutures.getCompleted(findByIdStatement), CompletableFutures.getCompleted(findByIdInIdsStatement), CompletableFutures.getCompleted(saveStatement), CompletableFutures.getCompleted(updateStatement), CompletableFutures.getCompleted(deleteStatement), CompletableFutures.getCompleted(deleteIfExistsStatement))).toCompletableFuture();
		} catch (Throwable t) {
			// Catching Throwable means any failure while building or preparing queries reaches the
			// caller as a failed future.
			return CompletableFutures.failedFuture(t);
		}
	}
	
	public static UserDao init(com.datastax.oss.driver.api.mapper.MapperContext context) {
		// Refuses to block on a driver thread, because waiting there could stall the threads that
		// must complete the preparations.
		BlockingOperation.checkNotDriverThread();
		// Waits for initAsync without reacting to interrupts and returns the ready DAO, or throws
		// if initialisation failed.
		return CompletableFutures.getUninterruptibly(initAsync(context));
	}
}
