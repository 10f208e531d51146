/*
 * Single-argument callback whose meaning depends on kind and on the type of its captured value.
 * For kind 4, captured is a back-stack entry and arg is a cleared filter criterion; the
 * criterion's class decides which saved-state keys are removed. Every other kind treats arg as a
 * Context and captured as a NativeAd, and returns a new MediaView showing the ad's media.
 */
package D7;

import android.content.Context;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;

import filter.AccountCriterion;
import filter.AmountCriterion;
import filter.CategoryCriterion;
import filter.TagCriterion;
import filter.TypeCriterion;

/**
 * One-argument callbacks of the nav graph that capture one value, by kind. Kind 4 (the all-data
 * route): a filter tab the user cleared drops the value the route handed in for it from the back
 * stack entry's saved state, so it is not applied again. Kind 14 (the native ad card): the view
 * factory making the ad's MediaView for the given Context.
 */
public final class CapturingLambda implements functions.Function1 {
    public final Object captured;
    public final int kind;

    public CapturingLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4: {
                androidx.lifecycle.S_2 savedState = ((m2.h_2) this.captured).b();
                // The checks run in order and stop at the first match. A criterion of none of
                // these classes removes nothing, and the call still returns Unit.
                if (arg instanceof TypeCriterion) {
                    savedState.c("amount_type");
                } else if (arg instanceof AccountCriterion) {
                    savedState.c("select_category_id_list");
                } else if (arg instanceof CategoryCriterion) {
                    savedState.c("select_payment_id_list");
                } else if (arg instanceof TagCriterion) {
                    savedState.c("select_merchant_id_list");
                } else if (arg instanceof AmountCriterion) {
                    // An amount criterion removes both range keys, start_milli and end_milli, so
                    // neither bound of the range is left behind.
                    savedState.c("start_milli");
                    savedState.c("end_milli");
                }
                return t9.o_2.a;
            }
            // Every kind other than 4 lands here. arg must be a Context and captured a NativeAd,
            // or the casts throw ClassCastException.
            default: {
                // A new MediaView is made on every call, and this branch returns that view rather
                // than Unit.
                MediaView mediaView = new MediaView((Context) arg);
                mediaView.setMediaContent(((NativeAd) this.captured).getMediaContent());
                return mediaView;
            }
        }
    }
}
