/*
 * ConfigEvent that carries only the widget id. Equality, hash and text form all use that id alone.
 */
package app.widget.config;

public final class WidgetSavedEvent implements ConfigEvent {
   private final int appWidgetId;

   public WidgetSavedEvent(int appWidgetId) {
      this.appWidgetId = appWidgetId;
   }

   public final int getAppWidgetId() {
      return this.appWidgetId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WidgetSavedEvent)) {
         return false;
      } else {
         WidgetSavedEvent event = (WidgetSavedEvent)other;
         return this.appWidgetId == event.appWidgetId;
      }
   }

   @Override
   public int hashCode() {
      // Two events for widget 5 are equal and both hash to 5, since Integer.hashCode returns the
      // value itself.
      return Integer.hashCode(this.appWidgetId);
   }

   @Override
   public String toString() {
      return "WidgetSavedEvent(appWidgetId=" + this.appWidgetId + ")";
   }
}
