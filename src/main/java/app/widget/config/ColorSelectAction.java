/*
 * Click action for one grid cell: ColorItemContent caches it per color, and calling d passes the
 * stored color int, boxed, to onSelectColor.
 */
package app.widget.config;

final class ColorSelectAction implements S1.a_2 {
    final S1.l_2 onSelectColor;
    final int color;

    ColorSelectAction(S1.l_2 onSelectColor, int color) {
        this.onSelectColor = onSelectColor;
        this.color = color;
    }

    public final void select() {
        this.onSelectColor.r(this.color);
    }

    @Override
    public Object d() {
        select();
        return F1.w_2.a;
    }
}
