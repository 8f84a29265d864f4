/*
 * Prints what the app shows instead of asserting. Calendar and event lines from the data file are
 * inserted into CalendarProviderStandIn, and the calendar ids become the stored widget's
 * calendars. An update broadcast goes to EventsWidgetProvider before the rows are pulled from
 * EventsWidgetService's factory. READ_CALENDAR is granted and the provider registered first, so
 * the inserts have a provider and later reads run with the permission. show() then starts each
 * screen from its intent and prints its semantics texts once the looper has run.
 */
package start

import android.Manifest
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import color.picker.ColorPickerContract
import java.time.Duration
import net.torritix.transparentcalendarwidget.WidgetsActivity
import net.torritix.transparentcalendarwidget.config.ConfigureWidgetActivity
import net.torritix.transparentcalendarwidget.config.picker.ColorPickerActivity
import android.provider.CalendarContract
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.contentValuesOf
import androidx.test.core.app.ApplicationProvider
import app.widget.events.EventsRemoteViewsFactory
import app.widget.events2.AppDatabaseFactory
import app.widget.events2.EventsWidget
import app.widget.events2.EventsWidgetCalendar
import app.widget.events2.EventsWidgetDaoFactory
import com.android.providers.calendar.CalendarProviderStandIn
import java.io.File
import kotlinx.coroutines.runBlocking
import net.torritix.TransparentCalendarWidget2.EventsWidgetProvider
import net.torritix.transparentcalendarwidget.EventsWidgetService
import net.torritix.transparentcalendarwidget.R
import net.torritix.transparentcalendarwidget.TCWApplication
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start in its host: boots TCWApplication under Robolectric, fills the calendar provider
 * from the data file named by -Dstart.data, places and configures an events widget, and prints the
 * rows the widget's list shows, then what the launcher, configure and colour picker screens show.
 * Run as the README says.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
  private val app = ApplicationProvider.getApplicationContext<TCWApplication>()

  @Test
  fun start() {
    shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
    Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
    // Event times are offsets from this moment, so the printed rows depend on when the run starts.
    val now = System.currentTimeMillis()
    val calendarIds = mutableListOf<Long>()
    File(System.getProperty("start.data") ?: "start/calendars.txt").readLines().filter { it.isNotBlank() && !it.startsWith("#") }.forEach { line ->
      val field = line.split(" ", limit = 5)
      when (field[0]) {
        "calendar" -> {
          calendarIds += field[1].toLong()
          // The explicit _ID lets event lines name a calendar by its number in the file.
          app.contentResolver.insert(CalendarContract.Calendars.CONTENT_URI, contentValuesOf(CalendarContract.Calendars._ID to field[1].toLong(),
            CalendarContract.Calendars.CALENDAR_COLOR to Color.parseColor(field[2]), CalendarContract.Calendars.CALENDAR_DISPLAY_NAME to field.drop(3).joinToString(" ")))
        }
        "event" -> {
          // Start and duration are in minutes: event 3 90 30 Stand up starts at now + 5,400,000 ms
          // and ends 1,800,000 ms later.
          val start = now + field[2].toLong() * 60_000
          app.contentResolver.insert(CalendarContract.Events.CONTENT_URI, contentValuesOf(CalendarContract.Events.CALENDAR_ID to field[1].toLong(),
            CalendarContract.Events.DTSTART to start, CalendarContract.Events.DTEND to start + field[3].toLong() * 60_000, CalendarContract.Events.TITLE to field[4]))
        }
        else -> error("unknown line: $line")
      }
    }

    val appWidgetManager = AppWidgetManager.getInstance(app)
    val widgetId = shadowOf(appWidgetManager).createWidget(EventsWidgetProvider::class.java, R.layout.widget_events)
    // Every calendar from the file is stored for the widget, with null for both colour fields.
    runBlocking {
      EventsWidgetDaoFactory.provide(AppDatabaseFactory.provide(app))
        .saveWidgetWithCalendars(EventsWidget.create(widgetId), calendarIds.map { EventsWidgetCalendar(widgetId, it, null, null) })
    }
    // The update goes straight to EventsWidgetProvider for this one id; idling the main looper
    // lets the broadcast be delivered.
    app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(app, EventsWidgetProvider::class.java))
      .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId)))
    shadowOf(Looper.getMainLooper()).idle()

    val intent = Intent(app, EventsWidgetService::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
    // Robolectric builds and creates the service, but the factory's onCreate is called by hand
    // before the count and rows are read.
    val factory = Robolectric.buildService(EventsWidgetService::class.java, intent).create().get().onGetViewFactory(intent) as EventsRemoteViewsFactory
    factory.onCreate()
    println("Events widget $widgetId, ${factory.count} rows:")
    for (position in 0 until factory.count) {
      // Each RemoteViews row is inflated into a throwaway FrameLayout so its TextViews can be
      // read.
      val row = factory.getViewAt(position)!!.apply(app, FrameLayout(app))
      fun text(id: Int) = row.findViewById<TextView>(id)!!.text
      // The symbol's text colour as eight hex digits, alpha first: 0xFF3366CC prints as #FF3366CC.
      val colour = String.format("#%08X", row.findViewById<TextView>(R.id.rowSymbol)!!.currentTextColor)
      println("  ${text(R.id.rowSymbol)} $colour  ${text(R.id.rowTitle)}  ${text(R.id.rowDescription)}")
    }

    show("Launcher screen", Intent(app, WidgetsActivity::class.java))
    show("Configure screen", Intent(app, ConfigureWidgetActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
    show("Colour picker", ColorPickerContract().createIntent(app, 0xFF3366CC.toInt()))
  }

  /** Starts the activity of the intent and prints the texts its screen shows once they settle. */
  private fun show(title: String, intent: Intent) {
    // When the intent names no component the picker class is started; asSubclass fails for a class
    // that is not an Activity.
    val activity = Robolectric.buildActivity(Class.forName(intent.component?.className ?: ColorPickerActivity::class.java.name)
      .asSubclass(Activity::class.java), intent).setup().get()
    var shown = emptyList<String>()
    // All 50 rounds always run and only the last reading is printed.
    repeat(50) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
      Thread.sleep(10)
      val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
      shown = texts(((content.getChildAt(0) as ViewGroup).getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
    }
    println("$title: ${shown.joinToString(" | ")}")
  }

  /**
   * EditableText is added here, unlike the test helpers, so field contents print too.
   */
  private fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
    node.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) }.orEmpty() +
    node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { texts(it) }
}
