/*
 * Builds a loaded configuration state on the appearance tab from constant data. It passes that
 * state, a granted permission and twelve callbacks that ignore their input to
 * ConfigAppearanceContent. The two-argument entry point o casts the composer and flags for
 * renderAppearance, which either skips or rebuilds the state.
 */
package net.torritix.transparentcalendarwidget.config;

import F1.w_2;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import H.m_2;

import S1.p_2;

import permission.PermissionState;

import app.widget.config.ConfigTab;

import app.widget.events2.EventsWidget;

/**
 * Appearance content with granted permission; all callbacks do nothing.
 */
final class AppearanceLambda implements p_2 {

    public static final AppearanceLambda INSTANCE = new AppearanceLambda();

    /**
     * With mask 11 only bits 0, 1 and 3 of $changed count. Values 2 and 6 both give 2 and allow
     * the skip when $composer.l() is true, while 0 or 3 always render.
     */
    public final void renderAppearance(m_2 $composer, int $changed) {
        // skip when the inputs are unchanged
        if (($changed & 11) == 2 && $composer.l()) {
            $composer.i();
        } else {
            PermissionState granted = PermissionState.GRANTED;

            // A new Loaded object is built on every pass that is not skipped, always from the same
            // arguments: EventsWidget.Companion.create(1), an empty calendar list, the ids 1, 2
            // and 3, an empty map, false and the APPEARANCE tab.
            ConfigState.Loaded state = new ConfigState.Loaded(
                EventsWidget.Companion.create(1),
                ConfigComposables.emptyCalendarList(),
                SetsKt.setOf(new Long[]{1L, 2L, 3L}),
                MapsKt.emptyMap(),
                false,
                ConfigTab.APPEARANCE
            );

            // The typed lambdas cast and unbox their arguments before reaching a no-op. A null or
            // wrongly boxed id, flag or number therefore throws there instead of being ignored.
            // Every no-op returns w_2.a.
            ConfigComposables.ConfigAppearanceContent(
                state,
                granted,
                () -> firstNoOp(),
                () -> secondNoOp(),
                (id, checked) -> noOpLongBoolean((Long) id, (Boolean) checked),
                () -> thirdNoOp(),
                () -> fourthNoOp(),
                (id, value) -> noOpLongInt((Long) id, (Integer) value),
                enabled -> noOpBoolean((Boolean) enabled),
                value -> firstFloatNoOp((Float) value),
                value -> secondFloatNoOp((Float) value),
                value -> noOpInt((Integer) value),
                () -> fifthNoOp(),
                () -> sixthNoOp(),
                null,
                $composer,
                920350136,
                3510,
                16384
            );
        }
    }

    /**
     * p2 is unboxed with intValue, so a null flag value throws NullPointerException before
     * renderAppearance runs.
     */
    @Override
    public Object o(Object p1, Object p2) {
        renderAppearance((m_2) p1, ((Number) p2).intValue());
        return w_2.a;
    }

    private static final w_2 firstNoOp() { return w_2.a; }
    private static final w_2 secondNoOp() { return w_2.a; }
    private static final w_2 fifthNoOp() { return w_2.a; }
    private static final w_2 sixthNoOp() { return w_2.a; }
    private static final w_2 noOpLongBoolean(long a, boolean b) { return w_2.a; }
    private static final w_2 thirdNoOp() { return w_2.a; }
    private static final w_2 fourthNoOp() { return w_2.a; }
    private static final w_2 noOpLongInt(long a, int b) { return w_2.a; }
    private static final w_2 noOpBoolean(boolean z) { return w_2.a; }
    private static final w_2 firstFloatNoOp(float z) { return w_2.a; }
    private static final w_2 secondFloatNoOp(float z) { return w_2.a; }
    private static final w_2 noOpInt(int z) { return w_2.a; }
}
