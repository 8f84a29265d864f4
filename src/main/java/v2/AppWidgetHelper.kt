/*
 * Collects the ids of all placed events widgets and tells the system that their event list data
 * changed, so each widget reloads its list.
 */
package v2

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import net.torritix.TransparentCalendarWidget2.EventsWidgetProvider
import res.WidgetViewIds

/**
 * Reaches every placed events widget.
 */
class AppWidgetHelper(private val appWidgetManager: AppWidgetManager) {

  fun notifyEventListsChanged(context: Context) {
    val ids = appWidgetManager.getAppWidgetIds(ComponentName(context, EventsWidgetProvider::class.java))
    appWidgetManager.notifyAppWidgetViewDataChanged(ids, WidgetViewIds.eventList)
  }
}
