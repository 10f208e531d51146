/*
 * A Compose restart holder. It captures the ad, the close callback, the modifier and the caller's
 * flags, and invoke switches on kind to call the matching composable again.
 */
package app.nativead;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of SharedUtils.showNativeAd, told apart by kind: each replays its composable with
 * the arguments it captured and the caller's flags, the changed flags marked forced. The second
 * invoke argument is not read.
 */
public final class NativeAdRestartLambda implements Function2 {
   public final com.google.android.gms.ads.nativead.NativeAd nativeAd;
   public final G9.a_2 onCloseClick;
   public final h0.s_2 modifier;
   public final int changed;
   public final int kind;

   public NativeAdRestartLambda(com.google.android.gms.ads.nativead.NativeAd nativeAd, G9.a_2 onCloseClick, h0.s_2 modifier, int changed, int kind) {
      this.nativeAd = nativeAd;
      this.onCloseClick = onCloseClick;
      this.modifier = modifier;
      this.changed = changed;
      this.kind = kind;
   }

   /**
    * The second parameter's name shadows the field, so this.changed is the captured flag value
    * that gets passed on.
    */
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 10:
            // V.d_2.Z receives the captured flags with bit 0 set: for example, a captured 6
            // becomes 7, and a captured 7 stays 7.
            app.common.SharedUtils.showNativeAd(this.nativeAd, this.onCloseClick, this.modifier, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            // Only kind 10 is handled. Any other kind throws IllegalStateException with a message
            // naming it, such as "kind 3".
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
