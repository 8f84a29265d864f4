/*
 * Draws the configure screen with Compose and Material 3. ConfigureWidgetScreen collects the view
 * model's state, wraps its callbacks in Fn and enters ConfigComposables.ConfigContent. That entry
 * runs ConfigScreen here, which reaches ConfigBody, ConfigSections and AppearanceSettingsContent,
 * each through its own ConfigComposables entry. The three restart functions re-enter those entries
 * with the arguments their restart holders kept. RowsPreview draws the preview rows with the
 * widget's own row RemoteViews.
 */
package net.torritix.transparentcalendarwidget.config

import android.widget.FrameLayout
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.widget.config.ConfigTab
import app.widget.events.WidgetRowRemoteViewsFactory
import bridge.Wrapper.Fn
import net.torritix.transparentcalendarwidget.R
import permission.PermissionState
import theme.AppTheme
import kotlin.math.roundToInt

/**
 * The configure screen of the widget the activity configures, on its view model.
 */
@Composable
fun ConfigureWidgetScreen(
  viewModel: ConfigureWidgetViewModel,
  onClose: () -> Unit,
  onRequestPermission: () -> Unit,
  onPickColor: (Long, Int) -> Unit
) {
  // The screen recomposes on each new state. The permission is derived from the state alone, so
  // GRANTED is passed for a loading state as well as a loaded one.
  val state by viewModel.state.collectAsState()
  AppTheme {
    // The argument order must follow ConfigContent's callback order. Save maps to updateWidget,
    // the two tab callbacks set the section, and the last two actions are empty lambdas.
    ConfigComposables.ConfigContent(
      viewModel, state, if (state is ConfigState.PermissionDenied) PermissionState.DENIED else PermissionState.GRANTED,
      Fn(onClose), Fn(onRequestPermission), Fn(viewModel::updateWidget), Fn(viewModel::setCalendarEnabled),
      Fn({ viewModel.setSection(ConfigTab.CALENDARS) }), Fn({ viewModel.setSection(ConfigTab.APPEARANCE) }), Fn(onPickColor),
      Fn(viewModel::setAppearanceFlag), Fn(viewModel::setOpacity), Fn(viewModel::setFontScale), Fn(viewModel::setRowSpacing),
      Fn({}), Fn({}), H.m_2(currentComposer), 0, 0
    )
  }
}

/** Restart of ConfigComposables.ConfigContent (app.widget.config.WidgetConfigContent). */
fun widgetConfigContent(
  source: ConfigViewModel, state: ConfigState, permission: PermissionState, onClose: S1.a_2, onRequestPermission: S1.a_2,
  onSave: S1.a_2, onCalendarEnabled: S1.p_2, onSelectCalendars: S1.a_2, onSelectAppearance: S1.a_2, onPickColor: S1.p_2,
  onAppearanceFlag: S1.l_2, onOpacity: S1.l_2, onFontScale: S1.l_2, onRowSpacing: S1.l_2, onExtra: S1.a_2, onExtra2: S1.a_2,
  changed: Int, changed1: Int, composer: H.m_2, force: Int
): Any {
  // Re-runs ConfigContent with the kept arguments. The first change word is passed as changed or
  // 1, setting its lowest bit; the second is passed as it was.
  ConfigComposables.ConfigContent(source, state, permission, onClose, onRequestPermission, onSave, onCalendarEnabled, onSelectCalendars,
    onSelectAppearance, onPickColor, onAppearanceFlag, onOpacity, onFontScale, onRowSpacing, onExtra, onExtra2, composer,
    H.K0_2.a(changed or 1), H.K0_2.a(changed1))
  return F1.w_2.a
}

