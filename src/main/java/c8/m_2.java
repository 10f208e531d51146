/*
 * Restarts one of two native ad composables, chosen by kind. invoke replays NativeAdSmall for kind
 * 0 or NativeAdBanner for kind 1, using the ad state, click handler and modifier captured at the
 * first call.
 */
package c8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeUtils.NativeAdBanner, ComposeUtils.NativeAdSmall, told apart by kind:
 * each replays its composable with the arguments it captured and the caller's flags, the changed
 * flags marked forced. The second invoke argument is not read.
 */
public final class m_2 implements Function2 {
   public final ads.state.NativeAdState nativeAdState;
   public final G9.a_2 onClick;
   public final h0.s_2 modifier;
   public final int changed;
   /**
    * Fixed at construction; it decides which composable each replay calls.
    */
   public final int kind;

   public m_2(ads.state.NativeAdState nativeAdState, G9.a_2 onClick, h0.s_2 modifier, int changed, int kind) {
      this.nativeAdState = nativeAdState;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            // The captured flags OR 1 pass through V.d_2.Z, so 2 becomes 3.
            common.ComposeUtils.NativeAdSmall(this.nativeAdState, this.onClick, this.modifier, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         case 1:
            common.ComposeUtils.NativeAdBanner(this.nativeAdState, this.onClick, this.modifier, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            // The constructor accepts any kind. An unknown kind throws IllegalStateException only
            // when a recomposition restarts this block.
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
