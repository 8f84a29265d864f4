package t2

import app.widget.events2.EventsWidget
import preview.PreviewRows

/**
 * A sample list entry for the launcher's previews.
 */
object Samples {
  @JvmStatic
  fun sample(): PreviewRows = PreviewRows(emptyList(), EventsWidget.create(1))
}
