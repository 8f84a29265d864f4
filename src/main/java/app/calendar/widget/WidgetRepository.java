package app.calendar.widget;

/**
 * The settings source the configure activity is bound to (WidgetConfigBinder).
 */
public interface WidgetRepository {
}
