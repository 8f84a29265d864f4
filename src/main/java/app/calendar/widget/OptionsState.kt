package app.calendar.widget

/**
 * The launcher's list of configured widgets: each option is a widget id and what the list shows
 * of that widget.
 */
sealed class OptionsState<out T> {
  object Loading : OptionsState<Nothing>()
  object Empty : OptionsState<Nothing>()
  data class Loaded<T>(val options: List<Pair<Int, T>>) : OptionsState<T>()
}
