package app.widget.events

import app.calendar.widget.CalendarInfo
import app.widget.events2.EventsWidget

/**
 * Builds a widget's rows from its settings and its chosen calendars with their colours.
 */
interface RowViewsProvider {
  suspend fun createRows(settings: EventsWidget, calendars: List<CalendarInfo>): List<EventRow>
}
