package r2

/**
 * A calendar on the device, one row of CalendarContract.Calendars.
 */
data class AndroidCalendar(
  val id: Long,
  val name: String,
  val color: Int,
  val isVisible: Boolean
)
