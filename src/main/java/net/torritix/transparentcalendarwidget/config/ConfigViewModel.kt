package net.torritix.transparentcalendarwidget.config

import kotlinx.coroutines.flow.Flow

/**
 * What the configure screen shows its rows preview from: the widget's view model, or a ConfigSources
 * in the screen's previews.
 */
interface ConfigViewModel {
  val previewState: Flow<PreviewState>
}
