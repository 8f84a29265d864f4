/*
 * Supplies the activity's default ViewModelProvider.Factory to ViewModelLazy when the color
 * picker's view model is first requested. For the activities in this document, that factory is
 * whatever the activity's getDefaultViewModelProviderFactory returns at that moment.
 */
package net.torritix.transparentcalendarwidget.config.picker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.ComponentActivity;

public final class ColorPickerActivity$FactoryProvider extends Lambda implements Function0 {
    final ComponentActivity activity;

    public ColorPickerActivity$FactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
