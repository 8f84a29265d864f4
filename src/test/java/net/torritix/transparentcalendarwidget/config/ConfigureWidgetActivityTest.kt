/*
 * Drives the configure screen through its semantics tree. Calendars go into
 * CalendarProviderStandIn through the contentResolver, and a widget is registered with the shadow
 * AppWidgetManager. Each test invokes semantics actions and uses await() until the expected text
 * shows. saved() presses Done and returns the result intent, after which the DAOs are read back
 * for what was stored. READ_CALENDAR is granted per test, so a test that skips grant() starts
 * without it.
 */
package net.torritix.transparentcalendarwidget.config

import android.Manifest
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ContentUris
import android.content.Intent
import android.os.Looper
import android.provider.CalendarContract
import android.provider.CalendarContract.Calendars
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.core.content.contentValuesOf
import androidx.test.core.app.ApplicationProvider
import app.widget.events2.AppDatabaseFactory
import app.widget.events2.EventsWidget
import app.widget.events2.EventsWidgetCalendar
import app.widget.events2.EventsWidgetDaoFactory
import app.widget.events2.WidgetCalendarDaoFactory
import com.android.providers.calendar.CalendarProviderStandIn
import java.time.Duration
import kotlinx.coroutines.runBlocking
import net.torritix.TransparentCalendarWidget2.EventsWidgetProvider
import net.torritix.transparentcalendarwidget.R
import net.torritix.transparentcalendarwidget.TCWApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The configure screen as the host opens it for a widget, driven through its semantics tree. */
@RunWith(RobolectricTestRunner::class)
class ConfigureWidgetActivityTest {
  private val app = ApplicationProvider.getApplicationContext<TCWApplication>()
  private val db = AppDatabaseFactory.provide(app)
  private val widgets = EventsWidgetDaoFactory.provide(db)
  private val widgetCalendars = WidgetCalendarDaoFactory.provide(db)
  /**
   * Its id is what open() sends and what the DAOs are queried with.
   */
  private val widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(EventsWidgetProvider::class.java, R.layout.widget_events)
  private lateinit var activity: Activity

  init {
    Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
  }

