/*
 * Builds the rows for an events widget from calendar events that start between now and the end of
 * the widget's time window. createRows turns the given calendars into an id list and a color
 * lookup, then asks the events provider for a flow of records in that window. Each record becomes
 * an EventRow whose title is its formatted start and end text and whose description is its own
 * text, both as condensed bold spans.
 */
package app.widget.events

import app.calendar.widget.CalendarInfo
import app.widget.events2.EventsWidget
import calendars.EventRecord
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import r2.EventsProvider
import u2.TimeStampProvider

internal class EventRowViewsProvider(
  private val eventsProvider: EventsProvider,
  private val timeStampProvider: TimeStampProvider,
  private val eventDateTextFactory: EventRowFormatter,
  private val spannableStringFactory: SpannableStringFactory,
  private val ioDispatcher: CoroutineDispatcher
) : RowViewsProvider {

  private fun String.toCondensedSpannable() =
    spannableStringFactory.create(spannedString = this, fontName = "condensed", style = SpannableStringFactory.SpannableStyle.BOLD)

  /**
   * The calendar's color from the passed map is used; the record's own color applies only when its
   * calendarId is missing from the map.
   */
  private fun EventRecord.toEventRow(
    now: Long,
    calendarColors: Map<CalendarId, CalendarColor>,
    eventsWidget: EventsWidget
  ): EventRow =
    EventRow(
      id = id,
      lastUpdated = lastUpdated,
      startTime = startTime,
      now = now,
      isColor = true,
      isCheckEnabled = true,
      calendarColour = calendarColors.getOrElse(calendarId) { color },
      widgetTitle = eventsWidget.name,
      title = toEventDateText().toCondensedSpannable(),
      description = description.toCondensedSpannable()
    )

  private fun EventRecord.toEventDateText(): String =
    eventDateTextFactory.format(startTime = startTime, endTime = endTime)

  override suspend fun createRows(
    settings: EventsWidget,
    calendars: List<CalendarInfo>
  ): List<EventRow> {
    val calendarIds = calendars.map { calendarInfo -> calendarInfo.calendarId }
    // If two entries share a calendarId, associateBy keeps the color of the last one.
    val calendarColors = calendars
      .associateBy(
        keySelector = { calendarInfo -> calendarInfo.calendarId },
        valueTransform = { calendarInfo -> calendarInfo.color }
      )
    val now = timeStampProvider.now()
    // eventsTimespan is in seconds and times are in milliseconds, so 3600 gives now + 3_600_000.
    // The Long literal keeps the product in Long.
    val endTime = now + settings.eventsTimespan * 1_000L
    val events = eventsProvider.events(calendarIds = calendarIds, startTime = now, endTime = endTime)

    // flowOn runs fetching and mapping on ioDispatcher, while toList suspends the caller until the
    // flow completes and returns every row in flow order.
    return events
      .map { eventRecord ->
        eventRecord.toEventRow(
          now = now,
          calendarColors = calendarColors,
          eventsWidget = settings
        )
      }
      .flowOn(ioDispatcher)
      .toList()
  }
}
