/*
 * Turns the stream of stored widgets into launcher state: each emission becomes Empty, or Loaded
 * pairs of widget id and preview rows. The rows come from merging the device's calendars with the
 * widget's chosen ones and passing them to the row provider, and the result is held as a StateFlow
 * that starts at Loading.
 */
package app.calendar.widget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.widget.events.RowViewsProvider
import app.widget.events2.EventsWidget
import app.widget.events2.EventsWidgetDao
import app.widget.events2.WidgetCalendarDao
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import preview.PreviewRows
import r2.CalendarRepository

/**
 * The launcher's view model: every stored widget with the rows it shows, as the widget builds
 * them.
 */
class WidgetsViewModel(
  private val eventsWidgetDao: EventsWidgetDao,
  private val widgetCalendarDao: WidgetCalendarDao,
  private val calendarRepository: CalendarRepository,
  private val rowViewsProvider: RowViewsProvider
) : ViewModel() {

  /**
   * Eagerly starts collecting in viewModelScope when the view model is built, so state is filled
   * before the screen subscribes; each database change rebuilds the rows of every widget, one
   * after another.
   */
  val widgets: StateFlow<OptionsState<PreviewRows>> = eventsWidgetDao.getAllWidgets()
    .map { widgets ->
      if (widgets.isEmpty()) OptionsState.Empty
      else OptionsState.Loaded(widgets.map { it.id to PreviewRows(rows(it), it) })
    }
    .stateIn(viewModelScope, SharingStarted.Eagerly, OptionsState.Loading)

  private suspend fun rows(widget: EventsWidget) = try {
    val calendars = CalendarMerger.merge(calendarRepository.loadCalendars(), widgetCalendarDao.loadCalendars(widget.id))
    rowViewsProvider.createRows(widget, calendars)
  } catch (e: SecurityException) {
    // Without READ_CALENDAR the widget is still listed, with no rows.
    emptyList()
  }
}
