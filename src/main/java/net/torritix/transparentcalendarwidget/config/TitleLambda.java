/*
 * Hosts the button-with-icon lambda from ConfigSingletons inside g0_2.a, with two long values read
 * through J_2.a.a for this composer. o casts the composer and flags and calls renderTitle.
 */
package net.torritix.transparentcalendarwidget.config;

import F.J_2;
import F.g0_2;

import F1.w_2;

import H.m_2;

import S1.p_2;

/**
 * Surface in the theme colors that hosts the button-with-icon content.
 */
final class TitleLambda implements p_2 {

    public static final TitleLambda INSTANCE = new TitleLambda();

    public final void renderTitle(m_2 $composer, int $changed) {
        // skip when the inputs are unchanged
        if (($changed & 11) == 2 && $composer.l()) {
            $composer.i();
        } else {
            J_2 colors = J_2.a;
            int $i = J_2.b;

            // J_2.a.a is called twice with the same composer and J_2.b, once for B() and once for
            // r(). The hosted content is read through getButtonWithIconLambda on each render, so a
            // replaced field shows up on the next pass.
            g0_2.a(
                null,
                null,
                colors.a($composer, $i).B(),
                colors.a($composer, $i).r(),
                0.0F,
                0.0F,
                null,
                ConfigSingletons.INSTANCE.getButtonWithIconLambda(),
                $composer,
                12582912,
                115
            );
        }
    }

    @Override
    public Object o(Object p1, Object p2) {
        renderTitle((m_2) p1, ((Number) p2).intValue());
        return w_2.a;
    }
}
