package net.torritix.transparentcalendarwidget.config;

import F1.w_2;

import H.m_2;

import S1.p_2;

import T.h_2;

import androidx.compose.foundation.c_2;

/**
 * Config button with the preview source, a background color and a click handler that does nothing.
 */
final class ButtonWithIconLambda implements p_2 {

    public static final ButtonWithIconLambda INSTANCE = new ButtonWithIconLambda();

    /**
     * Click handler for the preview button; it returns w_2.a and has no other effect.
     */
    private static final w_2 noOpClick() {
        return w_2.a;
    }

    public final void renderButtonWithIcon(m_2 $composer, int $changed) {
        // skip when the inputs are unchanged
        if (($changed & 11) == 2 && $composer.l()) {
            $composer.i();
        } else {
            // Uses PreviewSource rather than a repository source. The modifier is rebuilt from
            // ConfigComposables.buttonIcon() on every run that is not skipped.
            ConfigComposables.ConfigButton(
                ConfigSources.PreviewSource.INSTANCE,
                () -> noOpClick(),
                c_2.b(h_2.a_5, ConfigComposables.buttonIcon(), null, 2, null),
                $composer,
                438,
                0
            );
        }
    }

    @Override
    public Object o(Object p1, Object p2) {
        renderButtonWithIcon((m_2) p1, ((Number) p2).intValue());
        return w_2.a;
    }
}
