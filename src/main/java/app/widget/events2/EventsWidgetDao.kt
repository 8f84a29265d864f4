package app.widget.events2

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

/**
 * The widgets' settings and their calendars. EventsWidgetDaoImpl holds the SQL; the two
 * transactions below are written here and run inside Room's withTransaction there.
 */
@Dao
abstract class EventsWidgetDao {

  @Query("DELETE FROM eventsWidgetCalendar WHERE widgetId = :widgetId")
  abstract suspend fun deleteCalendarsByWidgetId(widgetId: Int)

  /**
   * Removes the widget's calendars and its row; a widget with no row changes nothing.
   */
  @Transaction
  open suspend fun deleteWidget(widgetId: Int) {
    deleteCalendarsByWidgetId(widgetId)
    getWidgetById(widgetId)?.let { removeWidget(it) }
  }

  @Delete
  abstract suspend fun removeWidget(eventsWidget: EventsWidget)

  @Query("SELECT * FROM eventsWidget WHERE _id = :id")
  abstract suspend fun getWidgetById(id: Int): EventsWidget?

  @Query("SELECT * FROM eventsWidget")
  abstract fun getAllWidgets(): Flow<List<EventsWidget>>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract suspend fun insertWidgetCalendar(eventsWidgetCalendar: EventsWidgetCalendar)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract suspend fun insertWidget(eventsWidget: EventsWidget)

  /**
   * Stores the widget row, then replaces its calendar rows with the given ones.
   */
  @Transaction
  open suspend fun saveWidgetWithCalendars(eventsWidget: EventsWidget, calendars: List<EventsWidgetCalendar>) {
    insertWidget(eventsWidget)
    deleteCalendarsByWidgetId(eventsWidget.id)
    calendars.forEach { insertWidgetCalendar(it) }
  }

  @Query("SELECT count(*) FROM eventsWidget")
  abstract fun getWidgetCount(): Int
}
