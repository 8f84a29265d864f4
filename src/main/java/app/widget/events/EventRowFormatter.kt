package app.widget.events

import java.text.DateFormat
import java.util.Date
import java.util.TimeZone
import javax.inject.Provider
import u2.TimeStampProvider

/**
 * The date and time text of an event row. The formats come through providers so that each text
 * follows the device's current locale, 12/24-hour setting and time zone.
 */
class EventRowFormatter(
  private val timeFormat: Provider<DateFormat>,
  private val dateFormat: Provider<DateFormat>,
  private val allDayDateFormat: Provider<DateFormat>,
  private val timeStampProvider: TimeStampProvider,
  private val timeZone: Provider<TimeZone>
) {

  /**
   * An all-day event (stored from one UTC midnight to another) shows its date; an event of today
   * its start and end times; any other event its date and times.
   */
  fun format(startTime: Long, endTime: Long): String {
    if (startTime % DAY == 0L && endTime % DAY == 0L && endTime > startTime)
      return allDayDateFormat.get().format(Date(startTime))
    val time = timeFormat.get()
    val times = time.format(Date(startTime)) + " – " + time.format(Date(endTime))
    val zone = timeZone.get()
    return if (day(startTime, zone) == day(timeStampProvider.now(), zone)) times
    else dateFormat.get().format(Date(startTime)) + " " + times
  }

  private fun day(time: Long, zone: TimeZone): Long = Math.floorDiv(time + zone.getOffset(time), DAY)

  private companion object {
    const val DAY = 24 * 60 * 60 * 1000L
  }
}
