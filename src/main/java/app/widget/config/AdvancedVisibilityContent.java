/*
 * Carries the four ColorComponent values and their four change callbacks from showColorPicker into
 * the content lambda given to m.c_2.d. On each call it passes them on, unchanged and in the same
 * order, to ColorPickerKt.showColorChannels.
 */
package app.widget.config;

import S1.q_2;

import T1.o_2;

import m.d_2;

final class AdvancedVisibilityContent implements q_2 {
    final ColorComponent red;
    final ColorComponent green;
    final ColorComponent blue;
    final ColorComponent alpha;
    final S1.l_2 onRedChanged;
    final S1.l_2 onGreenChanged;
    final S1.l_2 onBlueChanged;
    final S1.l_2 onAlphaChanged;

    AdvancedVisibilityContent(ColorComponent red, ColorComponent green, ColorComponent blue, ColorComponent alpha, S1.l_2 onRedChanged, S1.l_2 onGreenChanged, S1.l_2 onBlueChanged, S1.l_2 onAlphaChanged) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.onRedChanged = onRedChanged;
        this.onGreenChanged = onGreenChanged;
        this.onBlueChanged = onBlueChanged;
        this.onAlphaChanged = onAlphaChanged;
    }

    public final void content(d_2 animatedScope, H.m_2 composer, int changed) {
        o_2.f(animatedScope, "$this$AnimatedVisibility");
        // A changed mask of 0 leaves every slot empty, so renderColorChannels fills all eight
        // slots itself instead of relying on the caller.
        ColorPickerKt.showColorChannels(this.red, this.green, this.blue, this.alpha, this.onRedChanged, this.onGreenChanged, this.onBlueChanged, this.onAlphaChanged, composer, 0);
    }

    @Override
    public Object n(Object animatedScope, Object composer, Object changed) {
        content((d_2) animatedScope, (H.m_2) composer, ((Number) changed).intValue());
        return F1.w_2.a;
    }
}
