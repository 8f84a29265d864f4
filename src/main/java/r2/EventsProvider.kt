/*
 * Streams calendar event instances for a set of calendars over a time range as EventRecord values,
 * querying the Instances table on the given dispatcher and emitting one record per cursor row.
 */
package r2

import android.content.ContentResolver
import android.content.ContentUris
import android.provider.CalendarContract.Instances
import calendars.EventRecord
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The event instances of chosen calendars that overlap a time window, read from
 * CalendarContract.Instances (READ_CALENDAR).
 */
class EventsProvider(
  private val contentResolver: ContentResolver,
  private val ioDispatcher: CoroutineDispatcher
) {

  /**
   * Emits in start order. No calendar ids means no events and no query.
   */
  fun events(calendarIds: List<Long>, startTime: Long, endTime: Long): Flow<EventRecord> = flow {
    if (calendarIds.isEmpty()) return@flow
    // Instances takes the range as two path segments, start and then end in milliseconds, appended
    // to the content URI.
    val uri = Instances.CONTENT_URI.buildUpon()
      .also { ContentUris.appendId(it, startTime); ContentUris.appendId(it, endTime) }
      .build()
    val projection = arrayOf(Instances._ID, Instances.BEGIN, Instances.END, Instances.CALENDAR_ID, Instances.DISPLAY_COLOR, Instances.TITLE)
    // One placeholder per id; for example, three ids give CALENDAR_ID IN (?,?,?), with the ids
    // bound as strings in the same order.
    val selection = Instances.CALENDAR_ID + " IN (" + calendarIds.joinToString(",") { "?" } + ")"
    // Taken once before the query, so every record from one collection carries the same update
    // time.
    val lastUpdated = System.currentTimeMillis()
    contentResolver.query(uri, projection, selection, calendarIds.map { it.toString() }.toTypedArray(), Instances.BEGIN + " ASC")?.use { cursor ->
      while (cursor.moveToNext()) {
        // A null title becomes an empty string.
        emit(EventRecord(cursor.getLong(0), lastUpdated, cursor.getLong(1), cursor.getLong(2), cursor.getLong(3), cursor.getInt(4), cursor.getString(5) ?: ""))
      }
    }
  }.flowOn(ioDispatcher)
}
