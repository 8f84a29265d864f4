/*
 * Wraps a single two-argument composable lambda and calls it whenever its own skip check on
 * $changed fails.
 */
package net.torritix.transparentcalendarwidget.config;

import F1.w_2;

import H.m_2;

import S1.p_2;

/**
 * Invokes the wrapped composable content.
 */
final class ComposableWrapperOne implements p_2 {

    /**
     * Final and set once by the constructor. A null here only fails later, with
     * NullPointerException, when renderContent calls content.o.
     */
    final p_2 content;

    ComposableWrapperOne(p_2 content) {
        this.content = content;
    }

    public final void renderContent(m_2 $composer, int $changed) {
        // skip when the inputs are unchanged
        if (($changed & 11) == 2 && $composer.l()) {
            $composer.i();
        } else {
            content.o($composer, 0);
        }
    }

    @Override
    public Object o(Object p1, Object p2) {
        renderContent((m_2) p1, ((Number) p2).intValue());
        return w_2.a;
    }
}
