/*
 * Launcher activity that shows the widgets list from its view model and lets the user configure a
 * placed widget or pin a new one. A lazily created Hilt activity component injects the activity
 * and also backs the view model factory. For that reason injection runs in onCreate before
 * super.onCreate. The saved-state holder is given the activity's creation extras when it is
 * invalid, and is cleared in onDestroy.
 */
package net.torritix.transparentcalendarwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import app.calendar.widget.AppActivityComponent
import app.calendar.widget.WidgetsScreen
import app.calendar.widget.WidgetsViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import net.torritix.TransparentCalendarWidget2.EventsWidgetProvider
import net.torritix.transparentcalendarwidget.config.ConfigureWidgetActivity

/**
 * The launcher screen: lists the configured widgets and opens the configuration of one.
 */
class WidgetsActivity : ComponentActivity(), GeneratedComponentManager<Any> {
  private val componentManager by lazy { ActivityComponentManager(this) }

  private val viewModel: WidgetsViewModel by viewModels()

  override fun generatedComponent(): Any = componentManager.generatedComponent()

  /**
   * Routes viewModels() through Hilt's activity factory, which wraps the activity's default
   * factory, so WidgetsViewModel can receive injected arguments.
   */
  override val defaultViewModelProviderFactory: ViewModelProvider.Factory
    get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

  override fun onCreate(savedInstanceState: Bundle?) {
    (generatedComponent() as AppActivityComponent).inject(this)
    super.onCreate(savedInstanceState)
    val holder = componentManager.savedStateHandleHolder
    if (holder.isInvalid) holder.setExtras(defaultViewModelCreationExtras)
    setContent {
      WidgetsScreen(viewModel.widgets, onSelect = ::configure, onAdd = ::pinWidget)
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    componentManager.savedStateHandleHolder.clear()
  }

  private fun configure(appWidgetId: Int) {
    // The widget id must be passed, because ConfigureWidgetActivity finishes at once when the
    // extra holds INVALID_APPWIDGET_ID.
    startActivity(Intent(this, ConfigureWidgetActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
  }

  /** Asks the launcher to place a new events widget, where it supports that. */
  private fun pinWidget() {
    val appWidgetManager = AppWidgetManager.getInstance(this)
    // On launchers without pin support, tapping add does nothing.
    if (appWidgetManager.isRequestPinAppWidgetSupported) {
      appWidgetManager.requestPinAppWidget(ComponentName(this, EventsWidgetProvider::class.java), null, null)
    }
  }
}
