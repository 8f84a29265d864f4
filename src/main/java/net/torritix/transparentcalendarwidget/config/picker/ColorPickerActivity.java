/*
 * Shows a Compose color picker that starts from the color passed in the intent. onCreate seeds the
 * view model only on a fresh start, then sets the content. The content collects seven flows from
 * the view model as Compose state and hands them, with the activity and the starting color, to the
 * picker screen inside the app theme. ViewModelLazy builds the view model from the three provider
 * classes on first use and keeps it in the activity's ViewModelStore.
 */
package net.torritix.transparentcalendarwidget.config.picker;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelLazy;

import android.content.Intent;
import android.os.Bundle;

import color.picker.ColorPickerViewModel;
import app.widget.config.ColorComponent;
import theme.ThemeKt;

public final class ColorPickerActivity extends ComponentActivity {
    public static final Companion Companion = new Companion(null);
    public static final int SWATCH_COUNT;
    /**
     * The view model is created on first getValue. After that, every call returns the instance
     * held in this activity's ViewModelStore.
     */
    private final Lazy viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ColorPickerViewModel.class), new ColorPickerActivity$ViewModelStoreProvider(this), new ColorPickerActivity$FactoryProvider(this), new ColorPickerActivity$CreationExtrasProvider(null, this));

    static {
        SWATCH_COUNT = 8;
    }

    private final ColorPickerViewModel getViewModel() {
        return (ColorPickerViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Without an intent, the activity finishes with RESULT_CANCELED and nothing is shown.
        if (intent == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // If the color extra is missing, the starting color is 0.
        int currentColor = intent.getIntExtra("org.openintents.extra.COLOR", 0);
        // The view model is seeded only on a fresh start. After the activity is recreated, the
        // retained view model keeps the user's current choice instead of being reset to the
        // intent's color.
        if (savedInstanceState == null) {
            getViewModel().updateSelectedColor(currentColor);
        }
        // Mask 1 leaves the parent composition at its default. Content receives the starting color
        // and the activity, which it uses to reach the view model.
        ComponentActivityKt.setContent$default(this, null, ComposableLambdaKt.composableLambdaInstance(-275808350, true, new Content(currentColor, this)), 1, null);
    }

    /**
     * Composable body of the screen. Each composition reads the view model's flows through
     * viewModelFor and builds the themed picker from them.
     */
    public static final class Content implements Function2 {
        final int $currentColor;
        final ColorPickerActivity this$0;

        Content(int i, ColorPickerActivity colorPickerActivity) {
            this.$currentColor = i;
            this.this$0 = colorPickerActivity;
        }

        /**
         * These public accessors forward to the private readers. Reading State.getValue during
         * composition makes the reading scope recompose when that value changes.
         */
        public static final boolean getAdvancedEnabled(State state) {
            return advancedEnabled(state);
        }

        public static final int getSelectedColor(State state) {
            return selectedColor(state);
        }

        public static final ColorComponent getRed(State state) {
            return red(state);
        }

        public static final ColorComponent getGreen(State state) {
            return green(state);
        }

        public static final ColorComponent getBlue(State state) {
            return blue(state);
        }

        public static final ColorComponent getAlpha(State state) {
            return alpha(state);
        }

        public static final boolean getInputValid(State state) {
            return inputValid(state);
        }

        /**
         * The value is unboxed on return, so a null would throw.
         */
        private static final boolean advancedEnabled(State state) {
            return (Boolean) state.getValue();
        }

        private static final int selectedColor(State state) {
            return ((Number) state.getValue()).intValue();
        }

        private static final ColorComponent red(State state) {
            return (ColorComponent) state.getValue();
        }

        private static final ColorComponent green(State state) {
            return (ColorComponent) state.getValue();
        }

        private static final ColorComponent blue(State state) {
            return (ColorComponent) state.getValue();
        }

        private static final ColorComponent alpha(State state) {
            return (ColorComponent) state.getValue();
        }

        private static final boolean inputValid(State state) {
            return (Boolean) state.getValue();
        }

        public final void invoke(Composer composer, int $changed) {
            // When the change flags match and the composer reports that it is skipping, the whole
            // body is skipped and the earlier output stays in place.
            if (($changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Each flow is collected into a State tied to this composition. Mask 1 takes the
            // default coroutine context in place of the null argument.
            State advancedEnabled$delegate = SnapshotStateKt.collectAsState(ColorPickerActivity.viewModelFor(this.this$0).getAdvancedEnabledFlow(), (CoroutineContext) null, composer, 8, 1);
            State selectedColor$delegate = SnapshotStateKt.collectAsState(ColorPickerActivity.viewModelFor(this.this$0).getSelectedColorFlow(), (CoroutineContext) null, composer, 8, 1);
            State red$delegate = SnapshotStateKt.collectAsState(ColorPickerActivity.viewModelFor(this.this$0).getRedFlow(), (CoroutineContext) null, composer, 8, 1);
            State green$delegate = SnapshotStateKt.collectAsState(ColorPickerActivity.viewModelFor(this.this$0).getGreenFlow(), (CoroutineContext) null, composer, 8, 1);
            State blue$delegate = SnapshotStateKt.collectAsState(ColorPickerActivity.viewModelFor(this.this$0).getBlueFlow(), (CoroutineContext) null, composer, 8, 1);
            State alpha$delegate = SnapshotStateKt.collectAsState(ColorPickerActivity.viewModelFor(this.this$0).getAlphaFlow(), (CoroutineContext) null, composer, 8, 1);
            State inputValid$delegate = SnapshotStateKt.collectAsState(ColorPickerActivity.viewModelFor(this.this$0).getInputValidFlow(), (CoroutineContext) null, composer, 8, 1);
            // The State objects, not their current values, are passed to the picker screen, so the
            // values are read there and changes recompose that screen.
            ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda(composer, -1281209677, true, new ColorPickerActivity$PickerScreen(this.this$0, this.$currentColor, selectedColor$delegate, advancedEnabled$delegate, red$delegate, green$delegate, blue$delegate, alpha$delegate, inputValid$delegate)), composer, 48, 1);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }

    public static final class Companion {
        /**
         * The companion has no members apart from these constructors.
         */
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Static accessor that lets the Content class reach the private lazy view model getter.
     */
    public static final ColorPickerViewModel viewModelFor(ColorPickerActivity $this) {
        return $this.getViewModel();
    }
}
