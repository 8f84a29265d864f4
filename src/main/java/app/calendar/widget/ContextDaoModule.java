package app.calendar.widget;

import android.content.Context;

import androidx.work.WorkManager;

public abstract class ContextDaoModule implements D1.f_2 {
    /**
     * Returns whatever AppModule.INSTANCE gives for this context; nothing is cached here.
     */
    public static WorkManager provideDao(Context context) {
        return D1.e_2.c(AppModule.INSTANCE.provideDao(context));
    }
}
