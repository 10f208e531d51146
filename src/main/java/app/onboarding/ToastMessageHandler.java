/*
 * Shows its String argument as a toast through RewardComposablesKt.showToast, using the stored
 * Context. All variants behave alike apart from the parameter name reported by the null check:
 * variants 0 and 1 report "message", all others "it".
 */
package app.onboarding;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose5.RewardComposablesKt;

public final class ToastMessageHandler implements Function1 {
    /**
     * Any int is accepted; values outside 0–7 fall into the default case, which behaves like cases
     * 2–7.
     */
    public final int variant;
    public final Context context;

    public ToastMessageHandler(Context context, int i) {
        this.variant = i;
        // The Context is kept for the instance's lifetime and used for every toast it shows.
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The cast runs before the null check, so a non-String argument throws ClassCastException.
        // Null passes the cast and is then rejected by checkNotNullParameter with the variant's
        // parameter name.
        String message = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(message, "message");
                RewardComposablesKt.showToast(this.context, message);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(message, "message");
                RewardComposablesKt.showToast(this.context, message);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(message, "it");
                RewardComposablesKt.showToast(this.context, message);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(message, "it");
                RewardComposablesKt.showToast(this.context, message);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(message, "it");
                RewardComposablesKt.showToast(this.context, message);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(message, "it");
                RewardComposablesKt.showToast(this.context, message);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(message, "it");
                RewardComposablesKt.showToast(this.context, message);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(message, "it");
                RewardComposablesKt.showToast(this.context, message);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(message, "it");
                RewardComposablesKt.showToast(this.context, message);
                return Unit.INSTANCE;
        }
    }
}
