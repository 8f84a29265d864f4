/*
 * Function reference that forwards text typed for the alpha channel to updateAlpha on the
 * ColorPickerViewModel bound at construction. The typed entry rejects null before the view model
 * sees it.
 */
package net.torritix.transparentcalendarwidget.config.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import color.picker.ColorPickerViewModel;

final class ColorPickerActivity$SetAlpha extends FunctionReferenceImpl implements Function1 {
    public final void invoke(String value) {
        Intrinsics.checkNotNullParameter(value, "p0");
        ((ColorPickerViewModel) receiver).updateAlpha(value);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    ColorPickerActivity$SetAlpha(Object obj) {
        super(1, obj, ColorPickerViewModel.class, "updateAlpha", "updateAlpha(Ljava/lang/String;)V", 0);
    }
}
