package app.widget.events2

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of eventsWidget: the settings of one placed widget, keyed by its appWidgetId. The
 * constructor follows the column order EventsWidgetDaoImpl reads and binds.
 */
@Entity(tableName = "eventsWidget")
data class EventsWidget(
  @PrimaryKey @ColumnInfo(name = "_id") val id: Int,
  val name: String,
  val listSymbol: String,
  val listSymbolSize: Float,
  val textColor: Int,
  val textSize: Float,
  val textStyle: Int,
  val textFont: String,
  val textSingleLine: Boolean,
  val textShadowRadius: Float,
  val textShadowColor: Int,
  val textShadowDX: Float,
  val textShadowDY: Float,
  val dividerColor: Int,
  val isDividerShowing: Boolean,
  /** Seconds from now that the widget lists events for. */
  val eventsTimespan: Int
) {
  companion object {
    /**
     * A new widget's settings: white text with a dark shadow, readable on any wallpaper, and the
     * events of the coming week.
     */
    fun create(id: Int): EventsWidget =
      EventsWidget(
        id = id,
        name = "Events",
        listSymbol = "●",
        listSymbolSize = 14f,
        textColor = 0xFFFFFFFF.toInt(),
        textSize = 14f,
        textStyle = 0,
        textFont = "sans-serif",
        textSingleLine = true,
        textShadowRadius = 2f,
        textShadowColor = 0xFF000000.toInt(),
        textShadowDX = 1f,
        textShadowDY = 1f,
        dividerColor = 0x40FFFFFF,
        isDividerShowing = true,
        eventsTimespan = 7 * 24 * 60 * 60
      )
  }
}