  private fun grant() = shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)

  /**
   * Returns the id parsed from the new row's URI; every calendar gets the same colour, and the !!
   * fails the test if the insert gives null.
   */
  private fun calendar(name: String, visible: Int): Long = ContentUris.parseId(app.contentResolver.insert(Calendars.CONTENT_URI,
    contentValuesOf(Calendars.CALENDAR_DISPLAY_NAME to name, Calendars.CALENDAR_COLOR to 0xFF3366CC.toInt(), Calendars.VISIBLE to visible))!!)

  /**
   * open {} sends the configure action with no widget id at all.
   */
  private fun open(extras: Intent.() -> Unit = { putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId) }) {
    activity = Robolectric.buildActivity(ConfigureWidgetActivity::class.java, Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).apply(extras)).setup().get()
  }

  /** Runs the main looper, and lets IO and database work finish, until the condition holds. */
  private fun await(condition: () -> Boolean) {
    repeat(200) {
      // idleFor also moves the looper clock on, so delayed posts run; the sleep gives IO threads
      // time, and after 200 tries the failure lists what the screen shows.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
      if (condition()) return
      Thread.sleep(10)
    }
    throw AssertionError("condition not met; screen shows ${texts(root())}")
  }

  private fun shows(text: String) = text in texts(root())

  private fun root(): SemanticsNode {
    val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
    return ((content.getChildAt(0) as ViewGroup).getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
  }

  private fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
    node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { texts(it) }

  /** Nodes holding key, in tree order, with label among their texts when given. */
  private fun nodes(key: SemanticsPropertyKey<*>, label: String?, node: SemanticsNode = root()): List<SemanticsNode> =
    listOfNotNull(node.takeIf { key in it.config && (label == null || label in texts(it)) }) + node.children.flatMap { nodes(key, label, it) }

  private fun click(label: String?, key: SemanticsPropertyKey<*> = SemanticsActions.OnClick) {
    // last() takes the innermost match when clickables nest, as tree order lists an ancestor
    // first, but a later match elsewhere also wins; the OnClick action is read even when key is
    // ToggleableState, so that node must hold one.
    nodes(key, label).last().config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
  }

  private fun saved(): Intent {
    click("Done")
    // The result code and intent are read only once the activity is finishing, which may take
    // later looper or IO work.
    await { activity.isFinishing }
    assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    return shadowOf(activity).resultIntent
  }

  @Test
  fun aNewWidgetStoresTheCalendarsEnabledOnItsCalendarsTab() {
    grant()
    val work = calendar("Work", 0)
    val home = calendar("Home", 0)
    calendar("Sport", 0)
    // With views recreated on each update, a different view object after saving shows the widget
    // was updated.
    val host = shadowOf(AppWidgetManager.getInstance(app)).apply { alwaysRecreateViewsDuringUpdate = true }
    val placed = host.getViewFor(widgetId)
    open()
    // Sport is never enabled, so waiting for it only confirms the list loaded; with nothing chosen
    // yet the hint asserted next is shown.
    await { shows("Sport") }
    assertTrue(shows("Choose at least one calendar"))
    click("Work")
    click("Home")
    assertEquals(widgetId, saved().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
    assertNotNull(runBlocking { widgets.getWidgetById(widgetId) })
    val stored = runBlocking { widgetCalendars.loadCalendars(widgetId) }
    assertEquals(setOf(work, home), stored.map { it.calendarId }.toSet())
    // Calendars hidden in the system settings keep their own colour once enabled here.
    assertEquals(listOf(0xFF3366CC.toInt() to true), stored.map { it.calendarColor to it.useCustomColor }.distinct())
    assertNotSame(placed, host.getViewFor(widgetId))
  }

  @Test
  fun aStoredWidgetReopensOnItsAppearanceTabAndSavesAChange() {
    grant()
    val work = calendar("Work", 0)
    // A widget already stored under this id, with one calendar, is what the test expects to reopen
    // on Appearance.
    runBlocking { widgets.saveWidgetWithCalendars(EventsWidget.create(widgetId), listOf(EventsWidgetCalendar(widgetId, work, null, null))) }
    open()
    await { shows("Dividers") }
    assertTrue(nodes(SemanticsProperties.Selected, "Appearance").single().config[SemanticsProperties.Selected])
    // The last toggleable node is expected to be the dividers switch: after saving,
    // isDividerShowing reads false and the calendars are unchanged.
    click(null, SemanticsProperties.ToggleableState)
    saved()
    assertFalse(runBlocking { widgets.getWidgetById(widgetId) }!!.isDividerShowing)
    assertEquals(listOf(work), runBlocking { widgetCalendars.loadCalendars(widgetId) }.map { it.calendarId })
  }

  @Test
  fun aColourReturnedByThePickerIsStoredForItsCalendar() {
    grant()
    calendar("Work", 1)
    open()
    await { shows("Work") }
    click("Colour swatch")
    // The swatch starts the picker for a result, and that intent must carry the calendar's current
    // colour.
    val picker = shadowOf(activity).nextStartedActivityForResult.intent
    assertEquals(0xFF3366CC.toInt(), picker.getIntExtra("org.openintents.extra.COLOR", 0))
    // Delivers a colour as if the picker returned it; the idle lets the screen handle it before
    // Done is pressed.
    shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("org.openintents.extra.COLOR", 0xFF00AA00.toInt()))
    shadowOf(Looper.getMainLooper()).idle()
    saved()
    val stored = runBlocking { widgetCalendars.loadCalendars(widgetId) }.single()
    assertEquals(0xFF00AA00.toInt() to true, stored.calendarColor to stored.useCustomColor)
  }

  @Test
  fun withoutReadCalendarThePermissionScreenAsksForItAndThenLoads() {
    calendar("Work", 1)
    open()
    await { shows("Allow calendar access") }
    // The grant comes only once the permission screen is up, so it is the click that moves on to
    // loading calendars.
    grant()
    click("Allow calendar access")
    await { shows("Work") }
  }

  @Test
  fun withoutAWidgetIdOrOnCloseItFinishesCanceled() {
    // With no widget id the activity is finishing as soon as setup() returns, with nothing
    // awaited.
    open {}
    assertTrue(activity.isFinishing)
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    grant()
    open()
    click("Close")
    assertTrue(activity.isFinishing)
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
  }
}