/** Restart of ConfigComposables.ConfigAppearanceContent (app.widget.config.ConfigPanelContent). */
fun configPanelContent(
  state: ConfigState, permission: PermissionState, onRequestPermission: S1.a_2, onSave: S1.a_2, onCalendarEnabled: S1.p_2,
  onSelectCalendars: S1.a_2, onSelectAppearance: S1.a_2, onPickColor: S1.p_2, onAppearanceFlag: S1.l_2, onOpacity: S1.l_2,
  onFontScale: S1.l_2, onRowSpacing: S1.l_2, onExtra: S1.a_2, onExtra2: S1.a_2, modifier: T.h_2?,
  changed: Int, changed1: Int, defaults: Int, composer: H.m_2, force: Int
): Any {
  // The same re-entry for the appearance content. The defaults mask is passed unchanged, so a
  // modifier that was defaulted (bit 16384) is replaced by the default again.
  ConfigComposables.ConfigAppearanceContent(state, permission, onRequestPermission, onSave, onCalendarEnabled, onSelectCalendars,
    onSelectAppearance, onPickColor, onAppearanceFlag, onOpacity, onFontScale, onRowSpacing, onExtra, onExtra2, modifier, composer,
    H.K0_2.a(changed or 1), H.K0_2.a(changed1), defaults)
  return F1.w_2.a
}

/** Restart of ConfigComposables.AppearanceSettings (app.widget.config.ConfigScreenContent). */
fun configScreenContent(
  items: List<*>, appearanceFlag: Boolean, opacity: Float, rowSpacing: Int, fontScale: Float, header: S1.p_2,
  onAppearanceFlag: S1.l_2, onOpacity: S1.l_2, onFontScale: S1.l_2, onRowSpacing: S1.l_2, onExtra: S1.a_2, editing: Boolean,
  changed: Int, changed1: Int, composer: H.m_2, force: Int
): Any {
  // The same re-entry for AppearanceSettings, which has no defaults mask.
  ConfigComposables.AppearanceSettings(items, appearanceFlag, opacity, rowSpacing, fontScale, header, onAppearanceFlag, onOpacity,
    onFontScale, onRowSpacing, onExtra, editing, composer, H.K0_2.a(changed or 1), H.K0_2.a(changed1))
  return F1.w_2.a
}

/** Body of ConfigComposables.ConfigContent: the close button, the rows preview, then ConfigAppearanceContent. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfigScreen(
  source: ConfigViewModel, state: ConfigState, permission: PermissionState, onClose: S1.a_2, onRequestPermission: S1.a_2,
  onSave: S1.a_2, onCalendarEnabled: S1.p_2, onSelectCalendars: S1.a_2, onSelectAppearance: S1.a_2, onPickColor: S1.p_2,
  onAppearanceFlag: S1.l_2, onOpacity: S1.l_2, onFontScale: S1.l_2, onRowSpacing: S1.l_2, onExtra: S1.a_2, onExtra2: S1.a_2
) {
  // The top bar shows the app name and an icon button that calls onClose.
  Scaffold(topBar = {
    TopAppBar(
      title = { Text(stringResource(R.string.app_name)) },
      navigationIcon = { IconButton({ onClose.d() }) { ConfigSingletons.INSTANCE.getCloseButtonLambda().o(H.m_2(currentComposer), 0) } }
    )
  }) { padding ->
    Column(Modifier.padding(padding)) {
      // The preview fills the width, is capped at 200dp tall and sits on buttonIcon's colour.
      // buttonIcon returns a packed colour value, which toULong turns back into a Color. Tapping
      // the preview selects the appearance tab.
      ConfigComposables.ConfigButton(source, onSelectAppearance,
        T.h_2(Modifier.fillMaxWidth().heightIn(max = 200.dp).background(Color(ConfigComposables.buttonIcon().toULong()))), H.m_2(currentComposer), 0, 0)
      // weight(1f) gives the section below all the height left under the preview.
      ConfigComposables.ConfigAppearanceContent(state, permission, onRequestPermission, onSave, onCalendarEnabled, onSelectCalendars,
        onSelectAppearance, onPickColor, onAppearanceFlag, onOpacity, onFontScale, onRowSpacing, onExtra, onExtra2,
        T.h_2(Modifier.weight(1f)), H.m_2(currentComposer), 0, 0, 0)
    }
  }
}

/** Body of ConfigComposables.ConfigAppearanceContent. */
@Composable
fun ConfigBody(
  state: ConfigState, permission: PermissionState, onRequestPermission: S1.a_2, onSave: S1.a_2, onCalendarEnabled: S1.p_2,
  onSelectCalendars: S1.a_2, onSelectAppearance: S1.a_2, onPickColor: S1.p_2, onAppearanceFlag: S1.l_2, onOpacity: S1.l_2,
  onFontScale: S1.l_2, onRowSpacing: S1.l_2, onExtra: S1.a_2, onExtra2: S1.a_2, modifier: Modifier
) {
  Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
    // A denied permission takes precedence over any state and shows only the request button.
    if (permission == PermissionState.DENIED) {
      Button({ onRequestPermission.d() }, Modifier.padding(16.dp)) {
        ConfigSingletons.INSTANCE.getButtonTextLambda().n(this, H.m_2(currentComposer), 0)
      }
    } else if (state !is ConfigState.Loaded) {
      // Any state other than Loaded shows a spinner.
      CircularProgressIndicator(Modifier.padding(16.dp))
    } else {
      // Only a Loaded state reaches this call, so ConfigSections can read the widget config and
      // calendars without casts.
      ConfigSections(state, onSave, onCalendarEnabled, onSelectCalendars, onSelectAppearance, onPickColor, onAppearanceFlag, onOpacity,
        onFontScale, onRowSpacing, onExtra)
    }
  }
}

