package net.torritix.transparentcalendarwidget.config

import androidx.compose.runtime.Composable

/**
 * TEMPORARY placeholder: the configure screen (issue 8).
 */
@Composable
fun ConfigureWidgetScreen(
  viewModel: ConfigureWidgetViewModel,
  onClose: () -> Unit,
  onRequestPermission: () -> Unit,
  onPickColor: (Long, Int) -> Unit
) {
}
