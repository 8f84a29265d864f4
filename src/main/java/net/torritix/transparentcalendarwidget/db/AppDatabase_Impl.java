/*
 * Opens AppDatabase's SQLite file through Room and hands out its two DAOs. createOpenHelper wraps
 * a RoomOpenHelper whose delegate creates both tables plus Room's master table recording
 * IDENTITY_HASH, drops them on a destructive migration, and passes create and open events on to
 * the registered callbacks. On open, the database is kept on the base class and invalidation
 * tracking starts over the two tables that createInvalidationTracker names, so observers of either
 * table hear about writes. Each DAO is built lazily, once per database instance.
 */
package net.torritix.transparentcalendarwidget.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.widget.events2.EventsWidgetDao;
import app.widget.events2.EventsWidgetDaoImpl;
import app.widget.events2.WidgetCalendarDao;
import app.widget.events2.WidgetCalendarDaoImpl;

/**
 * What Room's compiler would generate for AppDatabase (the build runs no annotation processor).
 * Room.databaseBuilder finds it by name.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /** Stands for Room's hash of the schema below; a stored database with another hash is rejected. */
    private static final String IDENTITY_HASH = "6c5d1b1ac9e0f2c3a8b4d7e6f5a4b3c2";

    /**
     * Volatile so that the unlocked read in eventsWidgetDao sees a DAO fully built by another
     * thread under the lock; the same holds for the field below.
     */
    private volatile EventsWidgetDao _eventsWidgetDao;

    private volatile WidgetCalendarDao _widgetCalendarDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // Delegate(1) matches version 1 on AppDatabase; the hash is passed as both identity and
        // legacy hash, so a database file whose master table holds a different hash fails the
        // check on open.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // One row per widget, keyed by _id; every column is NOT NULL, so each settings
                // value must be present on insert.
                db.execSQL("CREATE TABLE IF NOT EXISTS `eventsWidget` (`_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `listSymbol` TEXT NOT NULL, `listSymbolSize` REAL NOT NULL, `textColor` INTEGER NOT NULL, `textSize` REAL NOT NULL, `textStyle` INTEGER NOT NULL, `textFont` TEXT NOT NULL, `textSingleLine` INTEGER NOT NULL, `textShadowRadius` REAL NOT NULL, `textShadowColor` INTEGER NOT NULL, `textShadowDX` REAL NOT NULL, `textShadowDY` REAL NOT NULL, `dividerColor` INTEGER NOT NULL, `isDividerShowing` INTEGER NOT NULL, `eventsTimespan` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
                // The composite key allows one row per calendar per widget; calendarColor and
                // useCustomColor may be null, which the DAO test relies on when it saves rows
                // without them.
                db.execSQL("CREATE TABLE IF NOT EXISTS `eventsWidgetCalendar` (`widgetId` INTEGER NOT NULL, `calendarId` INTEGER NOT NULL, `calendarColor` INTEGER, `useCustomColor` INTEGER, PRIMARY KEY(`widgetId`, `calendarId`))");
                // The master table holds the identity hash that RoomOpenHelper compares on later
                // opens; INSERT OR REPLACE on a fixed id keeps it to a single row.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // Both tables go before the callbacks hear of the destructive migration, so
                // callbacks see an empty schema.
                db.execSQL("DROP TABLE IF EXISTS `eventsWidget`");
                db.execSQL("DROP TABLE IF EXISTS `eventsWidgetCalendar`");
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // The database is stored and tracking is started before any user callback's onOpen
                // runs, so both are in place when callbacks see it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // The file is named by config.name, and the factory supplied by the builder decides which
        // SQLite implementation opens it.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views, so the tracker watches only the two named tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "eventsWidget", "eventsWidgetCalendar");
    }

    @Override
    public void clearAllTables() {
        // The deletes and VACUUM block on disk, so calls from the main thread are refused.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so either both tables are emptied or neither is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `eventsWidget`");
            _db.execSQL("DELETE FROM `eventsWidgetCalendar`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint runs after the transaction ends so the write-ahead log is folded into
            // the main file; VACUUM runs only outside any enclosing transaction, because SQLite
            // cannot run it inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(EventsWidgetDao.class, EventsWidgetDaoImpl.emptyList());
        _typeConvertersMap.put(WidgetCalendarDao.class, EventsWidgetDaoImpl.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public EventsWidgetDao eventsWidgetDao() {
        // Fast path without the lock; the re-check inside synchronized ensures only one DAO is
        // created even when two threads race here.
        if (_eventsWidgetDao != null) {
            return _eventsWidgetDao;
        } else {
            synchronized (this) {
                if (_eventsWidgetDao == null) {
                    _eventsWidgetDao = new EventsWidgetDaoImpl(this);
                }
                return _eventsWidgetDao;
            }
        }
    }

    @Override
    public WidgetCalendarDao widgetCalendarDao() {
        if (_widgetCalendarDao != null) {
            return _widgetCalendarDao;
        } else {
            synchronized (this) {
                if (_widgetCalendarDao == null) {
                    _widgetCalendarDao = new WidgetCalendarDaoImpl(this);
                }
                return _widgetCalendarDao;
            }
        }
    }
}
