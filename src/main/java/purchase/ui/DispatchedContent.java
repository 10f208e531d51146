/*
 * Defers a composable call so that it can be re-run with a Composer. The class id picks which
 * composable runs. Two stored objects are cast to that composable's parameter types and passed
 * with the composer and updated changed flags. Ids 0 to 4 have their own case, and any other id
 * falls to the default, which draws a streak badge.
 */
package purchase.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.compose.state.ComposableLambda;
import app.report.summary.ComposeUtils;
import app.reward.ui.RewardScreenHelpers;
import app.ui.util2.ComposeHelpers;
import app.util.CommonHelpers;

import billing.model.PurchaseFeaturesInfo;

import com.google.android.gms.ads.nativead.NativeAd;

import j.ThemeTextAccess;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchedContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ int f$2;

    /**
     * The constructor's argument order differs from the field order: first, changed, class id,
     * second. Callers must match this order.
     */
    public /* synthetic */ DispatchedContent(Object first, int changed, int classId, Object second) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0: {
                // The fields must hold the types this case expects, or the casts throw
                // ClassCastException.
                PurchaseFeaturesInfo purchaseFeaturesInfo = (PurchaseFeaturesInfo) this.f$0;
                Modifier modifier = (Modifier) this.f$1;
                // Sets the lowest bit of the stored flags and passes them through
                // updateChangedFlags before the call. Every case repeats these steps.
                int changed = this.f$2 | 1;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed);
                ComposeHelpers.FeatureItem(purchaseFeaturesInfo, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.f$0;
                TextStyle textStyle = (TextStyle) this.f$1;
                int changed = this.f$2 | 1;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed);
                ComposeUtils.buildCurrencyItems(list, textStyle, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                ArrayList arrayList = (ArrayList) this.f$0;
                TextStyle textStyle = (TextStyle) this.f$1;
                int changed = this.f$2 | 1;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed);
                ComposeUtils.showItemsLimited(arrayList, textStyle, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                // A native ad paired with composable content to show with it.
                NativeAd nativeAd = (NativeAd) this.f$0;
                ComposableLambda composableLambda = (ComposableLambda) this.f$1;
                int changed = this.f$2 | 1;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed);
                ThemeTextAccess.showNativeAd(nativeAd, composableLambda, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 4: {
                NativeAd nativeAd = (NativeAd) this.f$0;
                Modifier modifier = (Modifier) this.f$1;
                int changed = this.f$2 | 1;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed);
                CommonHelpers.NativeAdContent(nativeAd, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                // The default case expects an Integer and a Modifier, so an unknown id with other
                // field types fails here.
                Integer num = (Integer) this.f$0;
                Modifier modifier = (Modifier) this.f$1;
                int changed = this.f$2 | 1;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed);
                RewardScreenHelpers.StreakBadge(num, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
