/*
 * Draws the filled Close icon from the Material icons library with the literal label "Close". o
 * casts the composer and flags and calls renderCloseButton.
 */
package net.torritix.transparentcalendarwidget.config;

import F.F_2;

import F1.w_2;

import H.m_2;

import S1.p_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/**
 * Close icon.
 */
final class CloseButtonLambda implements p_2 {

    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    public final void renderCloseButton(m_2 $composer, int $changed) {
        // skip when the inputs are unchanged
        if (($changed & 11) == 2 && $composer.l()) {
            $composer.i();
        } else {
            // The label is a hard-coded string, while the other text in this package comes from
            // string resources, so it does not follow R.string values.
            F_2.b(
                CloseKt.getClose(Icons.Filled.INSTANCE),
                "Close",
                null,
                0L,
                $composer,
                48,
                12
            );
        }
    }

    @Override
    public Object o(Object p1, Object p2) {
        renderCloseButton((m_2) p1, ((Number) p2).intValue());
        return w_2.a;
    }
}