/**
 * Lays out the selected tab, followed in both cases by the Done button in the caller's column. The
 * appearance tab receives the tab row as its header, while the calendars tab draws the tab row
 * above its calendar list.
 */
@Composable
private fun ColumnScope.ConfigSections(
  state: ConfigState.Loaded, onSave: S1.a_2, onCalendarEnabled: S1.p_2, onSelectCalendars: S1.a_2, onSelectAppearance: S1.a_2,
  onPickColor: S1.p_2, onAppearanceFlag: S1.l_2, onOpacity: S1.l_2, onFontScale: S1.l_2, onRowSpacing: S1.l_2, onExtra: S1.a_2
) {
  // The tab row is held as a composable lambda so it can be drawn here or passed through Fn as the
  // appearance header.
  val tabs = @Composable {
    // The selected index is the section's ordinal, so the Tab order below must match ConfigTab's
    // declaration order.
    TabRow(state.section.ordinal) {
      Tab(state.section == ConfigTab.CALENDARS, { onSelectCalendars.d() }, text = { Text(stringResource(R.string.calendarsTab)) })
      Tab(state.section == ConfigTab.APPEARANCE, { onSelectAppearance.d() }, text = { Text(stringResource(R.string.appearanceTab)) })
    }
  }
  if (state.section == ConfigTab.APPEARANCE) {
    val widget = state.widgetConfig
    // The widget's fields feed the settings by position. isDividerShowing drives the switch,
    // listSymbolSize the symbol size slider, textStyle the row spacing slider and textSize the
    // text size slider.
    ConfigComposables.AppearanceSettings(state.calendarItems, widget.isDividerShowing, widget.listSymbolSize, widget.textStyle,
      widget.textSize, Fn(tabs), onAppearanceFlag, onOpacity, onFontScale, onRowSpacing, onExtra, state.editing,
      H.m_2(currentComposer), 0, 0)
  } else Column(Modifier.weight(1f)) {
    tabs()
    // Every calendar of the device; the enabled ones (calendarItems) with their colour to pick.
    LazyColumn(Modifier.weight(1f, false)) {
      // A device calendar counts as enabled when calendarItems holds an entry with the same id.
      items(state.androidCalendars) { calendar ->
        val item = state.calendarItems.find { it.id == calendar.id }
        // A tap anywhere on the row toggles it. For example, tapping a calendar with no entry
        // sends its id and true to onCalendarEnabled.
        Row(Modifier.fillMaxWidth().toggleable(item != null) { onCalendarEnabled.o(calendar.id, it) }.padding(16.dp, 12.dp),
          verticalAlignment = Alignment.CenterVertically) {
          // With a null handler the checkbox only displays the state; the row's toggleable
          // receives the input.
          Checkbox(item != null, null)
          Text(calendar.name, Modifier.weight(1f).padding(horizontal = 16.dp))
          if (item != null) {
            val description = stringResource(R.string.colorSwatchDescription)
            // Only enabled calendars show a swatch. The swatch passes the item's id and current
            // colour to onPickColor.
            Box(Modifier.size(32.dp).background(Color(item.color), CircleShape).clickable { onPickColor.o(item.id, item.color) }
              .semantics { contentDescription = description })
          }
        }
      }
    }
    // The hint is visible only while enabledCalendars is empty.
    AnimatedVisibility(state.enabledCalendars.isEmpty()) {
      ConfigSingletons.INSTANCE.getAnimatedTextLambda().n(this, H.m_2(currentComposer), 0)
    }
  }
  // On either tab, Done calls onSave, which ConfigureWidgetScreen wires to updateWidget.
  Button({ onSave.d() }, Modifier.fillMaxWidth().padding(16.dp)) { Text(stringResource(R.string.done)) }
}

