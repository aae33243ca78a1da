package exportui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.export.ExportType
import app.ui.buttons.ToggleButton
import theme.appTypography

/** The two export types side by side; the chosen one is shown selected. */
@Composable
fun ExportTypeChooser(exportType: ExportType, onExportTypeChange: (ExportType) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        for (type in listOf(ExportType.CSV, ExportType.PDF)) {
            ToggleButton(onClick = { onExportTypeChange(type) }, text = type.name, selected = type == exportType)
        }
    }
}

/** The export's progress, named by its type. */
@Composable
fun ExportProgressContent(exportType: ExportType) {
    Text(text = exportType.name, color = Color.White, style = appTypography().bodyLarge)
}

/** DateFilterCards under the parameter names the export screen gives. */
@Composable
fun DateFilterCards(fromDate: String, toDate: String, onFromDateClicked: () -> Unit, onToDateClicked: () -> Unit, vararg none: Unit) =
    DateFilterCards(
        selectedFromDateString = fromDate,
        selectedToDateString = toDate,
        onFromDateClicked = onFromDateClicked,
        onToDateClicked = onToDateClicked,
    )
