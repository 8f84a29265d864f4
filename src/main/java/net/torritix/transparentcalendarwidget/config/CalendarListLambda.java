/*
 * Renders the full configuration content for the calendars tab from constant data: a
 * repository-backed source, a loaded state, a granted permission and thirteen callbacks that
 * discard their input. The o entry point casts the composer and flags and calls
 * renderCalendarList. That method either skips, or builds the source and state anew and calls
 * ConfigContent.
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

import repository.ConfigRepositoryProvider;

/**
 * Config content on the calendars tab with granted permission; all callbacks do nothing.
 */
final class CalendarListLambda implements p_2 {

    public static final CalendarListLambda INSTANCE = new CalendarListLambda();

    public final void renderCalendarList(m_2 $composer, int $changed) {
        // skip when the inputs are unchanged
        if (($changed & 11) == 2 && $composer.l()) {
            $composer.i();
        } else {
            PermissionState granted = PermissionState.GRANTED;
            // The source is created inside the non-skipped branch, so
            // ConfigRepositoryProvider.provide() is called again on every render that is not
            // skipped. Whether it returns the same repository each time is up to the provider.
            ConfigSources.RepositorySource source = new ConfigSources.RepositorySource(
                ConfigRepositoryProvider.provide()
            );

            // This state matches the one AppearanceLambda builds except for the tab, CALENDARS
            // here. The two lambdas therefore differ only in tab, in source and in which content
            // composable receives the state.
            ConfigState.Loaded state = new ConfigState.Loaded(
                EventsWidget.Companion.create(1),
                ConfigComposables.emptyCalendarList(),
                SetsKt.setOf(new Long[]{1L, 2L, 3L}),
                MapsKt.emptyMap(),
                false,
                ConfigTab.CALENDARS
            );

            // Unlike ConfigAppearanceContent, ConfigContent takes the source as its first argument
            // and no trailing null. Each casting lambda throws on a null or mismatched boxed
            // argument before its no-op returns w_2.a.
            ConfigComposables.ConfigContent(
                source,
                state,
                granted,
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
                920350152,
                224694
            );
        }
    }

    @Override
    public Object o(Object p1, Object p2) {
        renderCalendarList((m_2) p1, ((Number) p2).intValue());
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
