/*
 * Builds a color picker with Jetpack Compose. showColorPicker lays out a column with the
 * colorPickerTitle text, a swatch grid of the selected color followed by the presets, and a row of
 * initialColor and selected swatches. Below come an advanced toggle row, a section built from
 * AdvancedVisibilityContent, and cancel and done buttons. Grid cells come from ColorItemContent,
 * and the advanced section calls back into showColorChannels, which lays out four channel text
 * fields linked for focus. Parameters are packed into 3-bit slots of int masks starting at bit 1,
 * and after each body a restart is registered that re-enters through a forwarding method.
 */
package app.widget.config;

import F.J_2;
import F.e_2;
import F.g0_2;
import F.m0_2;
import F.q0_2;

import H.B1_2;
import H.K0_2;
import H.U0_2;
import H.W0_2;
import H.f_2;
import H.j_2;
import H.x_2;

import H0.i_2;

import S1.p_2;
import S1.q_2;

import T.h_2;

import Z.t0_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.focus.g_2;
import androidx.compose.ui.focus.k_2;
import androidx.compose.ui.platform.R1_2;
import androidx.compose.ui.platform.w0_2;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import m0.G_2;

import net.torritix.transparentcalendarwidget.R;

import s.F_2;
import s.H_2;

import t.C_2;

import y.t_2;
import y.u_2;
import y.v_2;

import ui.res.StringResourcesKt;

/**
 * Only static members. The public …$lambda$N and restart… methods forward their arguments
 * unchanged to private methods, serving the lambdas and restart callbacks.
 */
public abstract class ColorPickerKt {

    // Preset swatches (ARGB) listed after the currently selected color.
    private static final int[] presetColors = new int[] {
        -16777216, -1, -769226, -1499549, -6543440, -10011977,
        -12627531, -14575885, -16537100, -16728876, -16738680,
        -11751600, -7617718, -3285959, -5317, -16121,
        -26624, -43230, -8825528, -6381922, -10453621
    };

    /**
     * Public form of colorPickerWithDefaults: it takes the same arguments in the same order and
     * returns its result, so the first changed mask reaches showColorPicker with bit 0 set.
     */
    public static F1.w_2 colorPickerEntry(int initialColor, int selected, S1.l_2 onSelectColor, boolean showAdvancedOptions, S1.l_2 onAdvancedEnabledChanged, ColorComponent red, S1.l_2 onRedChanged, ColorComponent green, S1.l_2 onGreenChanged, ColorComponent blue, S1.l_2 onBlueChanged, ColorComponent alpha, S1.l_2 onAlphaChanged, boolean transparentSwatch, S1.a_2 onConfirm, S1.a_2 onCancel, int changed, int changed1, H.m_2 composer, int force) {
        return colorPickerWithDefaults(initialColor, selected, onSelectColor, showAdvancedOptions, onAdvancedEnabledChanged, red, onRedChanged, green, onGreenChanged, blue, onBlueChanged, alpha, onAlphaChanged, transparentSwatch, onConfirm, onCancel, changed, changed1, composer, force);
    }

