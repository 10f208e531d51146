/*
 * Captures a kind, a dialog opener and the current period, and on each invoke builds a fresh
 * ViewModelClickAction from them and returns its result, so the opening logic lives only in that
 * class.
 */
package dialogcontent;

/**
 * Opens the period dialog for the current period under the name the period header builds it by:
 * ViewModelClickAction of the same kind (11: MONTH opens the month picker, any other period the
 * year picker, handed to onOpenDialog as a PendingAction).
 */
public final class OpenDialogLambda implements functions.Function0 {
   public final int kind;
   public final kotlin.jvm.functions.Function1 onOpenDialog;
   public final Object currentPeriod;

   public OpenDialogLambda(int kind, kotlin.jvm.functions.Function1 onOpenDialog, Object currentPeriod) {
      this.kind = kind;
      this.onOpenDialog = onOpenDialog;
      this.currentPeriod = currentPeriod;
   }

   /**
    * A new action is made per call, so nothing but the three captured values carries over between
    * clicks.
    */
   public final Object invoke() {
      return new app.ui.generated.ViewModelClickAction(this.kind, this.onOpenDialog, this.currentPeriod).invoke();
   }
}
