package res

import net.torritix.transparentcalendarwidget.R

/**
 * Ids of the events widget's views.
 */
object WidgetViewIds {
  val eventList: Int = R.id.eventList
}
