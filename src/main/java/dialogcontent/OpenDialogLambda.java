package dialogcontent;

/**
 * Opens the period dialog for the current period (kind 11): passes the period to onOpenDialog.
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

   public final Object invoke() {
      this.onOpenDialog.invoke(this.currentPeriod);
      return kotlin.Unit.INSTANCE;
   }
}
