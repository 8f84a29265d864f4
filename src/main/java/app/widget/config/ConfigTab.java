/*
 * Two configuration tabs, CALENDARS then APPEARANCE, with $ENTRIES listing them in that order.
 */
package app.widget.config;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConfigTab {
   CALENDARS,
   APPEARANCE;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
