/*
 * Supplies this activity's ViewModelStore to ViewModelLazy. That store scopes the color picker's
 * view model to the activity, so it lives as long as the activity's store does.
 */
package net.torritix.transparentcalendarwidget.config.picker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelStore;

import androidx.activity.ComponentActivity;

public final class ColorPickerActivity$ViewModelStoreProvider extends Lambda implements Function0 {
    final ComponentActivity activity;

    public ColorPickerActivity$ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore invoke() {
        return this.activity.getViewModelStore();
    }
}
