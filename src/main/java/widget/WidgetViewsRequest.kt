package widget

import app.widget.events2.EventsWidget

/**
 * What the widget's views are built for.
 */
sealed class WidgetViewsRequest {
  data class Config(val widget: EventsWidget) : WidgetViewsRequest()
}
