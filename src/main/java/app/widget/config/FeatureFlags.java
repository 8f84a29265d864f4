package app.widget.config;

public abstract class FeatureFlags {
   /**
    * Always returns true, so every check on it passes.
    */
   public static boolean isEnabled() {
      return true;
   }
}
