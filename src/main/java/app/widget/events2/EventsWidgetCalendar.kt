package app.widget.events2

import androidx.room.Entity

/**
 * One row of eventsWidgetCalendar: a calendar chosen for a widget. calendarColor applies only
 * while useCustomColor is true; either may be null.
 */
@Entity(tableName = "eventsWidgetCalendar", primaryKeys = ["widgetId", "calendarId"])
data class EventsWidgetCalendar(
  val widgetId: Int,
  val calendarId: Long,
  val calendarColor: Int?,
  val useCustomColor: Boolean?
)
