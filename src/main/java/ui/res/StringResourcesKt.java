/*
 * Looks up a string resource by id through ResourcesKt.resources, with tracing while a trace is in
 * progress.
 */
package ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class StringResourcesKt {
    public static final String stringResource(int i, Composer composer, int i2) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1223887937, i2, -1, "androidx.compose.ui.res.stringResource (StringResources.android.kt:32)");
        }
        // Going through resources ties the string to the current configuration, so a change such
        // as locale recomposes callers with the new text.
        String string = ResourcesKt.resources(composer, 0).getString(i);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return string;
    }

    /** The same for callers that hold the Composer in its stand-in H.m_2. */
    public static final String stringResource(int i, H.m_2 composer, int i2) {
        // Casts the argument's real field to Composer and delegates, so both overloads share one
        // lookup.
        return stringResource(i, (Composer) composer.real, i2);
    }
}
