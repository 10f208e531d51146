/*
 * Restart lambda that re-invokes ComposeUtils.LazyListContent with the sixteen values captured at
 * construction. Every layout argument, the content lambda, both flag words and the defaults mask
 * are final fields. Each replay therefore passes the same arguments as the original call, and only
 * the composer comes from the caller.
 */
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.LazyListContent: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class q implements Function2 {
   public final h0.s_2 modifier;
   public final C.G_2 state;
   public final B.k0_2 contentPadding;
   public final boolean reverseLayout;
   public final boolean isVertical;
   public final app.backup.P flingBehavior;
   public final boolean userScrollEnabled;
   public final int beyondBoundsCount;
   public final h0.c_2 usedHorizontalAlignment;
   public final B.h_2 usedVerticalArrangement;
   public final h0.d_2 usedVerticalAlignment;
   public final B.f_2 usedHorizontalArrangement;
   public final G9.c_2 content;
   /**
    * changed and changed1 are the two flag words of the original call. Two are needed because
    * LazyListContent takes more parameters than one flag word covers.
    */
   public final int changed;
   public final int changed1;
   /**
    * Mask of the parameters left at their defaults in the original call. It is passed back
    * unchanged so the replay treats the same parameters as defaulted.
    */
   public final int defaults;

   public q(h0.s_2 modifier, C.G_2 state, B.k0_2 contentPadding, boolean reverseLayout, boolean isVertical, app.backup.P flingBehavior, boolean userScrollEnabled, int beyondBoundsCount, h0.c_2 usedHorizontalAlignment, B.h_2 usedVerticalArrangement, h0.d_2 usedVerticalAlignment, B.f_2 usedHorizontalArrangement, G9.c_2 content, int changed, int changed1, int defaults) {
      this.modifier = modifier;
      this.state = state;
      this.contentPadding = contentPadding;
      this.reverseLayout = reverseLayout;
      this.isVertical = isVertical;
      this.flingBehavior = flingBehavior;
      this.userScrollEnabled = userScrollEnabled;
      this.beyondBoundsCount = beyondBoundsCount;
      this.usedHorizontalAlignment = usedHorizontalAlignment;
      this.usedVerticalArrangement = usedVerticalArrangement;
      this.usedVerticalAlignment = usedVerticalAlignment;
      this.usedHorizontalArrangement = usedHorizontalArrangement;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   public final Object invoke(Object composer, Object changed) {
      // Only the first flag word gets its lowest bit set, through changed | 1, before V.d_2.Z; for
      // example 0b0110 becomes 0b0111. changed1 goes through V.d_2.Z untouched, and defaults is
      // passed raw.
      common.ComposeUtils.LazyListContent(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.isVertical, this.flingBehavior, this.userScrollEnabled, this.beyondBoundsCount, this.usedHorizontalAlignment, this.usedVerticalArrangement, this.usedVerticalAlignment, this.usedHorizontalArrangement, this.content, (V.m_2) composer, V.d_2.Z(this.changed | 1), V.d_2.Z(this.changed1), this.defaults);
      return Unit.INSTANCE;
   }
}
