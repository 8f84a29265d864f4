package app.widget.events

/**
 * One row of the events widget.
 */
data class EventRow(
  val id: Long,
  val lastUpdated: Long,
  val startTime: Long,
  val now: Long,
  val isColor: Boolean,
  val isCheckEnabled: Boolean,
  val calendarColour: Int,
  val widgetTitle: String,
  val title: CharSequence,
  val description: CharSequence
)
