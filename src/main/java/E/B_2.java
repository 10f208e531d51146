/*
 * Restart lambda for ComposeUtils.ComposeViewHost. It stores the dismiss callback, the properties,
 * the content and the flag and defaults words. On invoke it replays the call with the changed
 * word's lowest bit set. Only kind 4 is handled; any other kind throws IllegalStateException when
 * invoked.
 */
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeUtils.ComposeViewHost, told apart by kind: each replays its composable
 * with the arguments it captured and the caller's flags, the changed flags marked forced. The
 * second invoke argument is not read.
 */
public final class B_2 implements Function2 {
   public final G9.a_2 onDismissRequest;
   public final f1.o_2 usedProperties;
   public final d0.b_2 content;
   public final int changed;
   public final int defaults;
   public final int kind;

   public B_2(G9.a_2 onDismissRequest, f1.o_2 usedProperties, d0.b_2 content, int changed, int defaults, int kind) {
      this.onDismissRequest = onDismissRequest;
      this.usedProperties = usedProperties;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 4:
            // defaults is passed back unchanged, so parameters defaulted in the original call stay
            // defaulted; for example, a stored changed of 6 is passed on as V.d_2.Z(7).
            common.ComposeUtils.ComposeViewHost(this.onDismissRequest, this.usedProperties, this.content, (V.m_2) composer, V.d_2.Z(this.changed | 1), this.defaults);
            break;
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