/** Body of ConfigComposables.AppearanceSettings: the header, a switch and three sliders. */
@Composable
fun AppearanceSettingsContent(
  appearanceFlag: Boolean, opacity: Float, rowSpacing: Int, fontScale: Float, header: S1.p_2,
  onAppearanceFlag: S1.l_2, onOpacity: S1.l_2, onFontScale: S1.l_2, onRowSpacing: S1.l_2
) {
  Column {
    // The header is drawn first; on this screen it is the tab row.
    header.o(H.m_2(currentComposer), 0)
    Column(Modifier.padding(16.dp)) {
      Row(verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.dividers), Modifier.weight(1f))
        Switch(appearanceFlag, { onAppearanceFlag.r(it) })
      }
      Text(stringResource(R.string.symbolSize))
      // Continuous slider from 4 to 32 for the symbol size.
      Slider(opacity, { onOpacity.r(it) }, valueRange = 4f..32f)
      Text(stringResource(R.string.textSize))
      Slider(fontScale, { onFontScale.r(it) }, valueRange = 8f..32f)
      Text(stringResource(R.string.rowSpacing))
      // Row spacing is an Int, so the slider works on its float value. 15 steps between 0 and 16
      // give 17 stops one apart, and roundToInt turns a value such as 6.9998 back into 7.
      Slider(rowSpacing.toFloat(), { onRowSpacing.r(it.roundToInt()) }, valueRange = 0f..16f, steps = 15)
    }
  }
}

/** The rows the source's preview holds, drawn as the widget draws them, on the modifier's background. */
@Composable
fun RowsPreview(source: ConfigViewModel, onClick: S1.a_2, modifier: Modifier) {
  // Nothing is drawn until the preview is Loaded. collectAsState starts from Loading, so a source
  // that never emits, or one that emits Loading or PermissionDenied, returns here.
  val preview = source.previewState.collectAsState(PreviewState.Loading).value as? PreviewState.Loaded ?: return
  // A new row factory is built from the current context on every recomposition.
  val store = WidgetRowRemoteViewsFactory(LocalContext.current)
  Column(modifier.clickable { onClick.d() }.padding(8.dp)) {
    // With no rows, a white text says there are no events, matching the widget's default text
    // colour.
    if (preview.rows.rows.isEmpty()) Text(stringResource(R.string.no_events), color = Color.White)
    for (row in preview.rows.rows) {
      // Each row is a FrameLayout. On every update it removes its old child and adds the row's
      // RemoteViews, built by the factory for the preview's widget config and applied in the
      // frame's context.
      AndroidView({ FrameLayout(it) }, update = {
        it.removeAllViews()
        it.addView(store.create(preview.rows.widgetConfig, row).apply(it.context, it))
      })
    }
  }
}
