/*
 * Renders the configuration content in the loading state, with the NoOpSource.INSTANCE source, a
 * denied permission and thirteen callbacks that discard what they receive. o casts the raw
 * composer and flags and hands them to renderSwitchSettings, which either skips or calls
 * ConfigContent.
 */
package net.torritix.transparentcalendarwidget.config;

import F1.w_2;

import H.m_2;

import S1.p_2;

import permission.PermissionState;

/**
 * Config content in the loading state with denied permission; all callbacks do nothing.
 */
final class SwitchSettingsLambda implements p_2 {

    public static final SwitchSettingsLambda INSTANCE = new SwitchSettingsLambda();

    /**
     * Identical in every argument to renderSliderSettings, so the two lambdas registered in
     * ConfigSingletons produce the same output.
     */
    public final void renderSwitchSettings(m_2 $composer, int $changed) {
        // skip when the inputs are unchanged
        if (($changed & 11) == 2 && $composer.l()) {
            $composer.i();
        } else {
            // Both the source and ConfigState.Loading.INSTANCE are shared singletons, so no object
            // is allocated here per render except the callback lambdas.
            ConfigSources.NoOpSource emptySource = ConfigSources.NoOpSource.INSTANCE;
            PermissionState denied = PermissionState.DENIED;
            // The typed callbacks cast to Long, Boolean, Float or Integer and unbox, so any null
            // or differently boxed argument throws before the no-op returns w_2.a.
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
        renderSwitchSettings((m_2) p1, ((Number) p2).intValue());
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
