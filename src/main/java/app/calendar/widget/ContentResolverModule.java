/*
 * Returns AppModule's ContentResolver for the given Context; Dagger's checkNotNullFromProvides
 * turns a null result into an exception.
 */
package app.calendar.widget;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.ContentResolver;
import android.content.Context;

abstract public class ContentResolverModule implements Provider {
    public static ContentResolver provideContentResolver(Context context) {
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideContentResolver(context));
    }
}
