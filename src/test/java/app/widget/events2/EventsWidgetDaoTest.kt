/*
 * Exercises the widget settings DAOs on a Room database built by AppDatabaseFactory under
 * Robolectric. The test saves a widget together with its calendar rows, replaces them, and deletes
 * them, checking the rows of both tables after each step.
 */
package app.widget.events2

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventsWidgetDaoTest {
  private val database = AppDatabaseFactory.provide(ApplicationProvider.getApplicationContext())
  private val widgetDao = EventsWidgetDaoFactory.provide(database)
  private val calendarDao = WidgetCalendarDaoFactory.provide(database)

  // getWidgetCount blocks, which Room refuses on the main thread.
  private suspend fun count() = withContext(Dispatchers.IO) { widgetDao.getWidgetCount() }

  @Test
  fun savesReplacesAndDeletesAWidgetWithItsCalendars() = runBlocking {
    val widget = EventsWidget.create(7)
    val custom = EventsWidgetCalendar(7, 1L, 0xFFFF0000.toInt(), true)
    // Null colour fields must survive the round trip, since those columns are nullable.
    val plain = EventsWidgetCalendar(7, 2L, null, null)
    val other = EventsWidgetCalendar(8, 1L, null, false)
    // Widget 8 also uses calendar 1, so later checks show that replacing or deleting widget 7's
    // rows leaves widget 8's alone.
    widgetDao.saveWidgetWithCalendars(widget, listOf(custom, plain))
    widgetDao.saveWidgetWithCalendars(EventsWidget.create(8), listOf(other))
    assertEquals(widget, widgetDao.getWidgetById(7))
    assertEquals(setOf(custom, plain), calendarDao.loadCalendars(7).toSet())
    assertEquals(2, count())

    // Saving again under the same id replaces the settings row and the whole calendar list, so
    // custom is gone rather than merged.
    widgetDao.saveWidgetWithCalendars(widget.copy(name = "Work"), listOf(plain))
    assertEquals("Work", widgetDao.getWidgetById(7)?.name)
    assertEquals(listOf(plain), calendarDao.loadCalendars(7))

    widgetDao.deleteWidget(7)
    // Deleting an id that has no row is expected to do nothing.
    widgetDao.deleteWidget(9)
    assertNull(widgetDao.getWidgetById(7))
    // Deleting the widget also removes its calendar rows.
    assertEquals(emptyList<EventsWidgetCalendar>(), calendarDao.loadCalendars(7))
    assertEquals(listOf(other), calendarDao.loadCalendars(8))
    assertEquals(1, count())
  }
}
