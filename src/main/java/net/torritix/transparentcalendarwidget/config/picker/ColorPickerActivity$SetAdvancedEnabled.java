/*
 * Function reference that forwards a boolean to updateAdvancedEnabled on the ColorPickerViewModel
 * bound at construction. It lets the picker UI switch the view model's advanced mode through a
 * plain Function1.
 */
package net.torritix.transparentcalendarwidget.config.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import color.picker.ColorPickerViewModel;

final class ColorPickerActivity$SetAdvancedEnabled extends FunctionReferenceImpl implements Function1 {
    public final void invoke(boolean z) {
        ((ColorPickerViewModel) receiver).updateAdvancedEnabled(z);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((((Boolean) obj).booleanValue()));
        return Unit.INSTANCE;
    }

    ColorPickerActivity$SetAdvancedEnabled(Object obj) {
        super(1, obj, ColorPickerViewModel.class, "updateAdvancedEnabled", "updateAdvancedEnabled(Z)V", 0);
    }
}
