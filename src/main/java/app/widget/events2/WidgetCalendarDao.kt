package app.widget.events2

import androidx.room.Dao
import androidx.room.Query

/**
 * The calendars chosen for one widget. WidgetCalendarDaoImpl holds the SQL.
 */
@Dao
interface WidgetCalendarDao {

  @Query("SELECT * FROM eventsWidgetCalendar WHERE widgetId = :widgetId")
  suspend fun loadCalendars(widgetId: Int): List<EventsWidgetCalendar>
}
