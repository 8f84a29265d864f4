/*
 * Drives the launcher list screen through Compose semantics instead of views. Widgets are written
 * through the real DAO before the activity is first touched. texts() pumps the main looper until
 * no progress indicator remains. A click is the node's OnClick action, after which Robolectric
 * records the activity the screen started.
 */
package net.torritix.transparentcalendarwidget

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import app.widget.events2.AppDatabaseFactory
import app.widget.events2.EventsWidget
import app.widget.events2.EventsWidgetDaoFactory
import kotlinx.coroutines.runBlocking
import net.torritix.transparentcalendarwidget.config.ConfigureWidgetActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher screen as the launcher opens it, read through its semantics tree. */
@RunWith(RobolectricTestRunner::class)
class WidgetsActivityTest {
  private val app = ApplicationProvider.getApplicationContext<TCWApplication>()
  private val dao = EventsWidgetDaoFactory.provide(AppDatabaseFactory.provide(app))
  /**
   * Lazy, so store() calls at the top of a test reach the database before the screen is created
   * and loads.
   */
  private val activity by lazy { Robolectric.buildActivity(WidgetsActivity::class.java).setup().get() }

  private fun store(id: Int, name: String) = runBlocking { dao.saveWidgetWithCalendars(EventsWidget.create(id).copy(name = name), emptyList()) }

  /** The texts on screen once the stored widgets are loaded (the list is read off the main thread). */
  private fun texts(): List<String> {
    // Each round idles the main looper and returns the texts once no node carries
    // ProgressBarRangeInfo; the sleep gives the background load time, and 200 rounds without that
    // end the test.
    repeat(200) {
      shadowOf(Looper.getMainLooper()).idle()
      val shown = nodes(root()).flatMap { node -> node.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text } }
      if (nodes(root()).none { SemanticsProperties.ProgressBarRangeInfo in it.config }) return shown
      Thread.sleep(10)
    }
    error("still loading")
  }

  private fun root(): SemanticsNode {
    val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
    // setContent puts a ComposeView under android.R.id.content whose first child owns the
    // semantics tree; the unmerged tree keeps each text in its own node.
    return ((content.getChildAt(0) as ViewGroup).getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
  }

  private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

  @Test
  fun withNoWidgetTheEmptyStateShows() {
    assertEquals(setOf("Widgets", "No widgets yet"), texts().toSet())
  }

  @Test
  fun storedWidgetsAreListedAndSelectingOneConfiguresIt() {
    store(7, "Kitchen")
    store(9, "Desk")
    assertTrue(texts().containsAll(listOf("Kitchen", "Desk")))
    // The first clickable in tree order with a Desk text beneath it, so among nested clickables
    // the outermost is taken.
    val desk = nodes(root()).first { SemanticsActions.OnClick in it.config && nodes(it).any { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { t -> t.text == "Desk" } == true } }
    desk.config[SemanticsActions.OnClick].action!!.invoke()
    val started = shadowOf(activity).nextStartedActivity
    assertEquals(ConfigureWidgetActivity::class.java.name, started.component!!.className)
    assertEquals(9, started.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
  }
}
