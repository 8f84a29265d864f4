package repository

import app.calendar.widget.WidgetRepository

/**
 * The settings repository the configure screen's previews are shown with: one with no store behind it.
 */
object ConfigRepositoryProvider {
  @JvmStatic
  fun provide(): WidgetRepository = object : WidgetRepository {}
}
