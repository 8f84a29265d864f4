/*
 * Draws R.drawable.color_swatch with u_2.a, passing the colorSwatchDescription string and an s0_2
 * built from t0_2.b(color); ColorItemContent makes one for each grid cell.
 */
package app.widget.config;

import S1.p_2;

import Z.s0_2;
import Z.t0_2;

import o.u_2;

import ui.res.StringResourcesKt;

import net.torritix.transparentcalendarwidget.R;

final class ColorSwatchIcon implements p_2 {
    final int color;

    ColorSwatchIcon(int color) {
        this.color = color;
    }

    public final void content(H.m_2 composer, int changed) {
        // 0xb covers bit 0 and the first and third bits of slot 0. The drawing is skipped only
        // when just bit 1 is set and composer.l() is true.
        if ((changed & 0xb) == 2 && composer.l()) {
            composer.i();
        } else {
            c0.b_2 painter = r0.c_2.d(R.drawable.color_swatch, composer, 0);
            s0_2 tint = s0_2.a_2.b(s0_2.b, t0_2.b(this.color), 0, 2, null);
            u_2.a(painter, StringResourcesKt.stringResource(R.string.colorSwatchDescription, composer, 0), null, null, m0.f_2.a.a(), 0.0f, tint, composer, 24584, 44);
        }
    }

    @Override
    public Object o(Object composer, Object changed) {
        content((H.m_2) composer, ((Number) changed).intValue());
        return F1.w_2.a;
    }
}
