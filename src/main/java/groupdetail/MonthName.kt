/*
 * Turns a java.time.Month into a localized display name read from the shared string resources. The
 * short form cuts that name down to its first three characters at most. Both functions are
 * composable because stringResource must be called during composition.
 */
package groupdetail

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.month_april
import app.shared.resources.month_august
import app.shared.resources.month_december
import app.shared.resources.month_february
import app.shared.resources.month_january
import app.shared.resources.month_july
import app.shared.resources.month_june
import app.shared.resources.month_march
import app.shared.resources.month_may
import app.shared.resources.month_november
import app.shared.resources.month_october
import app.shared.resources.month_september
import java.time.Month

@Composable
fun Month.monthName(): String {
    return when (this) {
        Month.JANUARY -> stringResource(Res.string.month_january)
        Month.FEBRUARY -> stringResource(Res.string.month_february)
        Month.MARCH -> stringResource(Res.string.month_march)
        Month.APRIL -> stringResource(Res.string.month_april)
        Month.MAY -> stringResource(Res.string.month_may)
        Month.JUNE -> stringResource(Res.string.month_june)
        Month.JULY -> stringResource(Res.string.month_july)
        Month.AUGUST -> stringResource(Res.string.month_august)
        Month.SEPTEMBER -> stringResource(Res.string.month_september)
        Month.OCTOBER -> stringResource(Res.string.month_october)
        Month.NOVEMBER -> stringResource(Res.string.month_november)
        Month.DECEMBER -> stringResource(Res.string.month_december)
        else -> ""
    }
}

@Composable
fun Month.monthNameShort(): String {
    val name = monthName()
    return name.substring(0, name.length.coerceAtMost(3))
}
