/*
 * Runs as the handle popup's content. On each call it either skips, when the flags and composer
 * allow it, or draws ComposeHelpers.DefaultSelectionHandle with the captured semantics modifier
 * and isLeft. Icon visibility is not fixed at composition: a fresh lambda reads offsetProvider
 * each time the handle asks.
 */
package handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Popup content of ComposeHelpers.SelectionHandle: the default handle drawn with the semantics
 * modifier, its icon shown while the offset provider gives a specified position. A left handle
 * points its icon the way a start handle does.
 */
public final class HandleContent implements Function2 {
   public final Object viewConfiguration;
   public final long minTouchTargetSize;
   public final boolean isLeft;
   public final ui.Modifier semanticsModifier;
   public final OffsetProvider offsetProvider;

   public HandleContent(Object viewConfiguration, long minTouchTargetSize, boolean isLeft, ui.Modifier semanticsModifier, OffsetProvider offsetProvider) {
      this.viewConfiguration = viewConfiguration;
      this.minTouchTargetSize = minTouchTargetSize;
      this.isLeft = isLeft;
      this.semanticsModifier = semanticsModifier;
      this.offsetProvider = offsetProvider;
   }

   public final Object invoke(Object composer, Object changed) {
      runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
      // The body is skipped only when the low two bits of changed are exactly 2 and the composer
      // is skipping: 6 & 3 = 2 can skip, while 7 & 3 = 3 always redraws. changed must be an
      // Integer.
      if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      // An unspecified Offset packs two NaN floats; any other value places the icon.
      functions.Function0 iconVisible = () -> Boolean.valueOf(this.offsetProvider.provide() != 0x7fc000007fc00000L);
      // Flags 0 are passed on rather than the caller's changed value.
      app.ui.compose2.ComposeHelpers.DefaultSelectionHandle(this.semanticsModifier, iconVisible, this.isLeft, composerImpl, 0);
      return Unit.INSTANCE;
   }
}
