/*
 * Declares the Room database at schema version 1 with two tables, one of widget settings and one
 * of the calendars each widget shows, and exposes one accessor per DAO.
 */
package net.torritix.transparentcalendarwidget.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.widget.events2.EventsWidget
import app.widget.events2.EventsWidgetCalendar
import app.widget.events2.EventsWidgetDao
import app.widget.events2.WidgetCalendarDao

/**
 * The widgets' settings. Room opens it through AppDatabase_Impl.
 */
@Database(entities = [EventsWidget::class, EventsWidgetCalendar::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

  abstract fun eventsWidgetDao(): EventsWidgetDao

  abstract fun widgetCalendarDao(): WidgetCalendarDao
}
