/*
 * Draws one cell of the color grid. populateColorGrid builds it with the same list it gives
 * ColorItemLookup, and m receives an index for a cell. content reads the color int at that index,
 * caches a ColorSelectAction that reports it, and shows a ColorSwatchIcon for it under a
 * click-wrapped modifier.
 */
package app.widget.config;

import F.g0_2;

import H0.i_2;

import S1.r_2;

import T.h_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import t.q_2;

public final class ColorItemContent extends Lambda implements r_2 {
    final List items;
    final S1.l_2 onSelectColor;

    public ColorItemContent(List items, S1.l_2 onSelectColor) {
        super(4);
        this.items = items;
        this.onSelectColor = onSelectColor;
    }

    public final void content(q_2 itemScope, int index, H.m_2 composer, int changed) {
        int dirty;
        // Slot 0 (bits 1–3 of changed) is itemScope and slot 1 (bits 4–6) is index; an empty slot
        // gets 4 when its check is true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.D(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.w(index) ? 32 : 16;
        }
        // 0x2db tests bit 0 plus two bits of each of the three lowest slots, and 146 sets bits 1,
        // 4 and 7. It returns early only when bit 0 is clear, every slot reads 2 and composer.l()
        // is true.
        if ((dirty & 0x2db) == 146 && composer.l()) {
            composer.i();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(699646206, dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:461)");
        }
        int colorValue = ((Number) this.items.get(index)).intValue();
        composer.m(298558104);
        h_2.a_2 companion = h_2.a_5;
        composer.m(563822164);
        // The action is rebuilt when either check is true or the cached read equals H.m_2.a.a();
        // otherwise the cell keeps its existing ColorSelectAction.
        boolean invalid = composer.D(this.onSelectColor) | composer.w(colorValue);
        Object cached = composer.t();
        if (invalid || cached == H.m_2.a.a()) {
            cached = new ColorSelectAction(this.onSelectColor, colorValue);
            composer.f(cached);
        }
        S1.a_2 onClick = (S1.a_2) cached;
        composer.r();
        g0_2.a(o_2.h(e_2.e(companion, false, null, null, onClick, 7, null), i_2.f(4)), null, 0L, 0L, 0.0f, 0.0f, null, P.c_2.b(composer, -752559571, true, new ColorSwatchIcon(colorValue)), composer, 12582912, 126);
        composer.r();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        content((q_2) itemScope, ((Number) index).intValue(), (H.m_2) composer, ((Number) changed).intValue());
        return F1.w_2.a;
    }
}
