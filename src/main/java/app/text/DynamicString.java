/*
 * A UiText variant holding a literal string. Equality, hashing and the printed form all depend on
 * that string alone, so two instances with the same text are equal and hash alike.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import strings.ToStringHelper;

public final class DynamicString extends UiText {
   public final String value;

   public DynamicString(String value) {
      // Throws on null here, which lets hashCode call value.hashCode() without a guard.
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
   }

   public final boolean equals(Object object) {
      if (this != object) {
         if (!(object instanceof DynamicString)) {
            return false;
         } else {
            DynamicString other = (DynamicString)object;
            return Intrinsics.areEqual(this.value, other.value);
         }
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return this.value.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("DynamicString(value=");
      return ToStringHelper.appendClosing(builder, this.value, ')');
   }
}
