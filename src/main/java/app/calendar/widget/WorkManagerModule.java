/*
 * Returns AppModule's WorkManager for the given Context; Dagger's checkNotNullFromProvides throws
 * rather than passing on a null result.
 */
package app.calendar.widget;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import androidx.work.WorkManager;

public abstract class WorkManagerModule implements Provider {
    public static WorkManager provideWorkManager(Context context) {
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWorkManager(context));
    }
}
