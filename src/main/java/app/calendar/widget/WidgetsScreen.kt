package app.calendar.widget

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.StateFlow
import preview.PreviewRows

/**
 * TEMPORARY placeholder: the launcher screen (issue 9).
 */
@Composable
fun WidgetsScreen(widgets: StateFlow<OptionsState<PreviewRows>>, onSelect: (Int) -> Unit, onAdd: () -> Unit) {
}
