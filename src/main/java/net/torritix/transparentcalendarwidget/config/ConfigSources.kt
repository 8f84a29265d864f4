package net.torritix.transparentcalendarwidget.config

import app.calendar.widget.WidgetRepository
import app.widget.events2.EventsWidget
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import preview.PreviewRows

/**
 * Rows-preview sources of the configure screen's previews, where there is no view model.
 */
sealed class ConfigSources(override val previewState: Flow<PreviewState>) : ConfigViewModel {
  /** No preview. */
  object NoOpSource : ConfigSources(emptyFlow())

  /** A new widget without events. */
  object PreviewSource : ConfigSources(flowOf(PreviewState.Loaded(PreviewRows(emptyList(), EventsWidget.create(1)))))

  /** The screen on a settings repository; it holds no rows, so the preview stays loading. */
  class RepositorySource(val repository: WidgetRepository) : ConfigSources(flowOf(PreviewState.Loading))
}
