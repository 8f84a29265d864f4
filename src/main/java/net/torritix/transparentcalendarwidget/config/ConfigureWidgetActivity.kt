package net.torritix.transparentcalendarwidget.config

import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.calendar.widget.WidgetRepository
import color.picker.ColorPickerContract
import kotlinx.coroutines.launch

/**
 * Configures one events widget: opened by the host when the widget is placed (or from the
 * launcher for a placed one), it finishes with RESULT_OK and the widget id once the settings
 * are saved, and with RESULT_CANCELED otherwise.
 */
class ConfigureWidgetActivity : ConfigureWidgetActivityBase() {
  @JvmField
  var widgetRepository: WidgetRepository? = null

  private val viewModel: ConfigureWidgetViewModel by viewModels()

  /** The calendar whose colour the picker was opened for. */
  private var pickingCalendarId: Long? = null

  private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
    if (granted) viewModel.onPermissionGranted()
  }

  private val colorPickerLauncher = registerForActivityResult(ColorPickerContract()) { color ->
    val calendarId = pickingCalendarId
    if (color != null && calendarId != null) viewModel.setCalendarColor(calendarId, color as Int)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setResult(RESULT_CANCELED)
    if (intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID) == AppWidgetManager.INVALID_APPWIDGET_ID) {
      finish()
      return
    }
    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.events.collect { event ->
          setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, event.appWidgetId))
          finish()
        }
      }
    }
    setContent {
      ConfigureWidgetScreen(
        viewModel,
        onClose = { finish() },
        onRequestPermission = { permissionLauncher.launch(Manifest.permission.READ_CALENDAR) },
        onPickColor = { calendarId, color ->
          pickingCalendarId = calendarId
          colorPickerLauncher.launch(color)
        }
      )
    }
  }
}
