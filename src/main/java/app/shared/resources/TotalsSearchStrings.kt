package app.shared.resources

import org.jetbrains.compose.resources.StringResource

// Strings the totals and search screens read under shorter names.

val Res.string.search_expense_placeholder: StringResource
    get() = Res.string.search_expense_textfield_placeholder

val Res.string.group_spending_summary_date_range: StringResource
    get() = Res.string.group_spending_summary_date_range_text
