/*
 * invoke reads only onNavigationUp, so two instances built with different saveStatus or kind
 * values dismiss in exactly the same way.
 */
package contactform;

/**
 * The add/edit dialog's dismiss: goes back (onNavigationUp). The save status it was made with
 * keys it, so a new status makes a new dismiss action.
 */
public final class DismissLambda implements functions.Function0 {
   public final functions.Function0 onNavigationUp;
   public final runtime.MutableStateHolder saveStatus;
   public final int kind;

   public DismissLambda(functions.Function0 onNavigationUp, runtime.MutableStateHolder saveStatus, int kind) {
      this.onNavigationUp = onNavigationUp;
      this.saveStatus = saveStatus;
      this.kind = kind;
   }

   public final Object invoke() {
      // The navigation call's result is dropped, so the caller always gets Unit.
      this.onNavigationUp.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
