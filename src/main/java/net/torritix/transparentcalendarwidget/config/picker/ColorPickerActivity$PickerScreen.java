/*
 * Composable body of the colour picker activity. Each run reads the seven State objects captured
 * at construction, so the picker always shows their latest values. It passes those values, paired
 * with setters bound to the activity's view model, into showColorPicker. Confirm finishes the
 * activity with RESULT_OK and the selected colour under the org.openintents.extra.COLOR key.
 * Cancel finishes it with RESULT_CANCELED and no data.
 */
package net.torritix.transparentcalendarwidget.config.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import android.content.Intent;

import app.widget.config.ColorPickerKt;
import bridge.Wrapper;
import color.picker.ColorPickerViewModel;

/**
 * The themed picker screen: shows the picker for the view model's state, wired to its update
 * methods. Confirm returns the selected colour with RESULT_OK; cancel returns RESULT_CANCELED.
 */
final class ColorPickerActivity$PickerScreen implements Function2 {
    final ColorPickerActivity this$0;
    final int $currentColor;
    final State $selectedColor$delegate;
    final State $advancedEnabled$delegate;
    final State $red$delegate;
    final State $green$delegate;
    final State $blue$delegate;
    final State $alpha$delegate;
    final State $inputValid$delegate;

    /**
     * Keeps the activity, the colour the picker opened with, and the seven State objects read on
     * each run.
     */
    ColorPickerActivity$PickerScreen(ColorPickerActivity activity, int currentColor, State selectedColor, State advancedEnabled, State red, State green, State blue, State alpha, State inputValid) {
        this.this$0 = activity;
        this.$currentColor = currentColor;
        this.$selectedColor$delegate = selectedColor;
        this.$advancedEnabled$delegate = advancedEnabled;
        this.$red$delegate = red;
        this.$green$delegate = green;
        this.$blue$delegate = blue;
        this.$alpha$delegate = alpha;
        this.$inputValid$delegate = inputValid;
    }

    public final void invoke(Composer composer, int $changed) {
        // Skips only when the change bits masked by 11 equal 2 and the composer allows skipping.
        // For example, a change word of 2 with getSkipping true returns at once.
        if (($changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The view model is looked up on each run, and every setter wrapper below is bound to it.
        ColorPickerViewModel viewModel = ColorPickerActivity.viewModelFor(this.this$0);
        // Arguments run in this order: the starting colour, then each value paired with its
        // setter, then whether the input is valid, then the confirm and cancel callbacks.
        ColorPickerKt.showColorPicker(this.$currentColor, ColorPickerActivity.Content.getSelectedColor(this.$selectedColor$delegate), new Wrapper.Fn(new ColorPickerActivity$SetSelectedColor(viewModel)),
                ColorPickerActivity.Content.getAdvancedEnabled(this.$advancedEnabled$delegate), new Wrapper.Fn(new ColorPickerActivity$SetAdvancedEnabled(viewModel)),
                ColorPickerActivity.Content.getRed(this.$red$delegate), new Wrapper.Fn(new ColorPickerActivity$SetRed(viewModel)),
                ColorPickerActivity.Content.getGreen(this.$green$delegate), new Wrapper.Fn(new ColorPickerActivity$SetGreen(viewModel)),
                ColorPickerActivity.Content.getBlue(this.$blue$delegate), new Wrapper.Fn(new ColorPickerActivity$SetBlue(viewModel)),
                ColorPickerActivity.Content.getAlpha(this.$alpha$delegate), new Wrapper.Fn(new ColorPickerActivity$SetAlpha(viewModel)),
                ColorPickerActivity.Content.getInputValid(this.$inputValid$delegate), this::confirm, this::cancel, new H.m_2(composer), 0, 0);
    }

    private Object confirm() {
        // The colour returned is the selection read at confirm time, not the starting colour.
        this.this$0.setResult(ColorPickerActivity.RESULT_OK, new Intent().putExtra("org.openintents.extra.COLOR", ColorPickerActivity.Content.getSelectedColor(this.$selectedColor$delegate)));
        this.this$0.finish();
        return Unit.INSTANCE;
    }

    private Object cancel() {
        this.this$0.setResult(ColorPickerActivity.RESULT_CANCELED);
        this.this$0.finish();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Entry point through the generic Function2 interface: it unboxes the change word, runs
        // the typed invoke and returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
