/*
 * Function reference that forwards a chosen color int to updateSelectedColor on the
 * ColorPickerViewModel bound at construction. The picker UI uses it to report the color the user
 * selected.
 */
package net.torritix.transparentcalendarwidget.config.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import color.picker.ColorPickerViewModel;

final class ColorPickerActivity$SetSelectedColor extends FunctionReferenceImpl implements Function1 {
    public final void invoke(int i) {
        ((ColorPickerViewModel) receiver).updateSelectedColor(i);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((((Number) obj).intValue()));
        return Unit.INSTANCE;
    }

    ColorPickerActivity$SetSelectedColor(Object obj) {
        super(1, obj, ColorPickerViewModel.class, "updateSelectedColor", "updateSelectedColor(I)V", 0);
    }
}
