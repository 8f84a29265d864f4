/*
 * Models the widget configuration screen as one of three states: waiting, permission refused, or
 * loaded. The two singleton states compare equal to any instance of their own class and print
 * their simple names. The loaded state holds the widget settings, the device calendars, the set of
 * enabled calendar ids, per-calendar color overrides, an editing flag and the current tab. It also
 * builds its list of calendar items once, in the constructor. Because of that, any change to an
 * input has to go through copy, which builds a new instance and rebuilds the items.
 */
package net.torritix.transparentcalendarwidget.config;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import r2.AndroidCalendar;
import app.widget.config.CalendarColor;
import app.widget.config.ConfigTab;
import app.widget.events2.EventsWidget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only the nested classes below can extend this base, because its no-argument constructor is
 * private.
 */
public abstract class ConfigState {
    private ConfigState() {}

    /**
     * The marker argument is ignored. Loaded passes null here to reach the private constructor
     * from outside the base class.
     */
    public ConfigState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Loading extends ConfigState {
        /**
         * This is the one shared instance; the private constructor keeps callers from creating
         * others.
         */
        public static final Loading INSTANCE = new Loading();
        private Loading() { super(); }

        /**
         * Every Loading counts as equal to every other, so hashCode returns a fixed constant to
         * keep equal objects on the same hash.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -511871371;
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    public static final class PermissionDenied extends ConfigState {
        /**
         * This is the one shared instance; the private constructor keeps callers from creating
         * others.
         */
        public static final PermissionDenied INSTANCE = new PermissionDenied();
        private PermissionDenied() { super(); }

        /**
         * Every PermissionDenied counts as equal to every other, which matches the fixed value
         * that hashCode returns.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PermissionDenied)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -868642511;
        }

        @Override
        public String toString() {
            return "PermissionDenied";
        }
    }

    /**
     * Loaded state.
     */
    public static final class Loaded extends ConfigState {
        private final EventsWidget widgetConfig;
        /**
         * Holds AndroidCalendar elements in the order callers supplied; that order carries through
         * to calendarItems.
         */
        private final List androidCalendars;
        private final Set enabledCalendars;
        /**
         * Maps a calendar id (Long) to a color int that replaces the calendar's own color in
         * calendarItems.
         */
        private final Map calendarColors;
        private final boolean editing;
        private final ConfigTab section;
        /**
         * This list is derived from the other fields, so it is not a constructor argument and is
         * left out of equals, hashCode and toString.
         */
        private final List calendarItems;

        public Loaded(EventsWidget widgetConfig, List androidCalendars, Set enabledCalendars, Map calendarColors, boolean editing, ConfigTab section) {
            super(null);
            Intrinsics.checkNotNullParameter(widgetConfig, "widgetConfig");
            Intrinsics.checkNotNullParameter(androidCalendars, "androidCalendars");
            Intrinsics.checkNotNullParameter(enabledCalendars, "enabledCalendars");
            Intrinsics.checkNotNullParameter(calendarColors, "calendarColors");
            Intrinsics.checkNotNullParameter(section, "section");
            this.widgetConfig = widgetConfig;
            this.androidCalendars = androidCalendars;
            this.enabledCalendars = enabledCalendars;
            this.calendarColors = calendarColors;
            this.editing = editing;
            this.section = section;
            // The first pass keeps only the calendars whose id is in enabledCalendars, in list
            // order. An empty enabled set gives an empty item list, and a calendar listed twice
            // appears twice.
            ArrayList list = new ArrayList();
            Iterator iterator = androidCalendars.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The id is boxed to Long for the lookup, which matches the Set<Long> type exposed
                // by getEnabledCalendars.
                if (enabledCalendars.contains(((AndroidCalendar) next).getId())) {
                    list.add(next);
                }
            }
            // The list's capacity is set to the size of the filtered list, since the second pass
            // adds exactly one item per calendar.
            ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (AndroidCalendar calendar : (ArrayList<AndroidCalendar>) list) {
                Integer integer;
                // An override in calendarColors wins over the calendar's own color. For example,
                // calendar id 5 with its own color C and overrides {5 -> X} gives CalendarColor(5,
                // name, X); with no entry for 5, it gets C.
                items.add(new CalendarColor(calendar.getId(), calendar.getName(), (integer = (Integer) calendarColors.get(Long.valueOf(calendar.getId()))) != null ? integer.intValue() : calendar.getColor()));
            }
            this.calendarItems = items;
        }

        /**
         * Each set bit in mask keeps the current field instead of the argument: 1 widgetConfig, 2
         * androidCalendars, 4 enabledCalendars, 8 calendarColors, 0x10 editing, 0x20 section. For
         * example, mask 0x2F keeps everything except editing, which comes from the argument. The
         * marker is ignored.
         */
        public static Loaded copy$default(Loaded loaded, EventsWidget widgetConfig, List androidCalendars, Set enabledCalendars, Map calendarColors, boolean editing, ConfigTab section, int mask, Object marker) {
            return loaded.copy((mask & 1) != 0 ? loaded.widgetConfig : widgetConfig, (mask & 2) != 0 ? loaded.androidCalendars : androidCalendars, (mask & 4) != 0 ? loaded.enabledCalendars : enabledCalendars,
                    (mask & 8) != 0 ? loaded.calendarColors : calendarColors, (mask & 0x10) != 0 ? loaded.editing : editing, (mask & 0x20) != 0 ? loaded.section : section);
        }

        /**
         * This returns a new Loaded rather than changing this one, so calendarItems is recomputed
         * from the new inputs.
         */
        public final Loaded copy(EventsWidget widgetConfig, List androidCalendars, Set enabledCalendars, Map calendarColors, boolean editing, ConfigTab section) {
            Intrinsics.checkNotNullParameter(widgetConfig, "widgetConfig");
            Intrinsics.checkNotNullParameter(androidCalendars, "androidCalendars");
            Intrinsics.checkNotNullParameter(enabledCalendars, "enabledCalendars");
            Intrinsics.checkNotNullParameter(calendarColors, "calendarColors");
            Intrinsics.checkNotNullParameter(section, "section");
            return new Loaded(widgetConfig, androidCalendars, enabledCalendars, calendarColors, editing, section);
        }

        public final List<AndroidCalendar> getAndroidCalendars() {
            return androidCalendars;
        }

        public final Map<Long, Integer> getCalendarColors() {
            return calendarColors;
        }

        public final List<CalendarColor> getCalendarItems() {
            return calendarItems;
        }

        public final boolean getEditing() {
            return editing;
        }

        public final Set<Long> getEnabledCalendars() {
            return enabledCalendars;
        }

        public final ConfigTab getSection() {
            return section;
        }

        public final EventsWidget getWidgetConfig() {
            return widgetConfig;
        }

        /**
         * Two states are equal when all six constructor inputs match. Section is compared by
         * reference with ==.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Loaded)) {
                return false;
            }
            Loaded other = (Loaded) o;
            if (!Intrinsics.areEqual(widgetConfig, other.widgetConfig)) {
                return false;
            }
            if (!Intrinsics.areEqual(androidCalendars, other.androidCalendars)) {
                return false;
            }
            if (!Intrinsics.areEqual(enabledCalendars, other.enabledCalendars)) {
                return false;
            }
            if (!Intrinsics.areEqual(calendarColors, other.calendarColors)) {
                return false;
            }
            if (editing != other.editing) {
                return false;
            }
            return section == other.section;
        }

        /**
         * The hash combines the same six fields as equals, multiplying by 31 at each step, so
         * equal states always get equal hashes.
         */
        @Override
        public int hashCode() {
            return ((((widgetConfig.hashCode() * 31 + androidCalendars.hashCode()) * 31 + enabledCalendars.hashCode()) * 31 + calendarColors.hashCode()) * 31
                    + Boolean.hashCode(editing)) * 31 + section.hashCode();
        }

        @Override
        public String toString() {
            return "Loaded(widgetConfig=" + widgetConfig + ", androidCalendars=" + androidCalendars + ", enabledCalendars=" + enabledCalendars
                    + ", calendarColors=" + calendarColors + ", editing=" + editing + ", section=" + section + ")";
        }
    }

}
