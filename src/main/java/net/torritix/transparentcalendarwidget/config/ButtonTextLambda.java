/*
 * Emits a text element whose string comes from the buttonText resource, as receiver-scoped content
 * of a button. n casts the three raw arguments and forwards them.
 */
package net.torritix.transparentcalendarwidget.config;

import F.q0_2;

import F1.w_2;

import H.m_2;

import S1.q_2;

import T1.o_2;

import net.torritix.transparentcalendarwidget.R;

import s.G_2;

import ui.res.StringResourcesKt;

/**
 * Text label of a button.
 */
final class ButtonTextLambda implements q_2 {

    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();

    /**
     * Here the mask is 81, covering bits 0, 4 and 6. For $changed 16 and 18 the masked value is
     * 16, so the skip is possible; 17 gives 17 and always renders.
     */
    public final void renderButtonText(G_2 $this$Button, m_2 $composer, int $changed) {
        o_2.f($this$Button, "$this$Button");
        // skip when the inputs are unchanged
        if (($changed & 81) == 16 && $composer.l()) {
            $composer.i();
        } else {
            q0_2.b(
                StringResourcesKt.stringResource(R.string.buttonText, $composer, 0),
                null,
                0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0,
                null, null, $composer, 0, 0, 131070
            );
        }
    }

    @Override
    public Object n(Object p1, Object p2, Object p3) {
        renderButtonText((G_2) p1, (m_2) p2, ((Number) p3).intValue());
        return w_2.a;
    }
}
