/*
 * Supplies the list contents of an events widget. onCreate injects the factory creator from the
 * service component before the base setup runs. Each onGetViewFactory call then builds a factory
 * for the widget id in the request intent, or for INVALID_APPWIDGET_ID when the intent carries no
 * id.
 */
package net.torritix.transparentcalendarwidget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.RemoteViewsService
import app.calendar.widget.AppServiceComponent
import app.widget.events.EventsRemoteViewsFactory
import dagger.hilt.android.internal.managers.ServiceComponentManager

/**
 * Hands each events widget's list its RemoteViewsFactory, for the widget id in the intent.
 */
class EventsWidgetService : RemoteViewsService() {
  lateinit var factoryCreator: EventsRemoteViewsFactory.RemoteViewsFactoryCreator

  override fun onCreate() {
    (ServiceComponentManager(this).generatedComponent() as AppServiceComponent).inject(this)
    super.onCreate()
  }

  override fun onGetViewFactory(intent: Intent): RemoteViewsFactory =
    factoryCreator.create(intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID))
}
