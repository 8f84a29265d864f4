/*
 * Immutable pair of a text value and a validity flag, compared, hashed and printed by both fields.
 * The flag is stored exactly as passed and is not computed from the text here, so a caller can
 * build a component whose flag does not match its text.
 */
package app.widget.config;

import T1.o_2;

public final class ColorComponent {
   private final String value;
   private final boolean valid;

   public ColorComponent(String value, boolean valid) {
      o_2.f(value, "value");
      this.value = value;
      this.valid = valid;
   }

   public final boolean getValid() {
      return this.valid;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorComponent)) {
         return false;
      } else {
         ColorComponent component = (ColorComponent)other;
         if (!o_2.b(this.value, component.value)) {
            return false;
         } else {
            return this.valid == component.valid;
         }
      }
   }

   @Override
   public int hashCode() {
      // For value "0" (hash 48) and valid false (Boolean hash 1237), the result is 48*31+1237 =
      // 2725.
      return this.value.hashCode() * 31 + Boolean.hashCode(this.valid);
   }

   @Override
   public String toString() {
      String value = this.value;
      boolean valid = this.valid;
      return "ColorComponent(value=" + value + ", valid=" + valid + ")";
   }
}
