// Stand-in for the device's calendar provider (authority com.android.calendar) under Robolectric: tests and the start register it.
package com.android.providers.calendar;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * Keeps what is inserted into Calendars and Events in an in-memory SQLite database, and answers
 * Calendars queries and Instances queries (content://com.android.calendar/instances/when/begin/end)
 * with their projection, selection, selection arguments and sort order. Events do not repeat: each
 * is one instance, from dtstart to dtend, shown in its own colour or else its calendar's.
 */
public final class CalendarProviderStandIn extends ContentProvider {
    private static final String INSTANCES = "(SELECT e._id AS _id, e._id AS event_id, e.dtstart AS begin, e.dtend AS end,"
            + " e.calendar_id AS calendar_id, e.title AS title, e.description AS description, e.allDay AS allDay,"
            + " COALESCE(e.eventColor, c.calendar_color) AS displayColor, c.calendar_color AS calendar_color, c.visible AS visible"
            + " FROM Events e JOIN Calendars c ON c._id = e.calendar_id WHERE e.dtstart <= ? AND e.dtend >= ?)";

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY, calendar_displayName TEXT, calendar_color INTEGER, visible INTEGER NOT NULL DEFAULT 1)");
        db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY, calendar_id INTEGER NOT NULL, title TEXT, description TEXT,"
                + " dtstart INTEGER NOT NULL, dtend INTEGER NOT NULL, allDay INTEGER NOT NULL DEFAULT 0, eventColor INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Like the device's provider, reading needs READ_CALENDAR.
        getContext().enforceCallingOrSelfPermission(Manifest.permission.READ_CALENDAR, "READ_CALENDAR");
        String table = uri.getPathSegments().get(0);
        if (!table.equals("instances")) {
            return db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
        }
        // instances/when/<begin>/<end>: the window's bounds come first among the arguments.
        String begin = uri.getPathSegments().get(2);
        String end = uri.getPathSegments().get(3);
        int count = selectionArgs == null ? 0 : selectionArgs.length;
        String[] args = new String[count + 2];
        args[0] = end;
        args[1] = begin;
        if (count > 0) {
            System.arraycopy(selectionArgs, 0, args, 2, count);
        }
        return db.query(INSTANCES, projection, selection, args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, db.insertOrThrow(table(uri), null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update(table(uri), values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete(table(uri), selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    private static String table(Uri uri) {
        switch (uri.getPathSegments().get(0)) {
            case "calendars":
                return "Calendars";
            case "events":
                return "Events";
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }
}
