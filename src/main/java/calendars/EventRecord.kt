package calendars

/**
 * One event instance read from the calendar provider. description is the text the widget row
 * shows under the date: the event's title. lastUpdated is when it was read.
 */
data class EventRecord(
  val id: Long,
  val lastUpdated: Long,
  val startTime: Long,
  val endTime: Long,
  val calendarId: Long,
  val color: Int,
  val description: String
)
