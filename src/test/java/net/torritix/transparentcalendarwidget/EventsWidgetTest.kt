/*
 * Drives the events widget end to end under Robolectric. Calendars and events go into a calendar
 * content provider registered in the test, and widget settings go into the Room DAO. The tests
 * then work through the provider's broadcasts, the RemoteViews factory from EventsWidgetService,
 * and scheduled WorkManager work. The widget id comes from the shadow AppWidgetManager, so every
 * saved setting and every recorded notification is keyed to that one placed widget.
 */
package net.torritix.transparentcalendarwidget

import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.ContentUris
import android.content.Intent
import android.provider.CalendarContract
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.contentValuesOf
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.widget.events.EventsRemoteViewsFactory
import app.widget.events2.AppDatabaseFactory
import app.widget.events2.EventsWidget
import app.widget.events2.EventsWidgetCalendar
import app.widget.events2.EventsWidgetDaoFactory
import com.android.internal.appwidget.IAppWidgetService
import com.android.providers.calendar.CalendarProviderStandIn
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import net.torritix.TransparentCalendarWidget2.EventsWidgetProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import v2.WidgetUpdateScheduler

/** The events widget as Android runs it: the application, the provider's broadcasts and the service's factory. */
@RunWith(RobolectricTestRunner::class)
class EventsWidgetTest {
  private val app = ApplicationProvider.getApplicationContext<TCWApplication>()
  private val resolver = app.contentResolver
  private val dao = EventsWidgetDaoFactory.provide(AppDatabaseFactory.provide(app))
  private val hour = 3_600_000L
  /**
   * The real wall clock, so events are placed relative to when the test runs.
   */
  private val now = System.currentTimeMillis()
  private val widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(EventsWidgetProvider::class.java, R.layout.widget_events)

  /**
   * Runs in the constructor, before each test body, so the permission and the provider are ready
   * for every insert.
   */
  init {
    shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
    Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
  }

  private fun calendar(color: Int): Long = ContentUris.parseId(resolver.insert(Calendars.CONTENT_URI,
    contentValuesOf(Calendars.CALENDAR_DISPLAY_NAME to "Work", Calendars.CALENDAR_COLOR to color, Calendars.VISIBLE to 1))!!)

  private fun event(calendarId: Long, title: String, start: Long) {
    // Each event lasts one hour.
    resolver.insert(Events.CONTENT_URI, contentValuesOf(Events.CALENDAR_ID to calendarId, Events.TITLE to title, Events.DTSTART to start, Events.DTEND to start + hour))
  }

  private fun configure(widget: EventsWidget, calendarId: Long) = runBlocking {
    // Null colour fields leave the calendar's own colour in use, which the first test checks on
    // the row symbol.
    dao.saveWidgetWithCalendars(widget, listOf(EventsWidgetCalendar(widgetId, calendarId, null, null)))
  }

  private fun listFactory(): EventsRemoteViewsFactory {
    // The widget id extra tells the service whose settings the factory loads.
    val intent = Intent(app, EventsWidgetService::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
    val service = Robolectric.buildService(EventsWidgetService::class.java, intent).create().get()
    // onCreate is called by hand before any rows are requested.
    return (service.onGetViewFactory(intent) as EventsRemoteViewsFactory).apply { onCreate() }
  }

  private fun rowTexts(factory: EventsRemoteViewsFactory): List<Pair<String, Int>> = (0 until factory.count).map {
    // Inflates each RemoteViews into a throwaway parent so the row's TextViews can be read.
    val row = factory.getViewAt(it)!!.apply(app, FrameLayout(app))
    val description = row.findViewById<TextView>(R.id.rowDescription)
    // Pairs the description text with the symbol's colour.
    description!!.text.toString() to row.findViewById<TextView>(R.id.rowSymbol)!!.currentTextColor
  }

  @Test
  fun aConfiguredWidgetListsTheEventsInItsWindowAndFollowsItsSettings() {
    val work = calendar(0xFF3366CC.toInt())
    event(work, "Standup", now + hour)
    event(work, "Review", now + 3 * hour)
    event(work, "Next week", now + 200 * hour)
    // eventsTimespan is in seconds: 24 * 3600 is one day, so events at +1 h and +3 h fall inside
    // it and the one at +200 h does not.
    configure(EventsWidget.create(widgetId).copy(eventsTimespan = 24 * 3600), work)
    app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(app, EventsWidgetProvider::class.java))
      .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId)))
    // Delivers the queued broadcast, so the provider has pushed the widget's views before they are
    // inspected.
    shadowOf(android.os.Looper.getMainLooper()).idle()
    // The list view being present shows that the provider set the widget's layout together with
    // its event list.
    assertEquals(android.widget.ListView::class.java, shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId).findViewById<android.view.View>(R.id.eventList)!!.javaClass)

    val factory = listFactory()
    assertEquals(listOf("Standup" to 0xFF3366CC.toInt(), "Review" to 0xFF3366CC.toInt()), rowTexts(factory))

    // Narrowing the timespan to two hours drops Review at +3 h; onDataSetChanged rereads the saved
    // settings, so the same factory reflects the change.
    configure(EventsWidget.create(widgetId).copy(eventsTimespan = 2 * 3600), work)
    factory.onDataSetChanged()
    assertEquals(listOf("Standup"), rowTexts(factory).map { it.first })
  }

  @Test
  fun deletingTheWidgetRemovesItsSettings() {
    configure(EventsWidget.create(widgetId), calendar(0))
    // onReceive is called directly with the single-id extra rather than through a broadcast.
    EventsWidgetProvider().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
    assertNull(runBlocking { dao.getWidgetById(widgetId) })
  }

  @Test
  fun scheduledWorkMakesEveryWidgetReloadItsList() {
    WorkManagerTestInitHelper.initializeTestWorkManager(app)
    val notified = mutableListOf<List<Any?>>()
    // Reads the manager that the app's helper holds, so the service replaced below is the one the
    // worker's call goes through.
    val appWidgetManager = app.appWidgetHelper.let { helper ->
      helper.javaClass.getDeclaredField("appWidgetManager").apply { isAccessible = true }.get(helper) as AppWidgetManager
    }
    // Records each notifyAppWidgetViewDataChanged call without its first argument, turning int
    // arrays into lists so they compare by value; every proxied call returns null.
    val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAppWidgetService::class.java)) { _, method, args ->
      if (method.name == "notifyAppWidgetViewDataChanged") notified += args.drop(1).map { if (it is IntArray) it.toList() else it }
      null
    }
    AppWidgetManager::class.java.getDeclaredField("mService").apply { isAccessible = true }.set(appWidgetManager, service)

    // The first period of the work starts at once: the test WorkManager runs it on enqueue.
    WidgetUpdateScheduler(WorkManager.getInstance(app)).scheduleUpdate()
    // One unique work exists under the worker's name.
    assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("widgetUpdate").get().size)
    // Exactly one notification arrives, naming the single placed widget and the event list view
    // id.
    assertEquals(listOf(listOf(listOf(widgetId), R.id.eventList)), notified)
  }
}
