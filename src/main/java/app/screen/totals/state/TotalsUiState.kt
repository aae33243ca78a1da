package app.screen.totals.state

import totals.TotalsViewState

/** The totals screen's state under the names its member rows use. */
object TotalsUiState {
    object Content {
        typealias MemberData = TotalsViewState.ChartViewState.MemberData
    }
}
