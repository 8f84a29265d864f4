package preview

import app.widget.events.EventRow
import app.widget.events2.EventsWidget

/**
 * A widget's settings with the rows it shows.
 */
data class PreviewRows(val rows: List<EventRow>, val widgetConfig: EventsWidget)
