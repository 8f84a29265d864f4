/*
 * Draws the launcher's list of configured widgets with Compose, showing a spinner, an empty
 * message or an adaptive grid of preview cards depending on the OptionsState it gets. The fixed
 * pieces (top bar, add button text and icon, grid footer) come as lambdas from one shared holder,
 * while WidgetPreview builds each card from a PreviewRows. The second overload takes the Java
 * callers' function and composer types, casts them back and runs the composable overload.
 */
package app.calendar.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.torritix.transparentcalendarwidget.R
import preview.PreviewRows

/**
 * Read once when the file loads; every slot below fetches its fixed content from this one holder.
 */
private val singletons = ComposableSingletons.INSTANCE

/**
 * The launcher screen: the top bar, the add action when [canAdd], and the configured widgets, each
 * with its name and a preview of its rows; selecting one calls [onSelect] with its id.
 */
@Composable
fun OptionPicker(state: OptionsState<PreviewRows>, canAdd: Boolean, onAdd: () -> Unit, onSelect: (Int) -> Unit) {
  // Only the Scaffold's top padding reaches the body, so content starts under the top bar.
  Scaffold(
    topBar = { singletons.`getLambda$_1553802153`().invoke(currentComposer, 0) },
    floatingActionButton = {
      if (canAdd) {
        ExtendedFloatingActionButton(
          text = { singletons.`getLambda$927659657`().invoke(currentComposer, 0) },
          icon = { singletons.`getLambda$_1220741174`().invoke(currentComposer, 0) },
          onClick = onAdd
        )
      }
    }
  ) { padding ->
    val content = Modifier.fillMaxSize().padding(top = padding.calculateTopPadding())
    // The when covers all three cases of the sealed OptionsState, so it needs no else branch.
    when (state) {
      OptionsState.Loading -> Box(content, Alignment.Center) { CircularProgressIndicator() }
      OptionsState.Empty -> Box(content, Alignment.Center) { Text(stringResource(R.string.no_widgets)) }
      is OptionsState.Loaded -> LazyVerticalGrid(
        GridCells.Adaptive(240.dp),
        content,
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
      ) {
        // Keyed by widget id, the pair's first value, so a card keeps its slot and state when the
        // list changes; lazy grids throw on duplicate keys, so ids must be unique.
        items(state.options, key = { it.first }) { (id, preview) -> WidgetPreview(preview, Modifier.clickable { onSelect(id) }) }
        // One last item spanning every column of its line, placed after all the cards.
        item(span = { GridItemSpan(maxLineSpan) }) { singletons.`getLambda$2141315668`().invoke(this, currentComposer, 0) }
      }
    }
  }
}

/** A widget's name over its rows, drawn in the widget's text colour on a dark card. */
@Composable
private fun WidgetPreview(preview: PreviewRows, modifier: Modifier) {
  val widget = preview.widgetConfig
  // Background comes before padding, so the dark card includes the 12 dp inner margin.
  Column(modifier.background(Color.DarkGray, RoundedCornerShape(12.dp)).padding(12.dp), Arrangement.spacedBy(4.dp)) {
    Text(widget.name, color = Color.White, style = MaterialTheme.typography.titleMedium)
    // Each row is a single line: with symbol ●, title Lunch and description 12:00 – 13:00 it reads
    // "● Lunch  12:00 – 13:00", cut to one line if longer.
    preview.rows.forEach { row ->
      Text("${widget.listSymbol} ${row.title}  ${row.description}", color = Color(widget.textColor), maxLines = 1)
    }
  }
}

/** [OptionPicker] for the Java callers, which hold the Composer in its stand-in H.m_2. */
@Suppress("UNCHECKED_CAST")
fun OptionPicker(state: OptionsState<*>, canAdd: Boolean, onAdd: S1.a_2, onSelect: S1.l_2, composer: H.m_2, changed: Int) {
  // Wraps the typed call in a composable lambda, then calls that lambda as a plain (Composer, Int)
  // function with the caller's composer, keeping only bit 0 of changed.
  val picker: @Composable () -> Unit = {
    OptionPicker(state as OptionsState<PreviewRows>, canAdd, onAdd as () -> Unit, onSelect as (Int) -> Unit)
  }
  (picker as (Composer, Int) -> Unit)(composer.real as Composer, changed and 1)
}
