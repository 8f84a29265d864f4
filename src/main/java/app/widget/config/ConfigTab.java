package app.widget.config;

public enum ConfigTab {
   CALENDARS,
   APPEARANCE;

   /**
    * Built from values(), so it follows the constants' declaration order.
    */
   private static final M1.a_2 $ENTRIES = M1.b_2.a(values());
}
