/*
 * Hosts the appearance lambda from ConfigSingletons inside g0_2.a, passing nulls and zeros for the
 * other arguments. o casts the composer and flags and calls renderText.
 */
package net.torritix.transparentcalendarwidget.config;

import F.g0_2;

import F1.w_2;

import H.m_2;

import S1.p_2;

/**
 * Surface hosting the appearance content.
 */
final class TextLambda implements p_2 {

    public static final TextLambda INSTANCE = new TextLambda();

    public final void renderText(m_2 $composer, int $changed) {
        // skip when the inputs are unchanged
        if (($changed & 11) == 2 && $composer.l()) {
            $composer.i();
        } else {
            // The hosted content is fetched through getAppearanceLambda on every non-skipped
            // render, so reassigning ConfigSingletons.appearanceLambda takes effect on the next
            // pass.
            g0_2.a(
                null,
                null,
                0L,
                0L,
                0.0F,
                0.0F,
                null,
                ConfigSingletons.INSTANCE.getAppearanceLambda(),
                $composer,
                12582912,
                127
            );
        }
    }

    @Override
    public Object o(Object p1, Object p2) {
        renderText((m_2) p1, ((Number) p2).intValue());
        return w_2.a;
    }
}
