package v2

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import net.torritix.transparentcalendarwidget.TCWApplication

/**
 * The scheduled work: makes every placed events widget reload its rows.
 */
class WidgetUpdateWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

  override fun doWork(): Result {
    (applicationContext as TCWApplication).appWidgetHelper.notifyEventListsChanged(applicationContext)
    return Result.success()
  }

  companion object {
    const val NAME = "widgetUpdate"
  }
}
