/*
 * Reads the calendar rows the calendar provider returns into AndroidCalendar values, running the
 * query on the given dispatcher instead of the caller's thread.
 */
package r2

import android.content.ContentResolver
import android.provider.CalendarContract.Calendars
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The device's calendars. Reading them needs READ_CALENDAR; without it the query throws the
 * SecurityException the callers catch.
 */
class CalendarRepository(
  private val contentResolver: ContentResolver,
  private val ioDispatcher: CoroutineDispatcher
) {

  suspend fun loadCalendars(): List<AndroidCalendar> = withContext(ioDispatcher) {
    val projection = arrayOf(Calendars._ID, Calendars.CALENDAR_DISPLAY_NAME, Calendars.CALENDAR_COLOR, Calendars.VISIBLE)
    // A null cursor yields an empty list rather than an error.
    contentResolver.query(Calendars.CONTENT_URI, projection, null, null, null)?.use { cursor ->
      List(cursor.count) {
        cursor.moveToNext()
        AndroidCalendar(cursor.getLong(0), cursor.getString(1) ?: "", cursor.getInt(2), cursor.getInt(3) != 0)
      }
    } ?: emptyList()
  }
}
