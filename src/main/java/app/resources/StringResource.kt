package app.resources

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource

/**
 * A string resource's text in the current language.
 */
@Composable
fun stringResource(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(resource)
