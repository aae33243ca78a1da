/*
 * Models one row of the groups table as typed values, and bundles the two adapters that turn those
 * values into stored text and back.
 */
package app.database

import app.cash.sqldelight.ColumnAdapter
import app.transaction.GroupDTO
import app.transaction.SplittingStrategyDTO

public data class Groups(
  public val id: String,
  public val group_data: GroupDTO,
  public val preferred_splitting_strategy: SplittingStrategyDTO?,
) {
  public class GroupColumnAdapters(
    public val group_dataAdapter: ColumnAdapter<GroupDTO, String>,
    public val preferred_splitting_strategyAdapter: ColumnAdapter<SplittingStrategyDTO, String>,
  )
}
