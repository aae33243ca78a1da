package app.expenses.ui

import androidx.compose.runtime.Composable
import groupdetail.monthName
import java.time.Month

/** The month's name, as the search's month headers call it. */
@Composable
fun monthName(month: Month): String = month.monthName()
