/*
 * Carries the one strategy, possibly null, that is read back for a single group.
 */
package app.database

import app.transaction.SplittingStrategyDTO

public data class GetPreferredSplittingStrategy(
  public val preferred_splitting_strategy: SplittingStrategyDTO?,
)
