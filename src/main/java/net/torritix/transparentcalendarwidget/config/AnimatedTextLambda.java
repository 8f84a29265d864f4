/*
 * Renders one text element from the animatedText string resource, with a color read through the
 * composer and four offset values. It runs as a three-argument composable lambda: n casts the
 * scope, composer and flags and forwards them to renderAnimatedText.
 */
package net.torritix.transparentcalendarwidget.config;

import F.J_2;
import F.q0_2;

import F1.w_2;

import H.m_2;

import H0.i_2;

import T.h_2;

import T1.o_2;

import m.d_2;

import net.torritix.transparentcalendarwidget.R;

import S1.q_2;

import ui.res.StringResourcesKt;

/**
 * Padded text shown inside an animated visibility scope.
 */
final class AnimatedTextLambda implements q_2 {

    public static final AnimatedTextLambda INSTANCE = new AnimatedTextLambda();

    /**
     * Unlike every other lambda in this package, this method has no skip branch: $changed is never
     * read, so the text is emitted on each call.
     */
    public final void renderAnimatedText(
            d_2 $this$AnimatedVisibility,
            m_2 $composer,
            int $changed
    ) {
        o_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        String text = StringResourcesKt.stringResource(R.string.animatedText, $composer, 0);
        long color = J_2.a.a($composer, J_2.b).i();
        // Only the first and third values differ (72 and 16). The second and fourth are both 8, so
        // swapping those two leaves the call unchanged.
        h_2 modifier = androidx.compose.foundation.layout.o_2.k(
                h_2.a_5,
                i_2.f(72), i_2.f(8.0F),
                i_2.f(16), i_2.f(8.0F)
        );
        q0_2.b(
            text, modifier, color, 0L, null,
            null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null,
            null, $composer, 0, 0, 131064
        );
    }

    /**
     * p3 must be a Number. A null or non-numeric value throws before anything renders, and the
     * result is always w_2.a.
     */
    @Override
    public Object n(Object p1, Object p2, Object p3) {
        renderAnimatedText((d_2) p1, (m_2) p2, ((Number) p3).intValue());
        return w_2.a;
    }
}