    /**
     * Lays out the red, green, blue and alpha fields, in that order, in one row. In $dirty, red is
     * slot 0, green slot 1, blue slot 2 and alpha slot 3, then onRedChanged to onAlphaChanged take
     * slots 4 to 7; slot i covers bits 3i+1 to 3i+3.
     */
    private static final void renderColorChannels(ColorComponent red, ColorComponent green, ColorComponent blue, ColorComponent alpha, S1.l_2 onRedChanged, S1.l_2 onGreenChanged, S1.l_2 onBlueChanged, S1.l_2 onAlphaChanged, H.m_2 $composer, int $changed) {
        // $composer2, the value returned by a(562714112), is used for everything that follows,
        // including the F() read for the restart.
        H.m_2 $composer2 = $composer.a(562714112);
        int $dirty = $changed;
        // A slot the caller left at 0 is filled with 4 if the check on that argument is true and 2
        // if not; for red, 0xe covers bits 1–3, so the 4 or 2 lands there.
        if (($changed & 0xe) == 0) {
            $dirty |= $composer2.D(red) ? 4 : 2;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.D(green) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.D(blue) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.D(alpha) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            $dirty |= $composer2.B(onRedChanged) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            $dirty |= $composer2.B(onGreenChanged) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            $dirty |= $composer2.B(onBlueChanged) ? 1048576 : 524288;
        }
        if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer2.B(onAlphaChanged) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, a 2 in each of the eight slots, and the mask also takes in bit 0.
        // The body is skipped only when bit 0 is clear, every slot reads 2 and $composer2.l() is
        // true.
        if (($dirty & 0x16db6db) != 4793490 || !$composer2.l()) {
            // A new k_2 is made for each field on each run. Each one is passed to focus.l_2.a with
            // its own field's modifier and is captured by the focus lambdas of the fields next to
            // it.
            k_2 focusRed = new k_2();
            k_2 focusGreen = new k_2();
            k_2 focusBlue = new k_2();
            k_2 focusAlpha = new k_2();
            h_2 columnModifier = o_2.i(h_2.a_5, i_2.f(24), i_2.f(8));
            $composer2.m(693286680);
            G_2 rowMeasurePolicyK = androidx.compose.foundation.layout.t_2.a(d_2.a.d(), T.b_2.a.j(), $composer2, 0);
            $composer2.m(-1323940314);
            int rowCompKeyHash = j_2.a($composer2, 0);
            x_2 rowCompCtx = $composer2.M();
            o0.g_2.a_2 uiNode = o0.g_2.k;
            S1.a_2 rowOnAppliedK = uiNode.a();
            q_2 rowMeasureAndModifierK = m0.w_2.a(columnModifier);
            if (!($composer2.C() instanceof f_2)) {
                j_2.c();
            }
            $composer2.k();
            if ($composer2.I()) {
                $composer2.z(rowOnAppliedK);
            } else {
                $composer2.O();
            }
            H.m_2 rowUpdater = B1_2.a($composer2);
            B1_2.b(rowUpdater, rowMeasurePolicyK, uiNode.c());
            B1_2.b(rowUpdater, rowCompCtx, uiNode.e());
            p_2 rowSetKeyHash = uiNode.b();
            // The key hash is written through f and P only when I() is true or the T1.o_2.b test
            // against the value read by t() fails; otherwise the stored value is left alone.
            if (rowUpdater.I() || !T1.o_2.b(rowUpdater.t(), rowCompKeyHash)) {
                rowUpdater.f(rowCompKeyHash);
                rowUpdater.P(rowCompKeyHash, rowSetKeyHash);
            }
            rowMeasureAndModifierK.n(W0_2.a(W0_2.b($composer2)), $composer2, 0);
            $composer2.m(2058660585);
            H_2 rowScope = H_2.a;
            // Each field links to its neighbours so focus moves red -> green -> blue -> alpha.
            String string = StringResourcesKt.stringResource(R.string.red, $composer2, 0);
            h_2 focusModifier1 = F_2.a(rowScope, h_2.a_5, 1.0f, false, 2, null);
            // Red, green and blue wrap their weight modifier in o_2.l with i_2.f(8) as the third
            // value; alpha's modifier has no such wrap.
            h_2 focusElementModifier1 = androidx.compose.ui.focus.l_2.a(o_2.l(focusModifier1, 0.0f, 0.0f, i_2.f(8), 0.0f, 11, null), focusRed);
            // Each focus lambda is kept in the composer. A new one is built and passed to f only
            // when the check on a captured k_2 is true or t() returns H.m_2.a.a(); otherwise the
            // cached one is reused.
            $composer2.m(1598525538);
            boolean invalid$iv = $composer2.D(focusGreen);
            Object object$iv = $composer2.t();
            if (invalid$iv || object$iv == H.m_2.a.a()) {
                object$iv = (S1.l_2) properties -> applyFocusGreen$lambda$4(focusGreen, (g_2) properties);
                $composer2.f(object$iv);
            }
            S1.l_2 focusProperties1 = (S1.l_2) object$iv;
            $composer2.r();
            h_2 bindFocus$iv = androidx.compose.ui.focus.i_2.a(focusElementModifier1, focusProperties1);
            // Builds channelTextField's mask from this one. Red's slot 0 shifted left 3 lands in
            // bits 4–6 (112), the color slot, and onRedChanged's bits 13–15 shifted right 6 land
            // in bits 7–9 (896), the callback slot. The title slot stays 0, so the callee works it
            // out.
            channelTextField(string, red, onRedChanged, bindFocus$iv, focusGreen, $composer2, (($dirty << 3) & 112) | (($dirty >> 6) & 896), 0);
            String string2 = StringResourcesKt.stringResource(R.string.green, $composer2, 0);
            h_2 focusModifier2 = F_2.a(rowScope, h_2.a_5, 1.0f, false, 2, null);
            h_2 focusElementModifier2 = androidx.compose.ui.focus.l_2.a(o_2.l(focusModifier2, 0.0f, 0.0f, i_2.f(8), 0.0f, 11, null), focusGreen);
            $composer2.m(1598539785);
            boolean invalid$iv2 = $composer2.D(focusRed) | $composer2.D(focusBlue);
            Object object$iv2 = $composer2.t();
            if (invalid$iv2 || object$iv2 == H.m_2.a.a()) {
                object$iv2 = (S1.l_2) properties -> applyFocusRedBlue$lambda$5(focusRed, focusBlue, (g_2) properties);
                $composer2.f(object$iv2);
            }
            S1.l_2 focusProperties2 = (S1.l_2) object$iv2;
            $composer2.r();
            h_2 bindFocus$iv2 = androidx.compose.ui.focus.i_2.a(focusElementModifier2, focusProperties2);
            // Green already sits in bits 4–6 and is masked in place; onGreenChanged moves from
            // bits 16–18 down by 9 into bits 7–9.
            channelTextField(string2, green, onGreenChanged, bindFocus$iv2, focusBlue, $composer2, (($dirty >> 9) & 896) | ($dirty & 112), 0);
            String string3 = StringResourcesKt.stringResource(R.string.blue, $composer2, 0);
            h_2 focusModifier3 = F_2.a(rowScope, h_2.a_5, 1.0f, false, 2, null);
            h_2 focusElementModifier3 = androidx.compose.ui.focus.l_2.a(o_2.l(focusModifier3, 0.0f, 0.0f, i_2.f(8), 0.0f, 11, null), focusBlue);
            $composer2.m(1598555148);
            boolean invalid$iv3 = $composer2.D(focusGreen) | $composer2.D(focusAlpha);
            Object object$iv3 = $composer2.t();
            if (invalid$iv3 || object$iv3 == H.m_2.a.a()) {
                object$iv3 = (S1.l_2) properties -> applyFocusGreenAlpha$lambda$6(focusGreen, focusAlpha, (g_2) properties);
                $composer2.f(object$iv3);
            }
            S1.l_2 focusProperties3 = (S1.l_2) object$iv3;
            $composer2.r();
            h_2 bindFocus$iv3 = androidx.compose.ui.focus.i_2.a(focusElementModifier3, focusProperties3);
            // Blue moves from bits 7–9 down by 3, and onBlueChanged from bits 19–21 down by 12,
            // into the same two callee slots.
            channelTextField(string3, blue, onBlueChanged, bindFocus$iv3, focusAlpha, $composer2, (($dirty >> 3) & 112) | (($dirty >> 12) & 896), 0);
            String string4 = StringResourcesKt.stringResource(R.string.alpha, $composer2, 0);
            h_2 focusModifier4 = F_2.a(rowScope, h_2.a_5, 1.0f, false, 2, null);
            h_2 focusElementModifier4 = androidx.compose.ui.focus.l_2.a(focusModifier4, focusAlpha);
            $composer2.m(1598568133);
            boolean invalid$iv4 = $composer2.D(focusBlue);
            Object object$iv4 = $composer2.t();
            if (invalid$iv4 || object$iv4 == H.m_2.a.a()) {
                object$iv4 = (S1.l_2) properties -> applyFocusBlue$lambda$7(focusBlue, (g_2) properties);
                $composer2.f(object$iv4);
            }
            S1.l_2 focusProperties4 = (S1.l_2) object$iv4;
            $composer2.r();
            h_2 bindFocus$iv4 = androidx.compose.ui.focus.i_2.a(focusElementModifier4, focusProperties4);
            // Alpha ends the chain. It passes null for the next focus and sets default bit 16, so
            // channelTextField forces nextFocus to null and puts 6 in that slot. Alpha's slot
            // moves down 6 and onAlphaChanged's down 15.
            channelTextField(string4, alpha, onAlphaChanged, bindFocus$iv4, null, $composer2, (($dirty >> 6) & 112) | (($dirty >> 15) & 896), 16);
            // These four calls mirror, in reverse, the m(693286680), m(-1323940314), k() and
            // m(2058660585) that opened the row; keep the two sequences paired when editing the
            // row.
            $composer2.r();
            $composer2.s();
            $composer2.r();
            $composer2.r();
        } else {
            $composer2.i();
        }
        // Registered whether or not the body ran. The lambda keeps the original $changed, not
        // $dirty, and comes back to this method through restartColorChannels and
        // colorChannelsContent.
        U0_2 endRestartGroup = $composer2.F();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, force) -> restartColorChannels(red, green, blue, alpha, onRedChanged, onGreenChanged, onBlueChanged, onAlphaChanged, $changed, (H.m_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Restart target: reruns renderColorChannels with the same arguments and K0_2.a of $changed
     * with bit 0 set. Bit 0 is one of the bits that every skip test in this class requires to be
     * clear.
     */
    private static final F1.w_2 colorChannelsContent(ColorComponent $red, ColorComponent $green, ColorComponent $blue, ColorComponent $alpha, S1.l_2 $onRedChanged, S1.l_2 $onGreenChanged, S1.l_2 $onBlueChanged, S1.l_2 $onAlphaChanged, int $changed, H.m_2 $composer, int $force) {
        T1.o_2.f($red, "$red");
        T1.o_2.f($green, "$green");
        T1.o_2.f($blue, "$blue");
        T1.o_2.f($alpha, "$alpha");
        T1.o_2.f($onRedChanged, "$onRedChanged");
        T1.o_2.f($onGreenChanged, "$onGreenChanged");
        T1.o_2.f($onBlueChanged, "$onBlueChanged");
        T1.o_2.f($onAlphaChanged, "$onAlphaChanged");
        renderColorChannels($red, $green, $blue, $alpha, $onRedChanged, $onGreenChanged, $onBlueChanged, $onAlphaChanged, $composer, K0_2.a($changed | 1));
        return F1.w_2.a;
    }

    /**
     * Focus lambda for red: it passes focusGreen to r and calls nothing on s. Across the four
     * lambdas, r always receives the following field and s the preceding one, which gives the red,
     * green, blue, alpha order.
     */
    private static final F1.w_2 applyFocusGreen(k_2 $focusGreen, g_2 $this$focusProperties) {
        T1.o_2.f($focusGreen, "$focusGreen");
        T1.o_2.f($this$focusProperties, "$this$focusProperties");
        $this$focusProperties.r($focusGreen);
        return F1.w_2.a;
    }

    /**
     * Green sits in the middle: s gets red and r gets blue.
     */
    private static final F1.w_2 applyFocusRedBlue(k_2 $focusRed, k_2 $focusBlue, g_2 $this$focusProperties) {
        T1.o_2.f($focusRed, "$focusRed");
        T1.o_2.f($focusBlue, "$focusBlue");
        T1.o_2.f($this$focusProperties, "$this$focusProperties");
        $this$focusProperties.s($focusRed);
        $this$focusProperties.r($focusBlue);
        return F1.w_2.a;
    }

    /**
     * Blue: s gets green and r gets alpha.
     */
    private static final F1.w_2 applyFocusGreenAlpha(k_2 $focusGreen, k_2 $focusAlpha, g_2 $this$focusProperties) {
        T1.o_2.f($focusGreen, "$focusGreen");
        T1.o_2.f($focusAlpha, "$focusAlpha");
        T1.o_2.f($this$focusProperties, "$this$focusProperties");
        $this$focusProperties.s($focusGreen);
        $this$focusProperties.r($focusAlpha);
        return F1.w_2.a;
    }

    /**
     * Alpha is last, so only s is called, with blue; r is not called.
     */
    private static final F1.w_2 applyFocusBlue(k_2 $focusBlue, g_2 $this$focusProperties) {
        T1.o_2.f($focusBlue, "$focusBlue");
        T1.o_2.f($this$focusProperties, "$this$focusProperties");
        $this$focusProperties.s($focusBlue);
        return F1.w_2.a;
    }

    /**
     * Shows colorItems through t.h_2.a with a t.a_2.a_3 built from i_2.f(64) and with
     * populateColorGrid as the content lambda. Unlike the other composables here, it has no skip
     * branch, so its body runs on every call.
     */
    private static final void renderColorGrid(final List colorItems, final S1.l_2 onSelectColor, h_2 modifier, H.m_2 $composer, final int $changed) {
        H.m_2 $composer2 = $composer.a(1510949629);
        // Only the modifier slot is passed on: slot 2 (bits 7–9) shifted right 3 becomes bits 4–6,
        // matching modifier as the second argument.
        t.h_2.a(new t.a_2.a_3(i_2.f(64), null), modifier, null, o_2.a(i_2.f(24)), false, null, null, null, false, gridScope -> populateColorGrid$lambda$8(colorItems, onSelectColor, (C_2) gridScope), $composer2, (($changed >> 3) & 112) | 3072, 500);
        U0_2 endRestartGroup = $composer2.F();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, force) -> restartColorGrid(colorItems, onSelectColor, modifier, $changed, (H.m_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Calls b with colorItems.size() as the count, a ColorItemLookup that yields null for every
     * index through NullItemKey, and a ColorItemContent for the cells. Both hold the same list, so
     * an index means the same color in each.
     */
    private static final F1.w_2 populateColorGrid(List $colorItems, final S1.l_2 $onSelectColor, C_2 $this$LazyVerticalGrid) {
        T1.o_2.f($colorItems, "$colorItems");
        T1.o_2.f($onSelectColor, "$onSelectColor");
        T1.o_2.f($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        NullItemKey contentType = NullItemKey.INSTANCE;
        $this$LazyVerticalGrid.b($colorItems.size(), null, null, new ColorItemLookup(contentType, $colorItems), P.c_2.c(699646206, true, new ColorItemContent($colorItems, $onSelectColor)));
        return F1.w_2.a;
    }

    /**
     * Restart target of renderColorGrid; bit 0 is set on $changed before it goes through K0_2.a.
     */
    private static final F1.w_2 colorGridContent(List $colorItems, S1.l_2 $onSelectColor, h_2 $modifier, int $changed, H.m_2 $composer, int $force) {
        T1.o_2.f($colorItems, "$colorItems");
        T1.o_2.f($onSelectColor, "$onSelectColor");
        T1.o_2.f($modifier, "$modifier");
        renderColorGrid($colorItems, $onSelectColor, $modifier, $composer, K0_2.a($changed | 1));
        return F1.w_2.a;
    }

    /**
     * One labelled numeric field bound to a ColorComponent. The text is always color.getValue(),
     * and the error state is the negation of getValid().
     */
    private static final void channelTextField(String title, ColorComponent color, S1.l_2 onColorChanged, h_2 modifier, k_2 focusRequester, H.m_2 $composer, int $changed, int $default) {
        // Slots: title 0, color 1, onColorChanged 2, modifier 3 and focusRequester 4. A set
        // $default bit (1, 2, 4, 8 or 16 for those parameters) puts 6 in the slot instead of the
        // 4-or-2 check. Under the skip mask, 6 reads as 2, so a defaulted parameter never blocks a
        // skip.
        H.m_2 $composer2 = $composer.a(-1800617655);
        int $dirty3 = $changed;
        if (($default & 1) != 0) {
            $dirty3 |= 6;
        } else if (($changed & 0xe) == 0) {
            $dirty3 |= $composer2.D(title) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty3 |= 48;
        } else if (($changed & 0x70) == 0) {
            $dirty3 |= $composer2.D(color) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty3 |= 384;
        } else if (($changed & 0x380) == 0) {
            $dirty3 |= $composer2.B(onColorChanged) ? 256 : 128;
        }
        h_2 fieldModifier = modifier;
        if (($default & 8) != 0) {
            $dirty3 |= 3072;
        } else if (($changed & 0x1c00) == 0) {
            $dirty3 |= $composer2.D(modifier) ? 2048 : 1024;
        }
        // nextFocus only decides the IME action and is carried into the restart; the field call
        // itself does not receive it.
        k_2 nextFocus = focusRequester;
        if (($default & 16) != 0) {
            $dirty3 |= 24576;
        } else if (($changed & 0xe000) == 0) {
            $dirty3 |= $composer2.D(focusRequester) ? 16384 : 8192;
        }
        // 9362 is 0x2492, a 2 in each of the five slots; the mask 46811 also takes in bit 0.
        if (($dirty3 & 46811) != 9362 || !$composer2.l()) {
            // Defaults are resolved only on the path that runs the body: modifier falls back to
            // h_2.a_5 and focusRequester to null.
            if (($default & 8) != 0) {
                fieldModifier = h_2.a_5;
            }
            if (($default & 16) != 0) {
                nextFocus = null;
            }
            // The value read for w0_2.l() may be null; hideKeyboardOnAction checks for that before
            // calling a().
            R1_2 keyboard = (R1_2) $composer2.A(w0_2.l());
            String textString = color.getValue();
            // Text and error state are read from color on each run of the body; no copy of the
            // text is kept here.
            boolean isError = !color.getValid();
            int d = A0.E_2.a.d();
            A0.x_2.a_2 imeActions = A0.x_2.b;
            // Without a field to move to, the IME action differs from the one used between fields.
            int imeAction = nextFocus == null ? imeActions.b() : imeActions.d();
            v_2 keyboardOptions = new v_2(0, false, d, imeAction, null, 17, null);
            $composer2.m(1714052428);
            // The action lambda is rebuilt only when the check on keyboard is true or t() returns
            // H.m_2.a.a().
            boolean invalid$iv = $composer2.D(keyboard);
            Object object$iv = $composer2.t();
            if (invalid$iv || object$iv == H.m_2.a.a()) {
                object$iv = (S1.l_2) actionScope -> hideKeyboardOnAction$lambda$10(keyboard, (t_2) actionScope);
                $composer2.f(object$iv);
            }
            S1.l_2 onAction = (S1.l_2) object$iv;
            $composer2.r();
            // onAction is the first of the six lambda arguments; the other five are null.
            u_2 keyboardActions = new u_2(onAction, null, null, null, null, null, 62, null);
            // The label lambda captures title and draws it with q0_2.b, using the v() style taken
            // from J_2.a.a.
            P.a_2 labelContent$iv = P.c_2.b($composer2, 1932092965, true, new p_2() {
                public final void content(H.m_2 labelComposer, int labelChanged) {
                    // 0xb covers bit 0 and the first and third bits of slot 0. A value of 2
                    // together with labelComposer.l() true skips the label.
                    if ((labelChanged & 0xb) == 2 && labelComposer.l()) {
                        labelComposer.i();
                    } else {
                        q0_2.b(title, null, J_2.a.a(labelComposer, J_2.b).v(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131066);
                    }
                }

                @Override
                public Object o(Object composer, Object changed) {
                    content((H.m_2) composer, ((Number) changed).intValue());
                    return F1.w_2.a;
                }
            });
            // The placeholder comes from the shared ComposableSingletons instance rather than
            // being built per field.
            p_2 placeholder = ComposableSingletons.INSTANCE.getZeroText();
            // Shifting $dirty3 right 3 moves onColorChanged's bits 7–9 to 4–6 (112) and modifier's
            // bits 10–12 to 7–9 (896), the slots of the second and third arguments below.
            // textString gets no copied slot, since it is derived from color.
            int $shifted = $dirty3 >> 3;
            m0_2.a(textString, onColorChanged, fieldModifier, false, false, null, labelContent$iv, placeholder, null, null, null, null, null, isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, $composer2, ($shifted & 112) | 0xd80000 | ($shifted & 896), 12582912, 0, 8150840);
        } else {
            $composer2.i();
        }
        U0_2 endRestartGroup = $composer2.F();
        if (endRestartGroup != null) {
            // The restart captures fieldModifier and nextFocus after defaults are resolved, along
            // with the original $changed and $default. Because bit 16 is still in $default,
            // alpha's restart again forces nextFocus to null.
            final h_2 restartModifier = fieldModifier;
            final k_2 restartFocus = nextFocus;
            endRestartGroup.a((restartComposer, force) -> restartChannelTextField(title, color, onColorChanged, restartModifier, restartFocus, $changed, $default, (H.m_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Keyboard action body: calls a() on the keyboard value when there is one and does nothing
     * when it is null.
     */
    private static final F1.w_2 hideKeyboardOnAction(R1_2 $keyboard, t_2 $this$KeyboardActions) {
        T1.o_2.f($this$KeyboardActions, "$this$KeyboardActions");
        if ($keyboard != null) {
            $keyboard.a();
        }
        return F1.w_2.a;
    }

    /**
     * Restart target of channelTextField; $default is passed on unchanged, while $changed gets bit
     * 0 set before K0_2.a.
     */
    private static final F1.w_2 channelTextFieldContent(String $title, ColorComponent $color, S1.l_2 $onColorChanged, h_2 $modifier, k_2 $focusRequester, int $changed, int $default, H.m_2 $composer, int $force) {
        T1.o_2.f($title, "$title");
        T1.o_2.f($color, "$color");
        T1.o_2.f($onColorChanged, "$onColorChanged");
        channelTextField($title, $color, $onColorChanged, $modifier, $focusRequester, $composer, K0_2.a($changed | 1), $default);
        return F1.w_2.a;
    }

    /**
     * Entry point for the whole picker. No picker state is stored here: the selected color, the
     * advanced flag and the four components all come in as parameters. The grid, toggle, fields
     * and buttons are wired to the callbacks passed in alongside them.
     */
    public static final void showColorPicker(final int initialColor, final int selected, final S1.l_2 onSelectColor, final boolean showAdvancedOptions, final S1.l_2 onAdvancedEnabledChanged, final ColorComponent red, final S1.l_2 onRedChanged, final ColorComponent green, final S1.l_2 onGreenChanged, final ColorComponent blue, final S1.l_2 onBlueChanged, final ColorComponent alpha, final S1.l_2 onAlphaChanged, final boolean transparentSwatch, final S1.a_2 onConfirm, final S1.a_2 onCancel, H.m_2 $composer, int $changed, int $changed1) {
        H.m_2 $composer2;
        T1.o_2.f(onSelectColor, "onSelectColor");
        T1.o_2.f(onAdvancedEnabledChanged, "onAdvancedEnabledChanged");
        T1.o_2.f(red, "red");
        T1.o_2.f(onRedChanged, "onRedChanged");
        T1.o_2.f(green, "green");
        T1.o_2.f(onGreenChanged, "onGreenChanged");
        T1.o_2.f(blue, "blue");
        T1.o_2.f(onBlueChanged, "onBlueChanged");
        T1.o_2.f(alpha, "alpha");
        T1.o_2.f(onAlphaChanged, "onAlphaChanged");
        T1.o_2.f(onConfirm, "onConfirm");
        T1.o_2.f(onCancel, "onCancel");
        H.m_2 $composer3 = $composer.a(1959700482);
        int $dirty2 = $changed;
        // Sixteen parameters need more than one mask at 3 bits each after bit 0. $dirty2 holds the
        // first ten (initialColor to blue, bits 1–30), and $dirty1 holds the last six
        // (onBlueChanged to onCancel).
        if (($changed & 0xe) == 0) {
            $dirty2 |= $composer3.w(initialColor) ? 4 : 2;
        }
        if (($changed & 0x70) == 0) {
            $dirty2 |= $composer3.w(selected) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty2 |= $composer3.B(onSelectColor) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty2 |= $composer3.e(showAdvancedOptions) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            $dirty2 |= $composer3.B(onAdvancedEnabledChanged) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            $dirty2 |= $composer3.D(red) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            $dirty2 |= $composer3.B(onRedChanged) ? 1048576 : 524288;
        }
        if (($changed & 0x1c00000) == 0) {
            $dirty2 |= $composer3.D(green) ? 8388608 : 4194304;
        }
        if (($changed & 0xe000000) == 0) {
            $dirty2 |= $composer3.B(onGreenChanged) ? 67108864 : 33554432;
        }
        if (($changed & 0x70000000) == 0) {
            $dirty2 |= $composer3.D(blue) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($changed1 & 0xe) == 0) {
            $dirty1 |= $composer3.B(onBlueChanged) ? 4 : 2;
        }
        if (($changed1 & 0x70) == 0) {
            $dirty1 |= $composer3.D(alpha) ? 32 : 16;
        }
        if (($changed1 & 0x380) == 0) {
            $dirty1 |= $composer3.B(onAlphaChanged) ? 256 : 128;
        }
        if (($changed1 & 0x1c00) == 0) {
            $dirty1 |= $composer3.e(transparentSwatch) ? 2048 : 1024;
        }
        if (($changed1 & 0xe000) == 0) {
            $dirty1 |= $composer3.B(onConfirm) ? 16384 : 8192;
        }
        if (($changed1 & 0x70000) == 0) {
            $dirty1 |= $composer3.B(onCancel) ? 131072 : 65536;
        }
        // 306783378 is 0x12492492, a 2 in each of $dirty2's ten slots, and 74898 is 0x12492, a 2
        // in each of $dirty1's six. Both masks include bit 0, and the body is skipped only when
        // both match and $composer3.l() is true.
        if (($dirty2 & 0x5b6db6db) != 306783378 || ($dirty1 & 374491) != 74898 || !$composer3.l()) {
            $composer2 = $composer3;
            // The selected color comes first, followed by the presets.
            final List colorItems = CollectionsKt.plus(CollectionsKt.listOf(selected), ArraysKt.toList(presetColors));
            g0_2.a(null, ((x.g_2) null).c(i_2.f(24)), 0L, 0L, 0.0f, 0.0f, null, P.c_2.b($composer3, -1001544611, true, new p_2() {
                public final void content(H.m_2 composer, int changed) {
                    // Skips the whole column when slot 0 reads 2, bit 0 is clear and composer.l()
                    // is true.
                    if ((changed & 0xb) == 2 && composer.l()) {
                        composer.i();
                    } else {
                        h_2.a_2 companion = h_2.a_5;
                        h_2 fillMaxWidth = androidx.compose.foundation.layout.v_2.f(companion, 0.0f, 1, null);
                        composer.m(-483455358);
                        d_2 arrangement = d_2.a;
                        d_2.k_2 verticalArrangement = arrangement.e();
                        T.b_2.a_2 alignment = T.b_2.a;
                        // The column and each row below open with m(...), m(-1323940314) and k(),
                        // set the policy, locals and key hash on the updater, and run the
                        // materializer. Each is closed later by r, s, r, r.
                        G_2 columnPolicy = androidx.compose.foundation.layout.i_2.a(verticalArrangement, alignment.i(), composer, 0);
                        composer.m(-1323940314);
                        int columnKeyHash = j_2.a(composer, 0);
                        x_2 columnLocals = composer.M();
                        o0.g_2.a_2 uiNode = o0.g_2.k;
                        S1.a_2 columnFactory = uiNode.a();
                        q_2 columnMaterializer = m0.w_2.a(fillMaxWidth);
                        if (!(composer.C() instanceof f_2)) {
                            j_2.c();
                        }
                        composer.k();
                        if (composer.I()) {
                            composer.z(columnFactory);
                        } else {
                            composer.O();
                        }
                        H.m_2 columnUpdater = B1_2.a(composer);
                        B1_2.b(columnUpdater, columnPolicy, uiNode.c());
                        B1_2.b(columnUpdater, columnLocals, uiNode.e());
                        p_2 columnSetKeyHash = uiNode.b();
                        if (columnUpdater.I() || !T1.o_2.b(columnUpdater.t(), columnKeyHash)) {
                            columnUpdater.f(columnKeyHash);
                            columnUpdater.P(columnKeyHash, columnSetKeyHash);
                        }
                        columnMaterializer.n(W0_2.a(W0_2.b(composer)), composer, 0);
                        composer.m(2058660585);
                        s.j_2 columnScope = ((s.j_2) null).a;
                        String title = StringResourcesKt.stringResource(R.string.colorPickerTitle, composer, 0);
                        u0.H_2 titleStyle = J_2.a.c(composer, J_2.b).h();
                        z0.q_2 titleWeight = z0.q_2.n.a();
                        h_2 titleModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.v_2.i(companion, i_2.f(64)), i_2.f(40), 0.0f, 2, null);
                        // outerPadding (24) pads the title, the sides of the preview row and the
                        // advanced row. smallPadding (8) is used for the spacer, the label offsets
                        // and the button row.
                        float outerPadding = 24;
                        q0_2.b(title, o_2.l(titleModifier, i_2.f(outerPadding), i_2.f(outerPadding), i_2.f(outerPadding), 0.0f, 8, null), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
                        // The grid gets the shared colorItems list and onSelectColor directly, so
                        // each cell's ColorSelectAction reports that cell's color to
                        // onSelectColor.
                        ColorPickerKt.showColorGrid(colorItems, onSelectColor, ((s.h_2) null).a(columnScope, companion, 1.0f, false, 2, null), composer, 8);
                        T.b_2.c_2 centerVertically = alignment.g();
                        float startPadding = i_2.f(outerPadding);
                        float endPadding = i_2.f(outerPadding);
                        float smallPadding = 8;
                        h_2 previewRowModifier = androidx.compose.foundation.layout.v_2.h(o_2.l(companion, startPadding, 0.0f, endPadding, i_2.f(smallPadding), 2, null), 0.0f, 1, null);
                        composer.m(693286680);
                        G_2 previewRowPolicy = androidx.compose.foundation.layout.t_2.a(arrangement.d(), centerVertically, composer, 48);
                        composer.m(-1323940314);
                        int previewRowKeyHash = j_2.a(composer, 0);
                        x_2 previewRowLocals = composer.M();
                        S1.a_2 previewRowFactory = uiNode.a();
                        q_2 previewRowMaterializer = m0.w_2.a(previewRowModifier);
                        if (!(composer.C() instanceof f_2)) {
                            j_2.c();
                        }
                        composer.k();
                        if (composer.I()) {
                            composer.z(previewRowFactory);
                        } else {
                            composer.O();
                        }
                        H.m_2 previewRowUpdater = B1_2.a(composer);
                        B1_2.b(previewRowUpdater, previewRowPolicy, uiNode.c());
                        B1_2.b(previewRowUpdater, previewRowLocals, uiNode.e());
                        p_2 previewRowSetKeyHash = uiNode.b();
                        if (previewRowUpdater.I() || !T1.o_2.b(previewRowUpdater.t(), previewRowKeyHash)) {
                            previewRowUpdater.f(previewRowKeyHash);
                            previewRowUpdater.P(previewRowKeyHash, previewRowSetKeyHash);
                        }
                        previewRowMaterializer.n(W0_2.a(W0_2.b(composer)), composer, 0);
                        composer.m(2058660585);
                        s.G_2 rowScope = H_2.a;
                        // Preview row order: initialColorLabel text, initialColor swatch, a spacer
                        // of smallPadding, the selected swatch, then selectedColorLabel text.
                        q0_2.b(StringResourcesKt.stringResource(R.string.initialColorLabel, composer, 0), rowScope.b(o_2.l(companion, 0.0f, 0.0f, i_2.f(smallPadding), 0.0f, 11, null)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        h_2 initialSwatchWeight = F_2.a(rowScope, companion, 1.0f, false, 2, null);
                        float swatchHeight = 16;
                        // Each swatch is a box whose color comes only from t0_2.b(…) in its
                        // modifier. It is sized with v_2.i(…, i_2.f(swatchHeight)) and given the
                        // same F_2.a weight value as the other swatch.
                        h_2 initialSwatch = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.v_2.i(initialSwatchWeight, i_2.f(swatchHeight)), t0_2.b(initialColor), null, 2, null);
                        composer.m(733328855);
                        G_2 initialBoxPolicy = androidx.compose.foundation.layout.f_2.g(alignment.l(), false, composer, 0);
                        composer.m(-1323940314);
                        int initialBoxKeyHash = j_2.a(composer, 0);
                        x_2 initialBoxLocals = composer.M();
                        S1.a_2 initialBoxFactory = uiNode.a();
                        q_2 initialBoxMaterializer = m0.w_2.a(initialSwatch);
                        if (!(composer.C() instanceof f_2)) {
                            j_2.c();
                        }
                        composer.k();
                        if (composer.I()) {
                            composer.z(initialBoxFactory);
                        } else {
                            composer.O();
                        }
                        H.m_2 initialBoxUpdater = B1_2.a(composer);
                        B1_2.b(initialBoxUpdater, initialBoxPolicy, uiNode.c());
                        B1_2.b(initialBoxUpdater, initialBoxLocals, uiNode.e());
                        p_2 initialBoxSetKeyHash = uiNode.b();
                        if (initialBoxUpdater.I() || !T1.o_2.b(initialBoxUpdater.t(), initialBoxKeyHash)) {
                            initialBoxUpdater.f(initialBoxKeyHash);
                            initialBoxUpdater.P(initialBoxKeyHash, initialBoxSetKeyHash);
                        }
                        initialBoxMaterializer.n(W0_2.a(W0_2.b(composer)), composer, 0);
                        composer.m(2058660585);
                        // The box gets no children; the next four calls close it straight away.
                        androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
                        composer.r();
                        composer.s();
                        composer.r();
                        composer.r();
                        ((s.J_2) null).a(androidx.compose.foundation.layout.v_2.t(companion, i_2.f(smallPadding)), composer, 6);
                        // Built the same way as the initial swatch, but colored from selected
                        // instead of initialColor.
                        h_2 selectedSwatch = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.v_2.i(F_2.a(rowScope, companion, 1.0f, false, 2, null), i_2.f(swatchHeight)), t0_2.b(selected), null, 2, null);
                        composer.m(733328855);
                        G_2 selectedBoxPolicy = androidx.compose.foundation.layout.f_2.g(alignment.l(), false, composer, 0);
                        composer.m(-1323940314);
                        int selectedBoxKeyHash = j_2.a(composer, 0);
                        x_2 selectedBoxLocals = composer.M();
                        S1.a_2 selectedBoxFactory = uiNode.a();
                        q_2 selectedBoxMaterializer = m0.w_2.a(selectedSwatch);
                        if (!(composer.C() instanceof f_2)) {
                            j_2.c();
                        }
                        composer.k();
                        if (composer.I()) {
                            composer.z(selectedBoxFactory);
                        } else {
                            composer.O();
                        }
                        H.m_2 selectedBoxUpdater = B1_2.a(composer);
                        B1_2.b(selectedBoxUpdater, selectedBoxPolicy, uiNode.c());
                        B1_2.b(selectedBoxUpdater, selectedBoxLocals, uiNode.e());
                        p_2 selectedBoxSetKeyHash = uiNode.b();
                        if (selectedBoxUpdater.I() || !T1.o_2.b(selectedBoxUpdater.t(), selectedBoxKeyHash)) {
                            selectedBoxUpdater.f(selectedBoxKeyHash);
                            selectedBoxUpdater.P(selectedBoxKeyHash, selectedBoxSetKeyHash);
                        }
                        selectedBoxMaterializer.n(W0_2.a(W0_2.b(composer)), composer, 0);
                        composer.m(2058660585);
                        composer.r();
                        composer.s();
                        composer.r();
                        composer.r();
                        q0_2.b(StringResourcesKt.stringResource(R.string.selectedColorLabel, composer, 0), rowScope.b(o_2.l(companion, i_2.f(smallPadding), 0.0f, 0.0f, 0.0f, 14, null)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        // Closes the preview row opened at m(693286680) before the initial label.
                        composer.r();
                        composer.s();
                        composer.r();
                        composer.r();
                        T.b_2.c_2 advancedRowAlignment = alignment.g();
                        float advancedRowVertical = i_2.f(smallPadding);
                        // The advanced row holds the toggle and the advancedLabel text and uses
                        // alignment.g(), like the preview row.
                        h_2 advancedRowModifier = o_2.i(companion, i_2.f(outerPadding), advancedRowVertical);
                        composer.m(693286680);
                        G_2 advancedRowPolicy = androidx.compose.foundation.layout.t_2.a(arrangement.d(), advancedRowAlignment, composer, 48);
                        composer.m(-1323940314);
                        int advancedRowKeyHash = j_2.a(composer, 0);
                        x_2 advancedRowLocals = composer.M();
                        S1.a_2 advancedRowFactory = uiNode.a();
                        q_2 advancedRowMaterializer = m0.w_2.a(advancedRowModifier);
                        if (!(composer.C() instanceof f_2)) {
                            j_2.c();
                        }
                        composer.k();
                        if (composer.I()) {
                            composer.z(advancedRowFactory);
                        } else {
                            composer.O();
                        }
                        H.m_2 advancedRowUpdater = B1_2.a(composer);
                        B1_2.b(advancedRowUpdater, advancedRowPolicy, uiNode.c());
                        B1_2.b(advancedRowUpdater, advancedRowLocals, uiNode.e());
                        p_2 advancedRowSetKeyHash = uiNode.b();
                        if (advancedRowUpdater.I() || !T1.o_2.b(advancedRowUpdater.t(), advancedRowKeyHash)) {
                            advancedRowUpdater.f(advancedRowKeyHash);
                            advancedRowUpdater.P(advancedRowKeyHash, advancedRowSetKeyHash);
                        }
                        advancedRowMaterializer.n(W0_2.a(W0_2.b(composer)), composer, 0);
                        composer.m(2058660585);
                        // The toggle reads showAdvancedOptions straight from the parameter and is
                        // paired with onAdvancedEnabledChanged; no copy of the flag is kept here.
                        F.i_2.a(showAdvancedOptions, onAdvancedEnabledChanged, null, false, null, null, composer, 0, 60);
                        q0_2.b(StringResourcesKt.stringResource(R.string.advancedLabel, composer, 0), androidx.compose.foundation.layout.v_2.h(o_2.l(companion, i_2.f(smallPadding), 0.0f, 0.0f, 0.0f, 14, null), 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        // Closes the advanced row. The next statement passes showAdvancedOptions
                        // to m.c_2.d, together with an AdvancedVisibilityContent made from the
                        // same four components and callbacks, which renders showColorChannels.
                        composer.r();
                        composer.s();
                        composer.r();
                        composer.r();
                        ((m.c_2) null).d(columnScope, showAdvancedOptions, null, null, null, null, P.c_2.b(composer, -1087387313, true, new AdvancedVisibilityContent(red, green, blue, alpha, onRedChanged, onGreenChanged, onBlueChanged, onAlphaChanged)), composer, 1572870, 30);
                        d_2.d_3 buttonArrangement = arrangement.c();
                        // Button row: v_2.i with i_2.f(52), then v_2.h and o_2.h with
                        // smallPadding, laid out with arrangement.c(); cancel comes first, then
                        // done.
                        h_2 buttonRowModifier = o_2.h(androidx.compose.foundation.layout.v_2.h(androidx.compose.foundation.layout.v_2.i(companion, i_2.f(52)), 0.0f, 1, null), i_2.f(smallPadding));
                        composer.m(693286680);
                        G_2 buttonRowPolicy = androidx.compose.foundation.layout.t_2.a(buttonArrangement, alignment.j(), composer, 6);
                        composer.m(-1323940314);
                        int buttonRowKeyHash = j_2.a(composer, 0);
                        x_2 buttonRowLocals = composer.M();
                        S1.a_2 buttonRowFactory = uiNode.a();
                        q_2 buttonRowMaterializer = m0.w_2.a(buttonRowModifier);
                        if (!(composer.C() instanceof f_2)) {
                            j_2.c();
                        }
                        composer.k();
                        if (composer.I()) {
                            composer.z(buttonRowFactory);
                        } else {
                            composer.O();
                        }
                        H.m_2 buttonRowUpdater = B1_2.a(composer);
                        B1_2.b(buttonRowUpdater, buttonRowPolicy, uiNode.c());
                        B1_2.b(buttonRowUpdater, buttonRowLocals, uiNode.e());
                        p_2 buttonRowSetKeyHash = uiNode.b();
                        if (buttonRowUpdater.I() || !T1.o_2.b(buttonRowUpdater.t(), buttonRowKeyHash)) {
                            buttonRowUpdater.f(buttonRowKeyHash);
                            buttonRowUpdater.P(buttonRowKeyHash, buttonRowSetKeyHash);
                        }
                        buttonRowMaterializer.n(W0_2.a(W0_2.b(composer)), composer, 0);
                        composer.m(2058660585);
                        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                        // Cancel and done take getCancelLabel and getDoneLabel from
                        // ComposableSingletons. They differ in their callback, in done's
                        // smallPadding o_2.l modifier, and in the third argument: false for cancel
                        // and transparentSwatch for done.
                        e_2.b(onCancel, null, false, null, null, null, null, null, null, singletons.getCancelLabel(), composer, 805306368, 510);
                        e_2.b(onConfirm, o_2.l(companion, i_2.f(smallPadding), 0.0f, 0.0f, 0.0f, 14, null), transparentSwatch, null, null, null, null, null, null, singletons.getDoneLabel(), composer, 805306416, 504);
                        composer.r();
                        composer.s();
                        composer.r();
                        composer.r();
                        // The first four calls close the button row, and the last four close the
                        // column opened at m(-483455358).
                        composer.r();
                        composer.s();
                        composer.r();
                        composer.r();
                    }
                }

                @Override
                public Object o(Object composer, Object changed) {
                    content((H.m_2) composer, ((Number) changed).intValue());
                    return F1.w_2.a;
                }
            }), $composer3, 12582912, 125);
        } else {
            // Skip path: $composer3.i() stands in for the body, and $composer2 is still set so the
            // restart code below can use it.
            $composer3.i();
            $composer2 = $composer3;
        }
        // Registered on both paths with a ColorPickerRestart that holds every parameter and the
        // original $changed and $changed1 masks, not the computed dirty ones.
        U0_2 endRestartGroup = $composer2.F();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ColorPickerRestart(initialColor, selected, onSelectColor, showAdvancedOptions, onAdvancedEnabledChanged, red, onRedChanged, green, onGreenChanged, blue, onBlueChanged, alpha, onAlphaChanged, transparentSwatch, onConfirm, onCancel, $changed, $changed1));
        }
    }

    /**
     * Restart path for the picker: only the first mask gets bit 0 set, and $changed1 goes through
     * K0_2.a unchanged.
     */
    private static final F1.w_2 colorPickerWithDefaults(int initialColor, int selected, S1.l_2 $onSelectColor, boolean $showAdvancedOptions, S1.l_2 $onAdvancedEnabledChanged, ColorComponent $red, S1.l_2 $onRedChanged, ColorComponent $green, S1.l_2 $onGreenChanged, ColorComponent $blue, S1.l_2 $onBlueChanged, ColorComponent $alpha, S1.l_2 $onAlphaChanged, boolean $transparentSwatch, S1.a_2 $onConfirm, S1.a_2 $onCancel, int $changed, int $changed1, H.m_2 $composer, int $force) {
        T1.o_2.f($onSelectColor, "$onSelectColor");
        T1.o_2.f($onAdvancedEnabledChanged, "$onAdvancedEnabledChanged");
        T1.o_2.f($red, "$red");
        T1.o_2.f($onRedChanged, "$onRedChanged");
        T1.o_2.f($green, "$green");
        T1.o_2.f($onGreenChanged, "$onGreenChanged");
        T1.o_2.f($blue, "$blue");
        T1.o_2.f($onBlueChanged, "$onBlueChanged");
        T1.o_2.f($alpha, "$alpha");
        T1.o_2.f($onAlphaChanged, "$onAlphaChanged");
        T1.o_2.f($onConfirm, "$onConfirm");
        T1.o_2.f($onCancel, "$onCancel");
        showColorPicker(initialColor, selected, $onSelectColor, $showAdvancedOptions, $onAdvancedEnabledChanged, $red, $onRedChanged, $green, $onGreenChanged, $blue, $onBlueChanged, $alpha, $onAlphaChanged, $transparentSwatch, $onConfirm, $onCancel, $composer, K0_2.a($changed | 1), K0_2.a($changed1));
        return F1.w_2.a;
    }

    /**
     * Public way into renderColorChannels, used by AdvancedVisibilityContent.
     */
    public static final void showColorChannels(ColorComponent red, ColorComponent green, ColorComponent blue, ColorComponent alpha, S1.l_2 onRedChanged, S1.l_2 onGreenChanged, S1.l_2 onBlueChanged, S1.l_2 onAlphaChanged, H.m_2 $composer, int $changed) {
        renderColorChannels(red, green, blue, alpha, onRedChanged, onGreenChanged, onBlueChanged, onAlphaChanged, $composer, $changed);
    }

    /**
     * Public way into renderColorGrid, used by the picker's column.
     */
    public static final void showColorGrid(List colorItems, S1.l_2 onSelectColor, h_2 modifier, H.m_2 $composer, int $changed) {
        renderColorGrid(colorItems, onSelectColor, modifier, $composer, $changed);
    }

    /**
     * Target of the red field's focus lambda; the three methods after it do the same for green,
     * blue and alpha.
     */
    public static F1.w_2 applyFocusGreen$lambda$4(k_2 $focusGreen, g_2 $this$bindFocus) {
        return applyFocusGreen($focusGreen, $this$bindFocus);
    }

    public static F1.w_2 applyFocusRedBlue$lambda$5(k_2 $focusRed, k_2 $focusBlue, g_2 $this$bindFocus) {
        return applyFocusRedBlue($focusRed, $focusBlue, $this$bindFocus);
    }

    public static F1.w_2 applyFocusGreenAlpha$lambda$6(k_2 $focusGreen, k_2 $focusAlpha, g_2 $this$bindFocus) {
        return applyFocusGreenAlpha($focusGreen, $focusAlpha, $this$bindFocus);
    }

    public static F1.w_2 applyFocusBlue$lambda$7(k_2 $focusBlue, g_2 $this$bindFocus) {
        return applyFocusBlue($focusBlue, $this$bindFocus);
    }

    /**
     * Target of the grid content lambda in renderColorGrid.
     */
    public static F1.w_2 populateColorGrid$lambda$8(List $colorItems, S1.l_2 $onSelectColor, C_2 $this$LazyVerticalGrid) {
        return populateColorGrid($colorItems, $onSelectColor, $this$LazyVerticalGrid);
    }

    /**
     * Target of the keyboard action lambda in channelTextField.
     */
    public static F1.w_2 hideKeyboardOnAction$lambda$10(R1_2 $keyboard, t_2 $this$KeyboardActions) {
        return hideKeyboardOnAction($keyboard, $this$KeyboardActions);
    }

    /**
     * Restart targets: each reruns its composable through the matching …Content method, which sets
     * bit 0 of the changed mask.
     */
    public static F1.w_2 restartColorGrid(List colorItems, S1.l_2 onSelectColor, h_2 modifier, int changed, H.m_2 composer, int force) {
        return colorGridContent(colorItems, onSelectColor, modifier, changed, composer, force);
    }

    public static F1.w_2 restartColorChannels(ColorComponent red, ColorComponent green, ColorComponent blue, ColorComponent alpha, S1.l_2 onRedChanged, S1.l_2 onGreenChanged, S1.l_2 onBlueChanged, S1.l_2 onAlphaChanged, int changed, H.m_2 composer, int force) {
        return colorChannelsContent(red, green, blue, alpha, onRedChanged, onGreenChanged, onBlueChanged, onAlphaChanged, changed, composer, force);
    }

    public static F1.w_2 restartChannelTextField(String title, ColorComponent color, S1.l_2 onColorChanged, h_2 modifier, k_2 focusRequester, int changed, int defaults, H.m_2 composer, int force) {
        return channelTextFieldContent(title, color, onColorChanged, modifier, focusRequester, changed, defaults, composer, force);
    }
}
