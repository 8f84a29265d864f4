package app.widget.events

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews
import net.torritix.transparentcalendarwidget.EventsWidgetService
import net.torritix.transparentcalendarwidget.R
import res.WidgetViewIds
import widget.WidgetViewsRequest

/**
 * Builds a placed widget's views: its event list, filled by EventsWidgetService for that widget,
 * and the view shown while the list is empty.
 */
class AppWidgetRemoteViewsFactory(private val context: Context) {

  fun create(request: WidgetViewsRequest): RemoteViews = when (request) {
    is WidgetViewsRequest.Config -> {
      val intent = Intent(context, EventsWidgetService::class.java)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, request.widget.id)
      // A data Uri per widget keeps the host from sharing one adapter between widgets.
      intent.data = Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME))
      RemoteViews(context.packageName, R.layout.widget_events).apply {
        setRemoteAdapter(WidgetViewIds.eventList, intent)
        setEmptyView(WidgetViewIds.eventList, R.id.emptyView)
      }
    }
  }
}
