/*
 * Handles the events widget's broadcasts. Each broadcast first injects the provider's four
 * dependencies from the application component, then AppWidgetProvider dispatches it to onUpdate or
 * onDeleted. onUpdate builds views for each listed widget id from that widget's stored settings,
 * or from freshly created settings when none are stored. onDeleted deletes the stored settings of
 * each removed id. The data access calls run inside runBlocking, so the broadcast thread waits
 * until they finish.
 */
package net.torritix.TransparentCalendarWidget2

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import app.calendar.widget.AppComponent
import app.calendar.widget.SettingsStore
import app.widget.events.AppWidgetRemoteViewsFactory
import app.widget.events2.EventsWidget
import app.widget.events2.EventsWidgetDao
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import kotlinx.coroutines.runBlocking
import v2.WidgetUpdateScheduler
import widget.WidgetViewsRequest

/**
 * The events widget: builds each placed widget's views and drops a deleted widget's settings.
 */
class EventsWidgetProvider : AppWidgetProvider() {
  lateinit var eventsWidgetDao: EventsWidgetDao
  lateinit var widgetUpdateScheduler: WidgetUpdateScheduler
  lateinit var appWidgetRemoteViewsFactory: AppWidgetRemoteViewsFactory
  lateinit var settingsStore: SettingsStore

  override fun onReceive(context: Context, intent: Intent) {
    (BroadcastReceiverComponentManager.generatedComponent(context) as AppComponent).injectWidgetProvider(this)
    // This call must follow the injection, because it dispatches to the callbacks that read the
    // lateinit fields.
    super.onReceive(context, intent)
  }

  override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
    runBlocking {
      for (appWidgetId in appWidgetIds) {
        val widget = eventsWidgetDao.getWidgetById(appWidgetId) ?: EventsWidget.create(appWidgetId)
        appWidgetManager.updateAppWidget(appWidgetId, appWidgetRemoteViewsFactory.create(WidgetViewsRequest.Config(widget)))
      }
    }
  }

  override fun onDeleted(context: Context, appWidgetIds: IntArray) {
    runBlocking {
      appWidgetIds.forEach { eventsWidgetDao.deleteWidget(it) }
    }
  }
}
