package app.widget.config;

public abstract class ConfigureWidgetViewModelKeyModule {
   /**
    * Hilt's key-set entry for ConfigureWidgetViewModel.
    */
   public static boolean provide() {
      return true;
   }
}
