package app.widget.config;

/**
 * A one-off event of the configure screen, collected by the activity (WidgetSavedEvent).
 */
public interface ConfigEvent {
}
