/*
 * Checks how EventRowViewsProvider turns a widget's chosen calendars into event rows, against a
 * calendar content provider registered in Robolectric. Calendars and events are inserted through
 * the resolver. The calendars are read back with CalendarRepository and merged with the widget's
 * per-calendar settings. The resulting rows are then compared on order, clock time, colour and
 * formatted time text.
 */
package app.widget.events

import android.Manifest
import android.app.Application
import android.content.ContentUris
import android.provider.CalendarContract
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import android.provider.Settings
import androidx.core.content.contentValuesOf
import androidx.test.core.app.ApplicationProvider
import app.calendar.widget.CalendarMerger
import app.widget.events2.EventsWidget
import app.widget.events2.EventsWidgetCalendar
import com.android.providers.calendar.CalendarProviderStandIn
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import r2.CalendarRepository
import r2.EventsProvider
import u2.TimeZoneFactory

@RunWith(RobolectricTestRunner::class)
class EventRowViewsProviderTest {
  private val context = ApplicationProvider.getApplicationContext<Application>()
  private val resolver = context.contentResolver
  private val hour = 3_600_000L
  private val now = 1_735_891_200_000L // Fri 3 Jan 2025 08:00 UTC

  // Wired as DaggerWidgetComponent wires it, with a fixed clock.
  private val provider = EventRowViewsProvider(
    EventsProvider(resolver, Dispatchers.IO),
    { now },
    EventRowFormatter(
      { TimeFormatFactory.provide(context) },
      { DateFormatFactory.provide(context) },
      { AllDayDateFormatFactory.provide(context) },
      { now },
      { TimeZoneFactory.provide() }),
    SpannableStringFactory(),
    Dispatchers.IO)

  @Before
  fun setUp() {
    // UTC as the default zone and the 24-hour setting fix how times render, so expected strings
    // such as 09:00 do not depend on the machine running the test.
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
    Settings.System.putString(resolver, Settings.System.TIME_12_24, "24")
    // READ_CALENDAR is granted because both the calendar read and the instance query require it.
    shadowOf(context).grantPermissions(Manifest.permission.READ_CALENDAR)
    Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
  }

  /**
   * Returns the new calendar's id, parsed from the URI the insert returns.
   */
  private fun calendar(name: String, color: Int): Long = ContentUris.parseId(resolver.insert(Calendars.CONTENT_URI,
    contentValuesOf(Calendars.CALENDAR_DISPLAY_NAME to name, Calendars.CALENDAR_COLOR to color, Calendars.VISIBLE to 1))!!)

  private fun event(calendarId: Long, title: String, start: Long, end: Long) {
    resolver.insert(Events.CONTENT_URI, contentValuesOf(Events.CALENDAR_ID to calendarId, Events.TITLE to title, Events.DTSTART to start, Events.DTEND to end))
  }

  @Test
  fun rowsAreTheChosenCalendarsEventsInTheTimespanInStartOrder() = runBlocking {
    val work = calendar("Work", 0xFFFF0000.toInt())
    val home = calendar("Home", 0xFF00FF00.toInt())
    val other = calendar("Other", 0xFF0000FF.toInt())
    // With now at 08:00, adding 16 hours lands on 00:00 of the next day.
    val jan4 = now + 16 * hour
    // Holiday runs from midnight to midnight over a whole day; the last assertion expects it to
    // render as a date only.
    event(work, "Holiday", jan4 + 24 * hour, jan4 + 48 * hour)
    event(home, "Dentist", jan4 + 9 * hour, jan4 + 10 * hour + hour / 2)
    event(work, "Standup", now + hour, now + 2 * hour)
    // Past ends before now, Next month starts 720 hours, or 30 days, out, and Not chosen belongs
    // to a calendar absent from the settings; the assertions expect none of the three among the
    // rows.
    event(work, "Past", now - 3 * hour, now - 2 * hour)
    event(work, "Next month", now + 720 * hour, now + 721 * hour)
    event(other, "Not chosen", now + hour, now + 2 * hour)
    // Work keeps its calendar colour because useCustomColor is null, while home's custom colour
    // applies because the flag is true; the colour assertion expects exactly that.
    val chosen = CalendarMerger.merge(CalendarRepository(resolver, Dispatchers.IO).loadCalendars(), listOf(
      EventsWidgetCalendar(1, work, 0xFF123456.toInt(), null),
      EventsWidgetCalendar(1, home, 0xFF800080.toInt(), true)))

    val rows = provider.createRows(EventsWidget.create(1), chosen)

    // Rows come in start order across calendars: Standup at 09:00 today, Dentist at 09:00 the next
    // day, then Holiday.
    assertEquals(listOf("Standup", "Dentist", "Holiday"), rows.map { it.description.toString() })
    // Every row carries the fixed clock's time.
    assertEquals(listOf(now, now, now), rows.map { it.now })
    assertEquals(listOf(0xFFFF0000.toInt(), 0xFF800080.toInt(), 0xFFFF0000.toInt()), rows.map { it.calendarColour })
    // Today's event shows its times, another day's its date too, an all-day event its date only.
    assertEquals(listOf("09:00 – 10:00", "Sat, Jan 4 09:00 – 10:30", "Sun, Jan 5"), rows.map { it.title.toString() })
  }

  @Test
  fun noCalendarsGiveNoRows() = runBlocking {
    // An event exists here, so the empty result comes only from passing no calendars, which
    // EventsProvider answers without querying.
    event(calendar("Work", 0), "Standup", now + hour, now + 2 * hour)
    assertEquals(emptyList<EventRow>(), provider.createRows(EventsWidget.create(1), emptyList()))
  }
}
