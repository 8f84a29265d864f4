/*
 * Enqueues the hourly WidgetUpdateWorker as unique work under its name; KEEP leaves an existing
 * schedule in place, so repeated calls neither restart it nor duplicate it.
 */
package v2

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/**
 * Schedules the periodic reload of every placed events widget's rows.
 */
class WidgetUpdateScheduler(private val workManager: WorkManager) {

  fun scheduleUpdate() {
    workManager.enqueueUniquePeriodicWork(
      WidgetUpdateWorker.NAME,
      ExistingPeriodicWorkPolicy.KEEP,
      PeriodicWorkRequestBuilder<WidgetUpdateWorker>(1, TimeUnit.HOURS).build()
    )
  }
}
