/*
 * Turns a DynamicString or ResourceString into display text, either inside a composition through a
 * Composer or directly from an Android Context. A DynamicString yields its stored string, and a
 * ResourceString is formatted from its id and arguments. Any other subclass throws
 * NoWhenBranchMatchedException.
 */
package app.text;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import R3.y_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import android.content.Context;

import java.util.Arrays;

public abstract class UiText {
   public final String a(Composer composer) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.W(1503107494);
      String text;
      if (this instanceof DynamicString) {
         text = ((DynamicString)this).value;
      } else {
         if (!(this instanceof ResourceString)) {
            throw new NoWhenBranchMatchedException();
         }

         ResourceString resource = (ResourceString)this;
         Object[] args = resource.args;
         // The stored arguments are copied before the format call, so the lookup never receives
         // the instance's own array.
         args = Arrays.copyOf(args, args.length);
         text = y_2.T(impl).getString(resource.resId, Arrays.copyOf(args, args.length));
      }

      impl.r(false);
      return text;
   }

   /**
    * Resolves without a composition, so it can be used outside composable code; the context must
    * not be null.
    */
   public final String b(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      String text;
      if (this instanceof DynamicString) {
         text = ((DynamicString)this).value;
      } else {
         if (!(this instanceof ResourceString)) {
            throw new NoWhenBranchMatchedException();
         }

         ResourceString resource = (ResourceString)this;
         Object[] args = resource.args;
         String value = context.getString(resource.resId, Arrays.copyOf(args, args.length));
         // Throws if the platform returned null, rather than passing null on as text.
         Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
         text = value;
      }

      return text;
   }

   /** The same text as b(context), under the name the language picker's click calls. */
   public final String resolve(Context context) {
      return b(context);
   }

   /** The same text as a(composer), under the name the settings rows call. */
   public final String resolve(Composer composer) {
      return a(composer);
   }
}
