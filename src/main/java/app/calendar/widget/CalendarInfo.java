/*
 * Immutable value pairing a calendar id with the color to draw it in. Equality and hashing use
 * both fields, so two instances with the same id and color are interchangeable as map keys or list
 * elements.
 */
package app.calendar.widget;

public final class CalendarInfo {
    private final long calendarId;
    private final int color;

    public CalendarInfo(long calendarId, int color) {
        this.calendarId = calendarId;
        this.color = color;
    }

    public final long getCalendarId() {
        return calendarId;
    }

    public final int getColor() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarInfo)) return false;

        CalendarInfo calendarInfo = (CalendarInfo) o;

        if (calendarId != calendarInfo.calendarId) return false;
        return color == calendarInfo.color;
    }

    @Override
    public int hashCode() {
        // Example: id 5 and color 7 give 31 * Long.hashCode(5) + 7 = 31 * 5 + 7 = 162.
        int result = Long.hashCode(calendarId);
        result = 31 * result + color;
        return result;
    }

    @Override
    public String toString() {
        return "Calendar(calendarId=" + this.calendarId + ", color=" + this.color + ")";
    }
}
