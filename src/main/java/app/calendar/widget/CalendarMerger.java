/*
 * Joins the widget's stored calendar selections with the device calendars by id. It yields one
 * CalendarInfo per selection whose calendar still exists, colored by the widget override or else
 * by the device color. Device calendars are indexed in a map first, so each selection needs only
 * one lookup.
 */
package app.calendar.widget;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import r2.AndroidCalendar;
import app.widget.events2.EventsWidgetCalendar;

public abstract class CalendarMerger {
    public static final List<CalendarInfo> merge(List<AndroidCalendar> androidCalendars, List<EventsWidgetCalendar> widgetCalendars) {
        // The initial capacity comes from the device calendar count but is never below 16.
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(androidCalendars, 10)), 16);
        Map<Long, AndroidCalendar> androidCalendarsMap = new LinkedHashMap<>(capacity);
        for (AndroidCalendar androidCalendar : androidCalendars) {
            // A repeated id overwrites the earlier entry, so the last device calendar with that id
            // is the one matched.
            androidCalendarsMap.put(androidCalendar.getId(), androidCalendar);
        }

        List<CalendarInfo> calendars = new ArrayList<>();
        for (EventsWidgetCalendar widgetCalendar : widgetCalendars) {
            AndroidCalendar androidCalendar = androidCalendarsMap.get(widgetCalendar.getCalendarId());
            // Selections whose calendar is no longer on the device are dropped; output order
            // follows widgetCalendars.
            if (androidCalendar == null) {
                continue;
            }
            // The widget's own color is only used when custom colors are enabled for that calendar
            Integer customColor = T1.o_2.b(widgetCalendar.getUseCustomColor(), Boolean.TRUE) ? widgetCalendar.getCalendarColor() : null;
            // A null custom color also falls back to the device color, so the stored color is
            // never null.
            int color = customColor != null ? customColor : androidCalendar.getColor();
            calendars.add(new CalendarInfo(widgetCalendar.getCalendarId(), color));
        }
        return calendars;
    }
}
