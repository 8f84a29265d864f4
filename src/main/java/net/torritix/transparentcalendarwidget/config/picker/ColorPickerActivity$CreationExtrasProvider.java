/*
 * Supplies the CreationExtras used to build the color picker's view model. It returns the
 * producer's result when there is a producer and that result is not null; otherwise it returns the
 * activity's default extras. ColorPickerActivity passes a null producer, so there it always uses
 * the activity defaults.
 */
package net.torritix.transparentcalendarwidget.config.picker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ColorPickerActivity$CreationExtrasProvider extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final ComponentActivity activity;

    public ColorPickerActivity$CreationExtrasProvider(Function0 extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        Function0 producer = this.extrasProducer;
        // A producer that returns null falls through to the defaults, the same as having no
        // producer.
        if (producer != null && (extras = (CreationExtras) producer.invoke()) != null) {
            return extras;
        }
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
