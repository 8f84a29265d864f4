package app.widget.events

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews
import app.widget.events2.EventsWidget
import net.torritix.transparentcalendarwidget.R

/**
 * Builds one row of the widget's list from the widget's settings and the event's row: the list
 * symbol in the calendar's colour, the date text and the title, the divider, and the spacing below.
 */
class WidgetRowRemoteViewsFactory(private val context: Context) {

  fun create(settings: EventsWidget, row: EventRow): RemoteViews =
    RemoteViews(context.packageName, R.layout.widget_event_row).apply {
      setTextViewText(R.id.rowSymbol, settings.listSymbol)
      setTextColor(R.id.rowSymbol, row.calendarColour)
      setTextViewTextSize(R.id.rowSymbol, TypedValue.COMPLEX_UNIT_SP, settings.listSymbolSize)
      for ((id, text) in listOf(R.id.rowTitle to row.title, R.id.rowDescription to row.description)) {
        setTextViewText(id, text)
        setTextColor(id, settings.textColor)
        setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_SP, settings.textSize)
        setInt(id, "setMaxLines", if (settings.textSingleLine) 1 else Int.MAX_VALUE)
      }
      setInt(R.id.rowDivider, "setBackgroundColor", settings.dividerColor)
      setViewVisibility(R.id.rowDivider, if (settings.isDividerShowing) View.VISIBLE else View.GONE)
      // textStyle holds the widget's row spacing (ConfigureWidgetViewModel.setRowSpacing), in dp.
      val spacing = (settings.textStyle * context.resources.displayMetrics.density).toInt()
      setViewPadding(R.id.rowRoot, 0, 0, 0, spacing)
    }
}
