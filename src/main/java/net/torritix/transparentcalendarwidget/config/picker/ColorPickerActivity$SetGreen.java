/*
 * Function reference that forwards text typed for the green channel to updateGreen on the
 * ColorPickerViewModel bound at construction. The typed entry rejects null before the view model
 * sees it.
 */
package net.torritix.transparentcalendarwidget.config.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import color.picker.ColorPickerViewModel;

final class ColorPickerActivity$SetGreen extends FunctionReferenceImpl implements Function1 {
    public final void invoke(String value) {
        Intrinsics.checkNotNullParameter(value, "p0");
        ((ColorPickerViewModel) receiver).updateGreen(value);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    ColorPickerActivity$SetGreen(Object obj) {
        super(1, obj, ColorPickerViewModel.class, "updateGreen", "updateGreen(Ljava/lang/String;)V", 0);
    }
}
