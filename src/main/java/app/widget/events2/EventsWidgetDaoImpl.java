/*
 * Stores and reads events-widget settings and each widget's calendar links through Room on an
 * Android SQLite database. The constructor builds four reusable statements: an upsert for widgets,
 * an upsert for widget-calendar rows, a delete of a widget by `_id`, and a shared delete of every
 * calendar row for one widget id. The suspend methods hand work to Room's executors via
 * CoroutinesRoom, and every write wraps its statement in a begin, set-successful, end transaction.
 * Reads look up columns by name and build EventsWidget objects. deleteWidget and
 * saveWidgetWithCalendars run the superclass logic inside withTransaction, so all the DAO calls it
 * makes share one transaction.
 */
package app.widget.events2;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class EventsWidgetDaoImpl extends EventsWidgetDao {
    /**
     * Shared by every adapter and statement below; it supplies the transactions, the query
     * execution and the table-change tracking used by getAllWidgets.
     */
    private final RoomDatabase database;
    private final EntityInsertionAdapter eventsWidgetInsertionAdapter;
    private final EntityInsertionAdapter calendarInsertionAdapter;
    private final EntityDeletionOrUpdateAdapter eventsWidgetDeletionAdapter;
    private final SharedSQLiteStatement deleteCalendarsStatement;

    public EventsWidgetDaoImpl(RoomDatabase database) {
        this.database = database;
        // The REPLACE conflict rule makes this an upsert: inserting a widget whose `_id` is
        // already stored, for example re-saving id 3 with a new textColor, replaces the old row
        // rather than failing.
        this.eventsWidgetInsertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `eventsWidget` (`_id`,`name`,`listSymbol`,`listSymbolSize`,`textColor`,`textSize`,`textStyle`,`textFont`,`textSingleLine`,`textShadowRadius`,`textShadowColor`,`textShadowDX`,`textShadowDY`,`dividerColor`,`isDividerShowing`,`eventsTimespan`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, Object eventsWidget) {
                bindEventsWidget(supportSQLiteStatement, (EventsWidget) eventsWidget);
            }

            // Placeholder positions follow the column list in createQuery exactly, so adding or
            // reordering a column means changing both together. name, listSymbol and textFont go
            // through bindString with no null branch, unlike the nullable calendar columns below.
            protected void bindEventsWidget(SupportSQLiteStatement supportSQLiteStatement, EventsWidget eventsWidget) {
                supportSQLiteStatement.bindLong(1, eventsWidget.getId());
                supportSQLiteStatement.bindString(2, eventsWidget.getName());
                supportSQLiteStatement.bindString(3, eventsWidget.getListSymbol());
                supportSQLiteStatement.bindDouble(4, eventsWidget.getListSymbolSize());
                supportSQLiteStatement.bindLong(5, eventsWidget.getTextColor());
                supportSQLiteStatement.bindDouble(6, eventsWidget.getTextSize());
                supportSQLiteStatement.bindLong(7, eventsWidget.getTextStyle());
                supportSQLiteStatement.bindString(8, eventsWidget.getTextFont());
                // Booleans are stored as integers: true binds 1 and false binds 0. The readers
                // turn them back with `!= 0`, so any nonzero stored value reads as true.
                supportSQLiteStatement.bindLong(9, eventsWidget.getTextSingleLine() ? 1L : 0L);
                supportSQLiteStatement.bindDouble(10, eventsWidget.getTextShadowRadius());
                supportSQLiteStatement.bindLong(11, eventsWidget.getTextShadowColor());
                supportSQLiteStatement.bindDouble(12, eventsWidget.getTextShadowDX());
                supportSQLiteStatement.bindDouble(13, eventsWidget.getTextShadowDY());
                supportSQLiteStatement.bindLong(14, eventsWidget.getDividerColor());
                supportSQLiteStatement.bindLong(15, eventsWidget.isDividerShowing() ? 1L : 0L);
                supportSQLiteStatement.bindLong(16, eventsWidget.getEventsTimespan());
            }
        };
        // Also an upsert. A second insert for the same key replaces the stored color settings,
        // though which columns form that key is set by the entity, not here.
        this.calendarInsertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `eventsWidgetCalendar` (`widgetId`,`calendarId`,`calendarColor`,`useCustomColor`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, Object eventsWidgetCalendar) {
                bindEventsWidgetCalendar(supportSQLiteStatement, (EventsWidgetCalendar) eventsWidgetCalendar);
            }

            protected void bindEventsWidgetCalendar(SupportSQLiteStatement supportSQLiteStatement, EventsWidgetCalendar eventsWidgetCalendar) {
                supportSQLiteStatement.bindLong(1, eventsWidgetCalendar.getWidgetId());
                supportSQLiteStatement.bindLong(2, eventsWidgetCalendar.getCalendarId());
                // calendarColor is a nullable Integer, so a missing color is stored as SQL NULL
                // rather than being unboxed, which would throw.
                if (eventsWidgetCalendar.getCalendarColor() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindLong(3, eventsWidgetCalendar.getCalendarColor().intValue());
                }
                // Maps the nullable Boolean to three states: null becomes SQL NULL, true becomes
                // 1, false becomes 0.
                Integer intIfNotNull = eventsWidgetCalendar.getUseCustomColor() == null ? null : (eventsWidgetCalendar.getUseCustomColor().booleanValue() ? 1 : 0);
                if (intIfNotNull == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, intIfNotNull.intValue());
                }
            }
        };
        // Only the primary key is bound, so the other fields of the EventsWidget passed in play no
        // part in which row is deleted.
        this.eventsWidgetDeletionAdapter = new EntityDeletionOrUpdateAdapter(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `eventsWidget` WHERE `_id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, Object eventsWidget) {
                bindEventsWidget(supportSQLiteStatement, (EventsWidget) eventsWidget);
            }

            protected void bindEventsWidget(SupportSQLiteStatement supportSQLiteStatement, EventsWidget eventsWidget) {
                supportSQLiteStatement.bindLong(1, eventsWidget.getId());
            }
        };
        // A SharedSQLiteStatement compiles once and is handed out by acquire and taken back by
        // release. Callers must always release it, as deleteCalendarsByWidgetId does in its outer
        // finally.
        this.deleteCalendarsStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM eventsWidgetCalendar WHERE widgetId = ?";
            }
        };
    }

    @Override
    public Object deleteCalendarsByWidgetId(final int widgetId, Continuation continuation) {
        // Passing true runs the callable on Room's transaction executor, so it does not interleave
        // with other writes from this DAO.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Unit call() {
                SupportSQLiteStatement acquire = EventsWidgetDaoImpl.this.deleteCalendarsStatement.acquire();
                // The widget id is bound before the transaction starts. The outer finally releases
                // the statement even when beginTransaction or the delete throws, so later calls
                // can acquire it again.
                acquire.bindLong(1, widgetId);
                Unit result;
                try {
                    EventsWidgetDaoImpl.this.database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                        // endTransaction rolls the delete back. A widget with no calendar rows
                        // deletes nothing and still commits.
                        EventsWidgetDaoImpl.this.database.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                    } finally {
                        EventsWidgetDaoImpl.this.database.endTransaction();
                    }
                } finally {
                    EventsWidgetDaoImpl.this.deleteCalendarsStatement.release(acquire);
                }
                return result;
            }
        }, continuation);
    }

    @Override
    public Object deleteWidget(final int widgetId, Continuation continuation) {
        // The superclass body runs inside withTransaction, so every DAO call it makes commits or
        // rolls back together. The nested continuation is the one withTransaction provides, which
        // lets those calls join the open transaction.
        return RoomDatabaseKt.withTransaction(this.database, nestedContinuation -> EventsWidgetDaoImpl.super.deleteWidget(widgetId, (Continuation) nestedContinuation), continuation);
    }

    /**
     * Removes one widget row by the id of the object passed in. Calendar rows for that widget are
     * not touched by this statement, and the count of deleted rows that handle reports is dropped.
     */
    @Override
    public Object removeWidget(final EventsWidget eventsWidget, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Unit call() {
                EventsWidgetDaoImpl.this.database.beginTransaction();
                try {
                    EventsWidgetDaoImpl.this.eventsWidgetDeletionAdapter.handle(eventsWidget);
                    EventsWidgetDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EventsWidgetDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getWidgetById(int id, Continuation continuation) {
        // The query is acquired and bound right away, before the callable runs. It is released in
        // the callable's finally, so each call of this method uses its own query exactly once.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM eventsWidget WHERE _id = ?", 1);
        query.bindLong(1, id);
        // Passing false means no transaction is opened for this read. The cancellation signal lets
        // a cancelled coroutine abort the running SQLite query.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable() {
            @Override
            public EventsWidget call() {
                EventsWidget eventsWidget;
                Cursor cursorQuery = DBUtil.query(EventsWidgetDaoImpl.this.database, query, false, null);
                try {
                    // Columns are found by name, not position, so the mapping does not depend on
                    // the column order that SELECT * returns. A missing column throws here before
                    // any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "_id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "listSymbol");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "listSymbolSize");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textColor");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textSize");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textStyle");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textFont");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textSingleLine");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textShadowRadius");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textShadowColor");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textShadowDX");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textShadowDY");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "dividerColor");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isDividerShowing");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "eventsTimespan");
                    // `_id` is the primary key, so at most one row can match. An id with no row,
                    // for example 42 when only widgets 1 and 2 exist, returns null instead of
                    // throwing.
                    if (cursorQuery.moveToFirst()) {
                        eventsWidget = new EventsWidget(cursorQuery.getInt(columnIndexOrThrow), cursorQuery.getString(columnIndexOrThrow2), cursorQuery.getString(columnIndexOrThrow3), cursorQuery.getFloat(columnIndexOrThrow4), cursorQuery.getInt(columnIndexOrThrow5), cursorQuery.getFloat(columnIndexOrThrow6), cursorQuery.getInt(columnIndexOrThrow7), cursorQuery.getString(columnIndexOrThrow8), cursorQuery.getInt(columnIndexOrThrow9) != 0, cursorQuery.getFloat(columnIndexOrThrow10), cursorQuery.getInt(columnIndexOrThrow11), cursorQuery.getFloat(columnIndexOrThrow12), cursorQuery.getFloat(columnIndexOrThrow13), cursorQuery.getInt(columnIndexOrThrow14), cursorQuery.getInt(columnIndexOrThrow15) != 0, cursorQuery.getInt(columnIndexOrThrow16));
                    } else {
                        eventsWidget = null;
                    }
                    return eventsWidget;
                } finally {
                    // The cursor is closed before the query is released, and both happen on the
                    // success path and the exception path.
                    cursorQuery.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Flow getAllWidgets() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM eventsWidget", 0);
        // The flow re-runs the callable each time Room marks the eventsWidget table as changed.
        // Writes that only touch eventsWidgetCalendar therefore produce no new emission.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"eventsWidget"}, new Callable() {
            @Override
            public List call() {
                Cursor cursorQuery = DBUtil.query(EventsWidgetDaoImpl.this.database, query, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "_id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "listSymbol");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "listSymbolSize");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textColor");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textSize");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textStyle");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textFont");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textSingleLine");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textShadowRadius");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textShadowColor");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textShadowDX");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "textShadowDY");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "dividerColor");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isDividerShowing");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "eventsTimespan");
                    // The list is sized from the cursor's row count. With no widgets stored the
                    // loop never runs and an empty list is emitted rather than null.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    // moveToNext starts from the position before the first row, so the first call
                    // lands on row one and the loop ends after the last row.
                    while (cursorQuery.moveToNext()) {
                        arrayList.add(new EventsWidget(cursorQuery.getInt(columnIndexOrThrow), cursorQuery.getString(columnIndexOrThrow2), cursorQuery.getString(columnIndexOrThrow3), cursorQuery.getFloat(columnIndexOrThrow4), cursorQuery.getInt(columnIndexOrThrow5), cursorQuery.getFloat(columnIndexOrThrow6), cursorQuery.getInt(columnIndexOrThrow7), cursorQuery.getString(columnIndexOrThrow8), cursorQuery.getInt(columnIndexOrThrow9) != 0, cursorQuery.getFloat(columnIndexOrThrow10), cursorQuery.getInt(columnIndexOrThrow11), cursorQuery.getFloat(columnIndexOrThrow12), cursorQuery.getFloat(columnIndexOrThrow13), cursorQuery.getInt(columnIndexOrThrow14), cursorQuery.getInt(columnIndexOrThrow15) != 0, cursorQuery.getInt(columnIndexOrThrow16)));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                }
            }

            // The query is reused on every emission, so it is only released with this callable.
            protected void finalize() {
                query.release();
            }
        });
    }

    /**
     * Returns the immutable empty list shared by Collections, so callers must not add to it.
     */
    public static List emptyList() {
        return Collections.emptyList();
    }

    @Override
    public Object insertWidgetCalendar(final EventsWidgetCalendar eventsWidgetCalendar, Continuation continuation) {
        // Same single-statement transaction pattern as insertWidget. A failed insert skips
        // setTransactionSuccessful, so endTransaction rolls it back.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Unit call() {
                EventsWidgetDaoImpl.this.database.beginTransaction();
                try {
                    EventsWidgetDaoImpl.this.calendarInsertionAdapter.insert(eventsWidgetCalendar);
                    EventsWidgetDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EventsWidgetDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertWidget(final EventsWidget eventsWidget, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Unit call() {
                // Opens its own transaction around the upsert. When this runs inside
                // saveWidgetWithCalendars's withTransaction, Room nests it within the outer
                // transaction, and it commits only when the outer one does.
                EventsWidgetDaoImpl.this.database.beginTransaction();
                try {
                    EventsWidgetDaoImpl.this.eventsWidgetInsertionAdapter.insert(eventsWidget);
                    EventsWidgetDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EventsWidgetDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object saveWidgetWithCalendars(final EventsWidget eventsWidget, final List list, Continuation continuation) {
        // eventsWidget and list are captured as final so the lambda can hand them to the
        // superclass inside the transaction. If anything there throws, the whole transaction rolls
        // back.
        return RoomDatabaseKt.withTransaction(this.database, nestedContinuation -> EventsWidgetDaoImpl.super.saveWidgetWithCalendars(eventsWidget, list, (Continuation) nestedContinuation), continuation);
    }

    @Override
    public int getWidgetCount() {
        int count = 0;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT count(*) FROM eventsWidget", 0);
        // Room checks here that this blocking read is not made from inside a suspending
        // transaction, where it could wait on the transaction's own thread.
        this.database.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.database, query, false, null);
        try {
            // count(*) always returns one row, so moveToFirst is expected to succeed. The preset 0
            // is what comes back if it does not, and an empty table also gives 0.
            if (cursorQuery.moveToFirst()) {
                count = cursorQuery.getInt(0);
            }
            return count;
        } finally {
            cursorQuery.close();
            query.release();
        }
    }
}
