package net.torritix.transparentcalendarwidget.config;

import H.U0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import app.widget.config.ConfigPanelContent;
import app.widget.config.ConfigScreenContent;
import app.widget.config.WidgetConfigContent;

import java.util.List;

import kotlin.collections.CollectionsKt;

import permission.PermissionState;

/**
 * The configure screen's composables in the form the rest of the screen calls them (Composer
 * stand-in, S1 callbacks, $changed words). Each runs its body in ConfigScreenKt with the real
 * Composer; the restartable ones register their restart holder, which comes back through the
 * ConfigScreenKt restart functions.
 *
 * The callbacks follow ConfigContent's order: close, request permission, save, enable a calendar
 * (id, enabled), show the calendars tab, show the appearance tab, pick a calendar's colour (id,
 * current colour), the appearance flag, opacity, font scale and row spacing setters, then two
 * actions that no control of this screen calls (their callers pass no-ops).
 */
public final class ConfigComposables {
    private ConfigComposables() {
    }

    /** The whole screen: top bar, rows preview and ConfigAppearanceContent. */
    public static void ConfigContent(ConfigViewModel source, ConfigState state, PermissionState permission, S1.a_2 onClose, S1.a_2 onRequestPermission, S1.a_2 onSave, S1.p_2 onCalendarEnabled, S1.a_2 onSelectCalendars, S1.a_2 onSelectAppearance, S1.p_2 onPickColor, S1.l_2 onAppearanceFlag, S1.l_2 onOpacity, S1.l_2 onFontScale, S1.l_2 onRowSpacing, S1.a_2 onExtra, S1.a_2 onExtra2, H.m_2 $composer, int $changed, int $changed1) {
        H.m_2 $composer2 = $composer.a(-1460393120);
        ConfigScreenKt.ConfigScreen(source, state, permission, onClose, onRequestPermission, onSave, onCalendarEnabled, onSelectCalendars, onSelectAppearance, onPickColor, onAppearanceFlag, onOpacity, onFontScale, onRowSpacing, onExtra, onExtra2, (Composer) $composer2.real, 0, 0);
        U0_2 endRestartGroup = $composer2.F();
        if (endRestartGroup != null) {
            endRestartGroup.a(new WidgetConfigContent(source, state, permission, onClose, onRequestPermission, onSave, onCalendarEnabled, onSelectCalendars, onSelectAppearance, onPickColor, onAppearanceFlag, onOpacity, onFontScale, onRowSpacing, onExtra, onExtra2, $changed, $changed1));
        }
    }

    /** Below the top bar: the permission request, the loading indicator, or the two tabs and save. */
    public static void ConfigAppearanceContent(ConfigState state, PermissionState permission, S1.a_2 onRequestPermission, S1.a_2 onSave, S1.p_2 onCalendarEnabled, S1.a_2 onSelectCalendars, S1.a_2 onSelectAppearance, S1.p_2 onPickColor, S1.l_2 onAppearanceFlag, S1.l_2 onOpacity, S1.l_2 onFontScale, S1.l_2 onRowSpacing, S1.a_2 onExtra, S1.a_2 onExtra2, T.h_2 modifier, H.m_2 $composer, int $changed, int $changed1, int $default) {
        H.m_2 $composer2 = $composer.a(1938240715);
        T.h_2 modifier2 = ($default & 16384) != 0 ? T.h_2.a_5 : modifier;
        ConfigScreenKt.ConfigBody(state, permission, onRequestPermission, onSave, onCalendarEnabled, onSelectCalendars, onSelectAppearance, onPickColor, onAppearanceFlag, onOpacity, onFontScale, onRowSpacing, onExtra, onExtra2, (Modifier) modifier2.real, (Composer) $composer2.real, 0, 0);
        U0_2 endRestartGroup = $composer2.F();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ConfigPanelContent(state, permission, onRequestPermission, onSave, onCalendarEnabled, onSelectCalendars, onSelectAppearance, onPickColor, onAppearanceFlag, onOpacity, onFontScale, onRowSpacing, onExtra, onExtra2, modifier, $changed, $changed1, $default));
        }
    }

    /**
     * The appearance tab: header, then the four settings. items (the widget's calendars), onExtra
     * and editing are what its caller passes besides; no control shows them.
     */
    public static void AppearanceSettings(List items, boolean appearanceFlag, float opacity, int rowSpacing, float fontScale, S1.p_2 header, S1.l_2 onAppearanceFlag, S1.l_2 onOpacity, S1.l_2 onFontScale, S1.l_2 onRowSpacing, S1.a_2 onExtra, boolean editing, H.m_2 $composer, int $changed, int $changed1) {
        H.m_2 $composer2 = $composer.a(-629441871);
        ConfigScreenKt.AppearanceSettingsContent(appearanceFlag, opacity, rowSpacing, fontScale, header, onAppearanceFlag, onOpacity, onFontScale, onRowSpacing, (Composer) $composer2.real, 0);
        U0_2 endRestartGroup = $composer2.F();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ConfigScreenContent(items, appearanceFlag, opacity, rowSpacing, fontScale, header, onAppearanceFlag, onOpacity, onFontScale, onRowSpacing, onExtra, editing, $changed, $changed1));
        }
    }

    /** The preview of the rows the source gives, on the modifier's background; a tap calls onClick. */
    public static void ConfigButton(ConfigViewModel source, S1.a_2 onClick, T.h_2 modifier, H.m_2 $composer, int $changed, int $default) {
        T.h_2 modifier2 = ($default & 4) != 0 ? T.h_2.a_5 : modifier;
        ConfigScreenKt.RowsPreview(source, onClick, (Modifier) modifier2.real, (Composer) $composer.real, 0);
    }

    /** The preview's background: the widget is transparent, its default text white. */
    public static long buttonIcon() {
        return ColorKt.Color(0xFF37474F);
    }

    public static List emptyCalendarList() {
        return CollectionsKt.emptyList();
    }
}
