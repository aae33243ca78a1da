/*
 * Reads and writes rows of the groups table, where each row stores an id, its group data and an
 * optional preferred splitting strategy as text through the column adapters given at construction.
 * Reads return Query objects that listen on "groups". Every write runs its SQL through the driver
 * and then emits "groups", so any live query runs again and sees the change. Group data can be
 * created or replaced with upsertGroupData, while the strategy is only changed by
 * updatePreferredSplittingStrategy on a row that already exists.
 */
package app.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.transaction.GroupDTO
import app.transaction.SplittingStrategyDTO

public class GroupQueries(
  driver: SqlDriver,
  private val groupsAdapter: Groups.GroupColumnAdapters,
) : TransacterImpl(driver) {
  /**
   * Columns 0 and 1 are asserted non-null and decoded from text, while a NULL strategy column
   * reaches the mapper as null without being decoded.
   */
  public fun <T : Any> getAllGroups(mapper: (
    id: String,
    group_data: GroupDTO,
    preferred_splitting_strategy: SplittingStrategyDTO?,
  ) -> T): Query<T> = Query(-411_489_128, arrayOf("groups"), driver, "Groups.sq", "getAllGroups",
      """
  |SELECT groups.id, groups.group_data, groups.preferred_splitting_strategy
  |FROM groups
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      groupsAdapter.group_dataAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)?.let {
          groupsAdapter.preferred_splitting_strategyAdapter.decode(it)
          }
    )
  }

  public fun getAllGroups(): Query<Groups> = getAllGroups { id, group_data, preferred_splitting_strategy
      ->
    Groups(
      id,
      group_data,
      preferred_splitting_strategy
    )
  }

  /**
   * Decodes only group_data for the given id, and the query runs again when any write emits
   * "groups", not only writes to this id.
   */
  public fun getGroup(id: String): Query<GroupDTO> = GetGroupQuery(id) { cursor ->
    groupsAdapter.group_dataAdapter.decode(cursor.getString(0)!!)
  }

  public fun <T : Any> getPreferredSplittingStrategy(groupId: String, mapper: (SplittingStrategyDTO?) ->
      T): Query<T> = GetPreferredSplittingStrategyQuery(groupId) { cursor ->
    mapper(
      cursor.getString(0)?.let {
          groupsAdapter.preferred_splitting_strategyAdapter.decode(it)
          }
    )
  }

  /**
   * Wraps the nullable strategy in GetPreferredSplittingStrategy, so a matching row whose strategy
   * is NULL still yields a result, with null inside.
   */
  public fun getPreferredSplittingStrategy(groupId: String): Query<GetPreferredSplittingStrategy> =
      getPreferredSplittingStrategy(groupId) { preferred_splitting_strategy ->
    GetPreferredSplittingStrategy(
      preferred_splitting_strategy
    )
  }

  public fun deleteAllGroups(): QueryResult<Long> {
    val result = driver.execute(-2_069_260_719, """DELETE FROM groups""", 0)
    notifyQueries(-2_069_260_719, { emit ->
      emit("groups")
    })
    return result
  }

  /**
   * Returns the number of rows removed, which is 1 when the id exists and 0 otherwise; listeners
   * are notified in both cases.
   */
  public fun deleteGroup(id: String): QueryResult<Long> {
    val result = driver.execute(946_268_155,
        """
    |DELETE FROM groups
    |WHERE id = ?
    """.trimMargin(), 1) {
      bindString(0, id)
    }
    notifyQueries(946_268_155, { emit ->
      emit("groups")
    })
    return result
  }

  /**
   * Removes every group whose id is not in idsToKeep; for example, keeping a and b out of rows a,
   * b and c deletes only c.
   */
  public fun deleteGroupsNotIn(idsToKeep: Collection<String>): QueryResult<Long> {
    val idsToKeepIndexes = createArguments(count = idsToKeep.size)
    // A null identifier keeps this statement out of the driver's statement cache, since its text
    // changes with the size of idsToKeep.
    val result = driver.execute(null,
        """
        |DELETE FROM groups
        |WHERE id NOT IN $idsToKeepIndexes
        """.trimMargin(), idsToKeep.size) {
      idsToKeep.forEachIndexed { index, id ->
          bindString(index, id)
      }
    }
    notifyQueries(970_353_248, { emit ->
      emit("groups")
    })
    return result
  }

  /**
   * The result is the INSERT's row count: 1 when a new row was added, and 0 when an existing row
   * was updated instead.
   */
  public fun upsertGroupData(groupData: GroupDTO, id: String): QueryResult<Long> {
    // Both statements run in one transaction, and listeners are notified only after it returns.
    val result = transactionWithResult<QueryResult<Long>>(false) {
      upsertGroupData_TransactionCallback(groupData, id)
    }
    notifyQueries(-580_870_015, { emit ->
      emit("groups")
    })
    return result
  }

  /**
   * A null strategy binds SQL NULL and clears the column. Nothing is inserted, so for an unknown
   * groupId the result is 0 rows changed.
   */
  public fun updatePreferredSplittingStrategy(preferredSplittingStrategy: SplittingStrategyDTO?, groupId: String): QueryResult<Long> {
    val result = driver.execute(-732_466_244,
        """
    |UPDATE groups
    |SET preferred_splitting_strategy = ?
    |WHERE id = ?
    """.trimMargin(), 2) {
      bindString(0, preferredSplittingStrategy?.let {
                groupsAdapter.preferred_splitting_strategyAdapter.encode(it)
                })
      bindString(1, groupId)
    }
    notifyQueries(-732_466_244, { emit ->
      emit("groups")
    })
    return result
  }

  /**
   * Runs the UPDATE first and then the INSERT OR IGNORE. For a new id x, the UPDATE touches 0 rows
   * and the INSERT adds x without a preferred_splitting_strategy value. For an existing x, the
   * UPDATE changes it and the INSERT is ignored.
   */
  private fun upsertGroupData_TransactionCallback(groupData: GroupDTO, id: String): QueryResult<Long> {
    driver.execute(129_667_058, """
        |UPDATE groups
        |  SET group_data = ?
        |  WHERE id = ?
        """.trimMargin(), 2) {
          bindString(0, groupsAdapter.group_dataAdapter.encode(groupData))
          bindString(1, id)
        }
    return driver.execute(129_667_059, """
        |INSERT OR IGNORE INTO groups (id, group_data)
        |  VALUES (?, ?)
        """.trimMargin(), 2) {
          bindString(0, id)
          bindString(1, groupsAdapter.group_dataAdapter.encode(groupData))
        }
  }

  private inner class GetGroupQuery<out T : Any>(
    public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registering on "groups" makes this query run again after every write in this class, since
     * each write emits that table name.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("groups", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("groups", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(479_377_858,
        """
    |SELECT group_data
    |FROM   groups
    |WHERE  id = ?
    """.trimMargin(), mapper, 1) {
          bindString(0, id)
        }

    override fun toString(): String = "Groups.sq:getGroup"
  }

  private inner class GetPreferredSplittingStrategyQuery<out T : Any>(
    public val groupId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("groups", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("groups", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_103_915_703,
        """
    |SELECT preferred_splitting_strategy
    |FROM groups
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
          bindString(0, groupId)
        }

    override fun toString(): String = "Groups.sq:getPreferredSplittingStrategy"
  }
}
