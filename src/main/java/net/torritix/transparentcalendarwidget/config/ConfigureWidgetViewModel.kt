/*
 * Holds the editing state for one app widget's configuration screen and turns it into a live
 * preview and, on save, a stored and redrawn widget. Construction launches loadState, which reads
 * the device calendars and any saved config into a ConfigState that every later call replaces
 * through mutableState. The setters each read the current Loaded value, change one field and emit
 * a new copy; they do nothing in Loading or PermissionDenied. previewState re-derives preview rows
 * from every emitted state, and updateWidget persists the current Loaded state, refreshes the
 * widget and then emits on events.
 */
package net.torritix.transparentcalendarwidget.config

import android.appwidget.AppWidgetManager
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.widget.CalendarInfo
import r2.CalendarRepository
import app.widget.config.ConfigTab
import app.widget.config.WidgetSavedEvent
import app.widget.events.AppWidgetRemoteViewsFactory
import app.widget.events.RowViewsProvider
import widget.WidgetViewsRequest
import app.widget.events2.EventsWidget
import app.widget.events2.EventsWidgetCalendar
import app.widget.events2.EventsWidgetDao
import app.widget.events2.WidgetCalendarDao
import preview.PreviewRows
import res.WidgetViewIds
import v2.WidgetUpdateScheduler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ConfigureWidgetViewModel(
    private val widgetConfigDao: EventsWidgetDao,
    private val widgetCalendarDao: WidgetCalendarDao,
    private val androidCalendarsProvider: CalendarRepository,
    private val appWidgetRemoteViewsFactory: AppWidgetRemoteViewsFactory,
    private val widgetUpdateScheduler: WidgetUpdateScheduler,
    private val appWidgetManager: AppWidgetManager,
    private val widgetRowViewsProvider: RowViewsProvider,
    savedStateHandle: SavedStateHandle
) : ViewModel(), ConfigViewModel {
    /**
     * A missing "appWidgetId" entry makes construction throw IllegalStateException, so the screen
     * cannot start without an id.
     */
    private val appWidgetId = savedStateHandle.get<Int>("appWidgetId")
        ?: error("invalid appwidget id")
    /**
     * Starts as Loading until the coroutine in init emits the result of loadState.
     */
    private val mutableState = MutableStateFlow<ConfigState>(ConfigState.Loading.INSTANCE)
    val state: StateFlow<ConfigState> = mutableState
    /**
     * This has no replay or buffer, so a WidgetSavedEvent emitted while nothing collects is not
     * delivered later.
     */
    val events = MutableSharedFlow<WidgetSavedEvent>()

    /**
     * A cold mapping: createRows runs again for each state emitted while the flow is collected.
     */
    override val previewState = state.map {
        when (it) {
            is ConfigState.Loaded -> try {
                // Only enabled calendars that have an entry in calendarColors reach the preview;
                // an id without a color is dropped by mapNotNull.
                widgetRowViewsProvider.createRows(
                    it.widgetConfig,
                    it.enabledCalendars.mapNotNull { calendarId ->
                        val calendarColor = it.calendarColors[calendarId]
                        if (calendarColor != null)
                            CalendarInfo(calendarId, calendarColor)
                        else
                            null
                    }
                ).let { rows -> PreviewState.Loaded(PreviewRows(rows, it.widgetConfig)) }
            } catch (e: SecurityException) {
                Log.e("ConfigureWidget", "No permission for calendars to load preview", e)
                PreviewState.PermissionDenied
            }
            is ConfigState.Loading -> PreviewState.Loading
            is ConfigState.PermissionDenied -> PreviewState.PermissionDenied
            else -> error(it)
        }
    }

    init {
        viewModelScope.launch {
            mutableState.emit(loadState())
        }
    }

    /**
     * Any SecurityException from loading calendars or the saved config makes the whole result
     * PermissionDenied.
     */
    private suspend fun loadState(): ConfigState {
        return try {
            val calendars = androidCalendarsProvider.loadCalendars()
            val widgetConfig = widgetConfigDao.getWidgetById(appWidgetId)
            if (widgetConfig == null) {
                // For a widget with no saved config, the defaults are its id, every visible
                // calendar enabled, provider colors, editing false and the CALENDARS tab.
                val enabledCalendars = calendars.filter { it.isVisible }
                ConfigState.Loaded(
                    EventsWidget.create(appWidgetId),
                    calendars,
                    enabledCalendars.map { it.id }.toSet(),
                    calendars.associate { it.id to it.color },
                    false,
                    ConfigTab.CALENDARS
                )
            } else {
                // Keyed by calendarId, so a stored calendar appears once even if loaded twice.
                val widgetCalendars = widgetCalendarDao.loadCalendars(appWidgetId)
                    .associateBy { it.calendarId }
                // Enabled calendars come from the current device list, so a stored id whose
                // calendar no longer exists is left out.
                val enabledCalendars =
                    calendars.filter { widgetCalendars.containsKey(it.id) }
                val widgetEnabledCalendars =
                    enabledCalendars.map { it.id }.toSet()
                val calendarColors = calendars.associate {
                    val widgetCalendar = widgetCalendars[it.id]

                    // the stored color only applies while the widget calendar is enabled
                    val calendarColor = widgetCalendar
                        ?.takeIf { calendar -> calendar.useCustomColor == true }
                        ?.calendarColor ?: it.color

                    it.id to calendarColor
                }

                // Editing is true for a saved widget, and the screen opens on the APPEARANCE tab.
                ConfigState.Loaded(
                    widgetConfig,
                    calendars,
                    widgetEnabledCalendars,
                    calendarColors,
                    true,
                    ConfigTab.APPEARANCE
                )
            }
        } catch (e: SecurityException) {
            Log.e("ConfigureWidget", "No permission for calendar when loading config state", e)
            ConfigState.PermissionDenied.INSTANCE
        }
    }

    fun setSection(section: ConfigTab) {
        viewModelScope.launch {
            val state = state.value as? ConfigState.Loaded ?: return@launch
            // Each set bit in the mask keeps that field from state, in the order widgetConfig,
            // calendars, enabledCalendars, calendarColors, editing, section; 0x1F sets the low
            // five bits, so only section is replaced, and the false passed for editing is ignored.
            mutableState.emit(ConfigState.Loaded.`copy$default`(state, null, null, null, null, false, section, 0x1F, null))
        }
    }

    fun onPermissionGranted() {
        viewModelScope.launch {
            // Reloads only from PermissionDenied; a Loaded or Loading state is left as it is.
            if (state.value !is ConfigState.PermissionDenied) return@launch

            // Loading is emitted first so the preview shows loading while the calendars are read
            // again.
            mutableState.emit(ConfigState.Loading.INSTANCE)
            mutableState.emit(loadState())
        }
    }

    fun updateWidget() {
        viewModelScope.launch {
            val state = state.value as? ConfigState.Loaded ?: return@launch
            // The config is saved before the widget is redrawn, so the scheduled update reads the
            // new settings.
            widgetConfigDao.saveWidgetWithCalendars(
                state.widgetConfig,
                state.enabledCalendars.map {
                    EventsWidgetCalendar(
                        widgetId = appWidgetId,
                        calendarId = it,
                        calendarColor = state.calendarColors[it],
                        useCustomColor = state.calendarColors[it] != null
                    )
                }
            )
            val remoteViews = appWidgetRemoteViewsFactory.create(
                WidgetViewsRequest.Config(state.widgetConfig)
            )
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
            // Only a widget that already existed gets a list refresh; a new one gets its data
            // through updateAppWidget.
            if (state.editing) {
                appWidgetManager.notifyAppWidgetViewDataChanged(
                    appWidgetId,
                    WidgetViewIds.eventList
                )
            }
            widgetUpdateScheduler.scheduleUpdate()
            // Emitted last, so collectors see the event only after the save, redraw and scheduling
            // have run.
            events.emit(WidgetSavedEvent(appWidgetId))
        }
    }

    fun setCalendarEnabled(calendarId: Long, enabled: Boolean) {
        viewModelScope.launch {
            val state = state.value as? ConfigState.Loaded ?: return@launch
            val enabledCalendars: Set<Long> = state.enabledCalendars
            // Set addition and removal make repeated toggles harmless: enabling an already enabled
            // id or disabling an absent one leaves the set unchanged.
            val newEnabledCalendars = if (enabled) {
                enabledCalendars + calendarId
            } else {
                enabledCalendars - calendarId
            }
            // Mask 0x3B leaves the enabledCalendars bit clear, so only that field is replaced.
            mutableState.emit(ConfigState.Loaded.`copy$default`(state, null, null, newEnabledCalendars, null, false, null, 0x3B, null))
        }
    }

    fun setCalendarColor(calendarId: Long, color: Int) {
        viewModelScope.launch {
            val state = state.value as? ConfigState.Loaded ?: return@launch
            // The map is copied before writing, so the previous Loaded state keeps its old colors.
            val calendarColors = state.calendarColors.toMutableMap()
            calendarColors[calendarId] = color
            // Mask 0x37 leaves the calendarColors bit clear, so only the color map is replaced.
            mutableState.emit(ConfigState.Loaded.`copy$default`(state, null, null, null, calendarColors, false, null, 0x37, null))
        }
    }

    /**
     * No column holds an opacity: it is kept in listSymbolSize, the Float the row layout shows.
     */
    fun setOpacity(opacity: Float) {
        viewModelScope.launch {
            val state = state.value as? ConfigState.Loaded ?: return@launch
            val newWidgetConfig = state.widgetConfig.copy(listSymbolSize = opacity)
            // Mask 0x3E leaves the widgetConfig bit clear, so only the config is replaced; the
            // other appearance setters below use the same mask.
            mutableState.emit(ConfigState.Loaded.`copy$default`(state, newWidgetConfig, null, null, null, false, null, 0x3E, null))
        }
    }

    fun setAppearanceFlag(enabled: Boolean) {
        viewModelScope.launch {
            val state = state.value as? ConfigState.Loaded ?: return@launch
            // The flag is stored as isDividerShowing on the config.
            val newWidgetConfig = state.widgetConfig.copy(isDividerShowing = enabled)
            mutableState.emit(ConfigState.Loaded.`copy$default`(state, newWidgetConfig, null, null, null, false, null, 0x3E, null))
        }
    }

    /**
     * No column holds a row spacing: it is kept in textStyle, which the row layout shows as the space below a row.
     */
    fun setRowSpacing(rowSpacing: Int) {
        viewModelScope.launch {
            val state = state.value as? ConfigState.Loaded ?: return@launch
            val newRowSpacing = state.widgetConfig.copy(textStyle = rowSpacing)
            mutableState.emit(ConfigState.Loaded.`copy$default`(state, newRowSpacing, null, null, null, false, null, 0x3E, null))
        }
    }

    fun setFontScale(fontScale: Float) {
        viewModelScope.launch {
            val state = state.value as? ConfigState.Loaded ?: return@launch
            // The scale is written to textSize on the config, unchanged.
            val newFontScale = state.widgetConfig.copy(textSize = fontScale)
            mutableState.emit(ConfigState.Loaded.`copy$default`(state, newFontScale, null, null, null, false, null, 0x3E, null))
        }
    }
}
