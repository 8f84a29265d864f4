package net.torritix.transparentcalendarwidget.config

import preview.PreviewRows

/**
 * The rows preview of the configure screen.
 */
sealed class PreviewState {
  object Loading : PreviewState()
  object PermissionDenied : PreviewState()
  data class Loaded(val rows: PreviewRows) : PreviewState()
}
