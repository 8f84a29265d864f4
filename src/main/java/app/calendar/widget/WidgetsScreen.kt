package app.calendar.widget

import android.appwidget.AppWidgetManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.StateFlow
import preview.PreviewRows
import theme.AppTheme

/** The launcher screen over the view model's widgets; the add action shows where the launcher can pin widgets. */
@Composable
fun WidgetsScreen(widgets: StateFlow<OptionsState<PreviewRows>>, onSelect: (Int) -> Unit, onAdd: () -> Unit) {
  val canAdd = AppWidgetManager.getInstance(LocalContext.current).isRequestPinAppWidgetSupported
  AppTheme { OptionPicker(widgets.collectAsState().value, canAdd, onAdd, onSelect) }
}
