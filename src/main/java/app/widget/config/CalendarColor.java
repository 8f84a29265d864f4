/*
 * Immutable value holding a calendar's numeric id, its name and an int color. Equality, hashing
 * and the text form are all derived from these three fields. The constructor passes name to o_2.f
 * before storing it, and equals compares names through o_2.b.
 */
package app.widget.config;

import T1.o_2;

public final class CalendarColor {
   private final long id;
   private final String name;
   private final int color;

   public CalendarColor(long id, String name, int color) {
      o_2.f(name, "name");
      this.id = id;
      this.name = name;
      this.color = color;
   }

   public final int getColor() {
      return this.color;
   }

   public final long getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalendarColor)) {
         return false;
      } else {
         CalendarColor calendarColor = (CalendarColor)other;
         if (this.id != calendarColor.id) {
            return false;
         } else if (!o_2.b(this.name, calendarColor.name)) {
            return false;
         } else {
            return this.color == calendarColor.color;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the three field hashes using multiplier 31. For id 1, name "a" (hash 97) and
      // color 2, the result is (1*31+97)*31+2 = 3970.
      return (Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.color);
   }

   @Override
   public String toString() {
      long id = this.id;
      String name = this.name;
      int color = this.color;
      return "CalendarColor(id=" + id + ", name=" + name + ", color=" + color + ")";
   }
}
