/*
 * Click action for a context and a string. Kinds 0 through 4 show the string as a toast through
 * RewardComposablesKt.showToast, while kind 5 and any other kind open it as a URI with an
 * ACTION_VIEW intent. ResultEffect creates kind 0.
 */
package app.alldata.jobs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.compose5.RewardComposablesKt;

import functions.Function0;

import kotlin.Unit;

public final class OpenLinkAction implements Function0 {

    public final int kind;
    public final Context context;
    public final String url;

    public OpenLinkAction(Context context, String str, int i) {
        this.kind = i;
        this.context = context;
        this.url = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RewardComposablesKt.showToast(this.context, this.url);
                return Unit.INSTANCE;
            case 1:
                RewardComposablesKt.showToast(this.context, this.url);
                return Unit.INSTANCE;
            case 2:
                RewardComposablesKt.showToast(this.context, this.url);
                return Unit.INSTANCE;
            case 3:
                RewardComposablesKt.showToast(this.context, this.url);
                return Unit.INSTANCE;
            case 4:
                RewardComposablesKt.showToast(this.context, this.url);
                return Unit.INSTANCE;
            case 5:
                // Uri.parse does not validate the string. If no activity handles the resulting
                // URI, startActivity throws ActivityNotFoundException, which this method does not
                // catch.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
                this.context.startActivity(intent2);
                return Unit.INSTANCE;
        }
    }
}
