/*
 * Supplies the list rows of one home-screen widget to Android's RemoteViews service. loadRows
 * reads the widget's stored settings, chooses which calendars to use and has the row provider
 * build rows. It caches settings and rows in fields that getCount, getItemId and getViewAt then
 * read. Loading runs in onCreate and again on each onDataSetChanged, and it blocks the calling
 * thread until it finishes.
 */
package app.widget.events

import android.appwidget.AppWidgetManager
import android.util.Log
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import app.calendar.widget.CalendarMerger
import app.widget.events2.EventsWidget
import app.widget.events2.EventsWidgetDao
import app.widget.events2.WidgetCalendarDao
import kotlinx.coroutines.runBlocking
import r2.AndroidCalendar
import r2.CalendarRepository

class EventsRemoteViewsFactory(
  private val widgetConfigDao: EventsWidgetDao,
  private val androidCalendarsProvider: CalendarRepository,
  private val widgetCalendarDao: WidgetCalendarDao,
  private val rowViewsProvider: RowViewsProvider,
  private val widgetRowRemoteViewsFactory: WidgetRowRemoteViewsFactory,
  private val widgetId: Int
) : RemoteViewsService.RemoteViewsFactory {

  /**
   * Stays null when the DAO holds no settings for widgetId, and getViewAt returns null for every
   * position while it is null.
   */
  private var settings: EventsWidget? = null
  private var rows: List<EventRow> = emptyList()

  private fun convertCalendars(calendarInfoList: List<AndroidCalendar>): List<app.calendar.widget.CalendarInfo> =
    calendarInfoList.filter { it.isVisible }
      .map { calendarInfo -> app.calendar.widget.CalendarInfo(calendarInfo.id, calendarInfo.color) }

  private fun loadRows() {
    // The factory callbacks are synchronous, so runBlocking waits for the suspend DAO and provider
    // calls before rows is replaced.
    runBlocking {
      val storedSettings = widgetConfigDao.getWidgetById(widgetId)
      settings = storedSettings
      val androidCalendars = androidCalendarsProvider.loadCalendars()
      // With stored settings, the device calendars are merged with the widget's saved calendar
      // entries. Without them, only visible device calendars are used, keeping their ids and
      // colors.
      val calendars: List<app.calendar.widget.CalendarInfo> =
        storedSettings
          ?.let {
            val settingsCalendars = widgetCalendarDao.loadCalendars(storedSettings.id)
            CalendarMerger.merge(
              androidCalendars,
              settingsCalendars
            )
          }
        ?: convertCalendars(calendarInfoList = androidCalendars)

      // When nothing is stored, a default EventsWidget for this id supplies the time window.
      rows = rowViewsProvider.createRows(settings ?: EventsWidget.create(widgetId), calendars)
    }
  }

  override fun getCount(): Int =
    rows.size

  /**
   * Positions outside rows give -1. hasStableIds below reports these event ids as stable across
   * reloads.
   */
  override fun getItemId(position: Int): Long =
    rows.getOrNull(position)?.id ?: -1

  override fun getLoadingView(): RemoteViews? =
    null

  override fun getViewAt(position: Int): RemoteViews? {
    val row = rows.getOrNull(position)
    val settingsValue = settings
    return if (row != null && settingsValue != null)
      widgetRowRemoteViewsFactory.create(settingsValue, row)
    else
      null
  }

  override fun getViewTypeCount(): Int =
    1

  override fun hasStableIds(): Boolean =
    true

  override fun onCreate() {
    // An invalid id skips loading, so rows stays empty and getCount is zero.
    if (widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
      try {
        loadRows()
      } catch (e: Exception) {
        Log.e("EventsWidgetService", "Error getting initial rows", e)
      }
    }
  }

  override fun onDataSetChanged() {
    // On failure the exception is logged and rows keeps its previous contents.
    try {
      loadRows()
    } catch (e: Exception) {
      Log.e("EventsWidgetService", "Error getting rows when data set changed", e)
    }
  }

  override fun onDestroy() {
  }

  interface RemoteViewsFactoryCreator {

    fun create(widgetId: Int): EventsRemoteViewsFactory
  }
}
