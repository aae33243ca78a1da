package domain.entities

import app.expenses.model.ExpenseSplitting

/** The split options under the name the preferred split screen's callbacks give them. */
class SplittingStrategy private constructor() {
    companion object {
        typealias Type = ExpenseSplitting.Split.SplitOption
    }
}
