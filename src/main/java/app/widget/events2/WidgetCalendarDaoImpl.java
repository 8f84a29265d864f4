/*
 * Runs the widget-calendar query through CoroutinesRoom.execute: it binds the widget id, reads
 * each cursor row into an EventsWidgetCalendar and hands the list back to the suspended caller.
 * Room pools the query object, so it is acquired before the call and released together with the
 * cursor once reading ends.
 */
package app.widget.events2;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for reading eventsWidgetCalendar, written the way EventsWidgetDaoImpl is.
 */
public final class WidgetCalendarDaoImpl implements WidgetCalendarDao {
    private final RoomDatabase database;

    public WidgetCalendarDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object loadCalendars(int widgetId, Continuation continuation) {
        // Acquired with one argument slot; slot indexes start at 1, so the widget id binds at 1.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM eventsWidgetCalendar WHERE widgetId = ?", 1);
        query.bindLong(1, widgetId);
        // false runs the read outside a transaction; the cancellation signal lets a cancelled
        // coroutine stop the query.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable() {
            @Override
            public List call() {
                Cursor cursorQuery = DBUtil.query(WidgetCalendarDaoImpl.this.database, query, false, null);
                try {
                    // Columns are found by name, so a table missing any of the four throws
                    // IllegalArgumentException instead of being misread.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "widgetId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "calendarId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "calendarColor");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "useCustomColor");
                    // Sized to the row count; no matching rows give an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // NULL stays null for both nullable columns.
                        Integer calendarColor = cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getInt(columnIndexOrThrow3);
                        // SQLite keeps booleans as integers, so any non-zero value reads as true.
                        Boolean useCustomColor = cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getInt(columnIndexOrThrow4) != 0;
                        arrayList.add(new EventsWidgetCalendar(cursorQuery.getInt(columnIndexOrThrow), cursorQuery.getLong(columnIndexOrThrow2), calendarColor, useCustomColor));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and the pooled query released even when reading throws.
                    cursorQuery.close();
                    query.release();
                }
            }
        }, continuation);
    }
}
