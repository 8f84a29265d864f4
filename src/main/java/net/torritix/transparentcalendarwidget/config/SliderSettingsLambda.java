/*
 * Renders the full configuration content in its loading state. It uses the source
 * NoOpSource.INSTANCE supplies, a denied permission and thirteen callbacks that ignore their
 * input. The o entry point casts the composer and flags and calls renderSliderSettings, which
 * skips or calls ConfigContent.
 */
package net.torritix.transparentcalendarwidget.config;

import F1.w_2;

import H.m_2;

import S1.p_2;

import permission.PermissionState;

/**
 * Config content in the loading state with denied permission; all callbacks do nothing.
 */
final class SliderSettingsLambda implements p_2 {

    public static final SliderSettingsLambda INSTANCE = new SliderSettingsLambda();

    /**
     * The body matches SwitchSettingsLambda's, down to the trailing integers, so both registered
     * lambdas make the same ConfigContent call.
     */
    public final void renderSliderSettings(m_2 $composer, int $changed) {
        // skip when the inputs are unchanged
        if (($changed & 11) == 2 && $composer.l()) {
            $composer.i();
        } else {
            // Nothing here is built per render: the source and ConfigState.Loading are both shared
            // singletons. CalendarListLambda, by contrast, creates a new source and state on each
            // pass.
            ConfigSources.NoOpSource emptySource = ConfigSources.NoOpSource.INSTANCE;
            PermissionState denied = PermissionState.DENIED;
            // Each typed callback casts and unboxes before its no-op, so a null argument throws
            // NullPointerException there instead of being discarded.
            ConfigComposables.ConfigContent(
                emptySource,
                ConfigState.Loading.INSTANCE,
                denied,
                () -> firstNoOp(),
                () -> secondNoOp(),
                () -> thirdNoOp(),
                (id, checked) -> noOpLongBoolean((Long) id, (Boolean) checked),
                () -> fourthNoOp(),
                () -> fifthNoOp(),
                (id, value) -> noOpLongInt((Long) id, (Integer) value),
                enabled -> noOpBoolean((Boolean) enabled),
                value -> firstFloatNoOp((Float) value),
                value -> secondFloatNoOp((Float) value),
                value -> noOpInt((Integer) value),
                () -> sixthNoOp(),
                () -> seventhNoOp(),
                $composer,
                920350134,
                224694
            );
        }
    }

    @Override
    public Object o(Object p1, Object p2) {
        renderSliderSettings((m_2) p1, ((Number) p2).intValue());
        return w_2.a;
    }

    private static final w_2 firstNoOp() { return w_2.a; }
    private static final w_2 secondNoOp() { return w_2.a; }
    private static final w_2 noOpInt(int i) { return w_2.a; }
    private static final w_2 sixthNoOp() { return w_2.a; }
    private static final w_2 seventhNoOp() { return w_2.a; }
    private static final w_2 thirdNoOp() { return w_2.a; }
    private static final w_2 noOpLongBoolean(long a, boolean b) { return w_2.a; }
    private static final w_2 fourthNoOp() { return w_2.a; }
    private static final w_2 fifthNoOp() { return w_2.a; }
    private static final w_2 noOpLongInt(long a, int b) { return w_2.a; }
    private static final w_2 noOpBoolean(boolean z) { return w_2.a; }
    private static final w_2 firstFloatNoOp(float z) { return w_2.a; }
    private static final w_2 secondFloatNoOp(float z) { return w_2.a; }
}
