package app.calendar.widget;

/**
 * The configure screen's binding of the settings store; one thing with WidgetRepository.
 */
public interface SettingsScreen extends WidgetRepository {
}
