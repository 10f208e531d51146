/*
 * Runs one of three purchase-screen actions, chosen by class id, each first logging an event on
 * the view model. Id 0 opens a mail chooser. Id 1 starts a restore with a toast handler. Any other
 * id opens the store's subscription page.
 */
package purchase.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.onboarding.ToastMessageHandler;

import com.ellevo.apps.dratelor.presentation.ui.screen.purchase.PurchaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

public final class PurchaseAction implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Context f$0;
    public final /* synthetic */ PurchaseViewModel f$1;

    /**
     * The view model comes first, but it is stored in f$1.
     */
    public /* synthetic */ PurchaseAction(PurchaseViewModel purchaseViewModel, Context context, int classId) {
        this.$r8$classId = classId;
        this.f$1 = purchaseViewModel;
        this.f$0 = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                this.f$1.trackEvent(null, "get_in_touch");
                Context context = this.f$0;
                // Checks that context is not null before building the mail intent.
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:contact@mail.example"));
                intent.putExtra("android.intent.extra.SUBJECT", "Penny Pal Contact Us");
                intent.putExtra("android.intent.extra.TEXT", "Hello, I have a question about...");
                // With no app able to send mail, the exception is caught, so the action does
                // nothing visible.
                try {
                    context.startActivity(Intent.createChooser(intent, "Send mail"));
                } catch (ActivityNotFoundException ignored) {
                }
                return unit;
            case 1:
                PurchaseViewModel purchaseViewModel = this.f$1;
                purchaseViewModel.trackEvent(null, "restore");
                // The toast handler is built from the stored context and passed, with the view
                // model, into the AppTypographySet handed to R9.G_2.x along with the view model's
                // scope.
                ToastMessageHandler toastMessageHandler = new ToastMessageHandler(this.f$0, 2);
                R9.G_2.x(ViewModelKt.getViewModelScope(purchaseViewModel), null, null, new AppTypographySet(purchaseViewModel, toastMessageHandler, null), 3);
                return unit;
            default:
                this.f$1.trackEvent(null, "manage_subscription");
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
                this.f$0.startActivity(intent2);
                return unit;
        }
    }
}
