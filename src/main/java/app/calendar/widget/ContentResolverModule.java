package app.calendar.widget;

import android.content.ContentResolver;
import android.content.Context;

abstract public class ContentResolverModule implements D1.f_2 {
    /**
     * Static and stateless: each call asks AppModule.INSTANCE again with the given context.
     */
    public static ContentResolver provideContentResolver(Context context) {
        return D1.e_2.c(AppModule.INSTANCE.provideContentResolver(context));
    }
}
