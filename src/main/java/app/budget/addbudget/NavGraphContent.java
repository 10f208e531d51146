/*
 * Builds the screen content for each destination of a navigation graph. One Function4 class does
 * all of it, and the variant number picks which body invoke runs. For variants 0 to 16, the first
 * argument is the animated-content scope and the second is the back stack entry. Each of those
 * bodies reads keyed values from the entry's saved state and replaces missing ones with defaults.
 * It writes TRUE or FALSE into the state object held in visibleState, builds or reuses callbacks
 * bound to the navigator, and passes them to one screen function along with the PaddingValues held
 * in onAction. Any other variant draws a native ad card, and there the same three fields carry a
 * Modifier, a close callback and a Context.
 */
package app.budget.addbudget;

import B.PaddingValues;
import B.p0_2;
import B.r0_2;
import B.s0_2;

import app.ui.ActionHandler;
import D7.CapturingLambda;

import G9.Function0;
import G9.Function1;
import G9.Function2;
import G9.Function4;

import H9.Intrinsics;

import app.ui.compose2.ComposeHelpers;

import Oa.MerchantFormScreens;

import P0.TextStyle;

import Q5.u0_2;

import R3.MediaContent;

import app.alldata.jobs.ClearMerchantEventsEffect;
import app.alldata.jobs.OpenLinkAction;

import app.budget.ui.ClearBudgetPrefsSuspend;

import app.budget.filter.LogBudgetIdAction;
import app.budget.filter.LogPeriodTypeAction;

import V.Composer;
import V.ComposerImpl;
import V.S_2;
import V.Y_2;
import V.i0_2;

import category.screen.CategoryAnalyticsEffect;

import app.data.entities.BudgetItem;

import app.merchant.MerchantSuccessEvents;

import Z3.Y0_2;

import app.merchant.data.ClearMerchantKeysEffect;

import app.ui.support.UiHelpers;

import app.ui.compose4.RouteScreens;

import payments.PaymentData;

import app.newitem.actions.SaveResultHandler;
import app.newitem.actions.SavedStateSetter;

import app.overview.MerchantDataAnalyticsEffect;
import app.overview.MerchantAnalyticsEffect;

import ui.overview.QuadNavigationLambda;

import accounts.AccountData;

import app.payment.ui.ClearPaymentEditKeys;

import purchase.ui.ActionWrapper;

import h0.Modifier;

import app.reward.ui.RouteNavigator;
import app.reward.ui.SharedUiHelpers;

import app.common.SettingsScreens;

import m2.NavBackStackEntry;

import app.dratelor.util.AppUtils;

import app.ui.utils.ViewUtils;

import t3.PaymentScreens;

import t9.Unit;

import app.observe.AnimatedContentScope;

import app.ui.util2.MerchantScreens;

import common.ComposeUtils;

import savedstate.SavedStateHandle;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.gson.Gson;

import java.util.List;

/**
 * Instances differ only in variant and in the three captured objects. The fields are typed Object
 * because their meaning depends on variant, and each branch of invoke casts them to what that
 * branch needs.
 */
public final /* synthetic */ class NavGraphContent implements Function4 {
    /**
     * Selects the branch of invoke. Values 0 to 16 each pick one navigation destination, and every
     * other value picks the native ad card. It is set once in the constructor and never changes.
     */
    public final int variant;
    /**
     * For variants 0 to 16, a state object whose setValue receives TRUE or FALSE each time the
     * destination body runs. For the ad card, it is the Modifier applied to the outer box and
     * again to the call-to-action button.
     */
    public final /* synthetic */ Object visibleState;
    /**
     * For variants 0 to 16, the navigator (m2.y_2) that every destination callback is built
     * around. For the ad card, it is instead the Function0 run when the close icon is clicked.
     */
    public final /* synthetic */ Object navController;
    /**
     * For variants 0 to 16, the PaddingValues forwarded as is to the screen function. For the ad
     * card, it is the Context passed to the call-to-action click action.
     */
    public final /* synthetic */ Object onAction;

    /**
     * Parameters come as first, second, third, then variant, and they map to visibleState,
     * navController and onAction in that order. Passing them in the wrong order raises no error
     * here; a ClassCastException appears only when invoke reaches the cast.
     */
    public /* synthetic */ NavGraphContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.visibleState = first;
        this.navController = second;
        this.onAction = third;
    }

    /**
     * Body for variant 8. It reads four merchant data result keys and hands a
     * ClearMerchantKeysEffect to V.d_2.f together with the add/edit id. It then writes FALSE into
     * visibleState and shows MerchantDataScreen with four navigator callbacks. Missing flags
     * become false and a missing id becomes -1L.
     */
    private final Object merchantDataContent(Object first, Object second, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) first;
        NavBackStackEntry entry = (NavBackStackEntry) second;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(entry, "backStackEntry");
        // All four keys are read from the entry's saved state on every run of this body. Any of
        // them may come back null, and each null is mapped to a default only at the screen call
        // below.
        Long addEditId = (Long) entry.b().b("merchant_data_add_edit_id");
        Boolean editSuccess = (Boolean) entry.b().b("merchant_data_edit_success");
        Boolean deleteSuccess = (Boolean) entry.b().b("merchant_data_delete_success");
        Boolean addSuccess = (Boolean) entry.b().b("merchant_data_add_success");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1238908610);
        // A new effect object is built and passed to g0 only when i(entry) is true or L() returned
        // the V.l_2.a sentinel. Otherwise the object L() returned is reused, so its identity stays
        // the same across repeated runs for the same entry.
        boolean entryChanged = composerImpl.i(entry);
        Object cached = composerImpl.L();
        // V.l_2.a is the sentinel compared against what L() returns. A match forces a fresh object
        // to be built, whatever the change check said.
        S_2 empty = V.l_2.a;
        if (entryChanged || cached == empty) {
            cached = new ClearMerchantKeysEffect((m2.h_2) entry, null);
            composerImpl.g0(cached);
        }
        Function2 resultEffect = (Function2) cached;
        // Fallback for a null deleteSuccess in the screen call. It is the same false that the edit
        // and add flags fall back to inline.
        boolean deletedDefault = false;
        composerImpl.r(false);
        // The raw nullable addEditId goes in here, not the -1L default used for the screen, so an
        // absent id arrives as null.
        V.d_2.f(resultEffect, composerImpl, addEditId);
        Boolean hidden = Boolean.FALSE;
        ((Y_2) visibleState).setValue(hidden);
        composerImpl.W(-1238889223);
        // Each callback below follows one pattern. The first is guarded by i(navigator). Each
        // later one is guarded by j1.c_2.z, called with its own number and the navigator, and that
        // boolean takes the place of the i() check.
        m2.y_2 navigator = (m2.y_2) navController;
        boolean navigatorChanged = composerImpl.i(navigator);
        Object cached1 = composerImpl.L();
        if (navigatorChanged || cached1 == empty) {
            // NavigationLambda and NavigationAction receive an int selector. Across this class,
            // each NavigationLambda selector from 0 to 25 is used exactly once, and no
            // NavigationAction selector repeats.
            cached1 = new NavigationLambda(navigator, 11);
            composerImpl.g0(cached1);
        }
        Function1 navigationLambda11 = (Function1) cached1;
        boolean changed2 = j1.c_2.z(composerImpl, false, -1238881195, navigator);
        Object cached2 = composerImpl.L();
        if (changed2 || cached2 == empty) {
            cached2 = new NavigationAction(navigator, 11);
            composerImpl.g0(cached2);
        }
        Function0 navigationAction11 = (Function0) cached2;
        boolean changed3 = j1.c_2.z(composerImpl, false, -1238879127, navigator);
        Object cached3 = composerImpl.L();
        if (changed3 || cached3 == empty) {
            cached3 = new NavigationLambda(navigator, 12);
            composerImpl.g0(cached3);
        }
        Function1 navigationLambda12 = (Function1) cached3;
        boolean changed4 = j1.c_2.z(composerImpl, false, -1238870306, navigator);
        Object cached4 = composerImpl.L();
        if (changed4 || cached4 == empty) {
            cached4 = new NavigationLambda(navigator, 13);
            composerImpl.g0(cached4);
        }
        Function1 navigationLambda13 = (Function1) cached4;
        composerImpl.r(false);
        // Argument order differs between screens: here the flags go edit, add, delete, then the
        // id. Example: with only merchant_data_add_success TRUE and merchant_data_add_edit_id 42
        // stored, the screen gets false, true, false, 42. With nothing stored, it gets false,
        // false, false, -1L.
        RouteScreens.MerchantDataScreen(null, null, navigationLambda11, navigationAction11, navigationLambda12,
                navigationLambda13, editSuccess != null ? editSuccess.booleanValue() : false,
                addSuccess != null ? addSuccess.booleanValue() : false,
                deleteSuccess != null ? deleteSuccess.booleanValue() : deletedDefault,
                addEditId != null ? addEditId.longValue() : -1L, (PaddingValues) onAction, null, composerImpl, 0, 0);
        return Unit.a;
    }

    /**
     * Body for variant 10. It decodes the merchant, payment and category objects stored as JSON
     * strings, reads the country code and the lock flag, and passes them with seven callbacks to
     * MerchantFormScreen. Unlike the merchant data and overview bodies, it hands no effect to
     * V.d_2.f.
     */
    private final Object merchantFormContent(Object first, Object second, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) first;
        NavBackStackEntry entry = (NavBackStackEntry) second;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(entry, "backStackEntry");
        Boolean hidden = Boolean.FALSE;
        Y_2 visible = (Y_2) visibleState;
        // FALSE is written here and again after the decoding below. Both writes set the same
        // value, so the final state is FALSE either way.
        visible.setValue(hidden);
        SavedStateHandle savedState = entry.b();
        String merchantJson = (String) savedState.b("merchant_name_desc");
        // A null string gives a null merchant. A non-null string is parsed by a new Gson instance
        // on every run, and text that is not valid JSON for AccountData makes fromJson throw while
        // the screen is being built.
        AccountData merchant = merchantJson != null ? new Gson().fromJson(merchantJson, AccountData.class) : null;
        String countryCode = (String) savedState.b("country_code");
        String paymentJson = (String) savedState.b("payment");
        // Same decoding rule as the merchant: a null string gives null, otherwise Gson builds a
        // PaymentData from the stored text.
        PaymentData payment = paymentJson != null ? new Gson().fromJson(paymentJson, PaymentData.class) : null;
        String categoryJson = (String) savedState.b("category");
        // Category uses the same rule, with BudgetItem as the target type. Variant 0 stores
        // category ids under a different key, select_category_id_list.
        BudgetItem category = categoryJson != null ? new Gson().fromJson(categoryJson, BudgetItem.class) : null;
        Boolean merchantLock = (Boolean) savedState.b("merchant_lock");
        visible.setValue(hidden);
        // A missing merchant_lock counts as false. Only this unboxed value reaches the screen,
        // never the nullable Boolean.
        boolean locked = merchantLock != null ? merchantLock.booleanValue() : false;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-856630513);
        m2.y_2 navigator = (m2.y_2) navController;
        boolean navigatorChanged = composerImpl.i(navigator);
        Object cached = composerImpl.L();
        S_2 empty = V.l_2.a;
        if (navigatorChanged || cached == empty) {
            cached = new NavigationLambda(navigator, 14);
            composerImpl.g0(cached);
        }
        Function1 navigationLambda14 = (Function1) cached;
        boolean changed1 = j1.c_2.z(composerImpl, false, -856662742, navigator);
        Object cached1 = composerImpl.L();
        if (changed1 || cached1 == empty) {
            cached1 = new NavigationAction(navigator, 13);
            composerImpl.g0(cached1);
        }
        Function0 navigationAction13 = (Function0) cached1;
        boolean changed2 = j1.c_2.z(composerImpl, false, -856659560, navigator);
        Object cached2 = composerImpl.L();
        if (changed2 || cached2 == empty) {
            cached2 = new NavigationLambda(navigator, 15);
            composerImpl.g0(cached2);
        }
        Function1 navigationLambda15 = (Function1) cached2;
        boolean changed3 = j1.c_2.z(composerImpl, false, -856647801, navigator);
        Object cached3 = composerImpl.L();
        if (changed3 || cached3 == empty) {
            // SavedStateSetter (a Function2) and the SaveResultHandler below are both built with
            // selector 0 here. Variant 12 builds SaveResultHandler with selector 1.
            cached3 = new SavedStateSetter(navigator, 0);
            composerImpl.g0(cached3);
        }
        Function2 pairNavigationLambda0 = (Function2) cached3;
        boolean changed4 = j1.c_2.z(composerImpl, false, -856664787, navigator);
        Object cached4 = composerImpl.L();
        if (changed4 || cached4 == empty) {
            cached4 = new NavigationAction(navigator, 14);
            composerImpl.g0(cached4);
        }
        Function0 navigationAction14 = (Function0) cached4;
        boolean changed5 = j1.c_2.z(composerImpl, false, -856574510, navigator);
        Object cached5 = composerImpl.L();
        if (changed5 || cached5 == empty) {
            cached5 = new NavigationLambda(navigator, 16);
            composerImpl.g0(cached5);
        }
        Function1 navigationLambda16 = (Function1) cached5;
        boolean changed6 = j1.c_2.z(composerImpl, false, -856603109, navigator);
        Object cached6 = composerImpl.L();
        if (changed6 || cached6 == empty) {
            cached6 = new SaveResultHandler(navigator, 0);
            composerImpl.g0(cached6);
        }
        // The SaveResultHandler result is typed G9.f_2, not one of the Function0/1/2 interfaces,
        // so the screen parameter it fills must accept that type.
        G9.f_2 multiArgNavigationLambda0 = (G9.f_2) cached6;
        composerImpl.r(false);
        // Here locked sits between the callbacks. Merchant, payment, category and countryCode come
        // after them, and each of the four may be null.
        MerchantFormScreens.MerchantFormScreen(null, null, navigationLambda14, navigationAction13, navigationLambda15,
                pairNavigationLambda0, navigationAction14, navigationLambda16, locked, multiArgNavigationLambda0, merchant,
                payment, category, countryCode, (PaddingValues) onAction, null, composerImpl, 0, 0);
        return Unit.a;
    }

    /**
     * Body for variant 11. It reads the merchant data id, the merchant id and three result flags,
     * and hands two effects to V.d_2.f, one per id. It writes TRUE into visibleState and shows
     * OverviewScreen with ten navigator callbacks.
     */
    private final Object merchantEditContent(Object first, Object second, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) first;
        NavBackStackEntry entry = (NavBackStackEntry) second;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(entry, "backStackEntry");
        // Two different id keys are used here. merchant_data_add_edit_id is also read by variants
        // 1 and 8, and merchant_edit_add_id is also read by variant 7.
        Long dataId = (Long) entry.b().b("merchant_data_add_edit_id");
        Long merchantId = (Long) entry.b().b("merchant_edit_add_id");
        Boolean addSuccess = (Boolean) entry.b().b("merchant_data_add_success");
        Boolean editSuccess = (Boolean) entry.b().b("merchant_data_edit_success");
        Boolean deleteSuccess = (Boolean) entry.b().b("merchant_data_delete_success");
        Boolean shown = Boolean.TRUE;
        ((Y_2) visibleState).setValue(shown);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1384982044);
        boolean entryChanged = composerImpl.i(entry);
        Object cached = composerImpl.L();
        S_2 empty = V.l_2.a;
        if (entryChanged || cached == empty) {
            // MerchantDataAnalyticsEffect is built from the entry cast to m2.h_2. It is reused
            // unless i(entry) is true or nothing is stored.
            cached = new MerchantDataAnalyticsEffect((m2.h_2) entry, null);
            composerImpl.g0(cached);
        }
        Function2 dataIdEffect = (Function2) cached;
        composerImpl.r(false);
        // Each effect goes in with its own id: the first with dataId, the second with merchantId.
        // A change in one id is therefore presented separately from the other.
        V.d_2.f(dataIdEffect, composerImpl, dataId);
        composerImpl.W(1384996581);
        boolean entryChanged2 = composerImpl.i(entry);
        Object cached1 = composerImpl.L();
        if (entryChanged2 || cached1 == empty) {
            // Second effect, guarded by a second i(entry) call with its own cached slot, separate
            // from the first effect's slot.
            cached1 = new MerchantAnalyticsEffect((m2.h_2) entry, null);
            composerImpl.g0(cached1);
        }
        Function2 merchantIdEffect = (Function2) cached1;
        composerImpl.r(false);
        V.d_2.f(merchantIdEffect, composerImpl, merchantId);
        // Defaults are computed before the callbacks: ids fall back to -1L and flags to false.
        // Example: merchant_edit_add_id 5 with no data id gives merchantEditId 5 and dataEditId
        // -1L.
        long dataEditId = dataId != null ? dataId.longValue() : -1L;
        boolean added = addSuccess != null ? addSuccess.booleanValue() : false;
        boolean edited = editSuccess != null ? editSuccess.booleanValue() : false;
        boolean deleted = deleteSuccess != null ? deleteSuccess.booleanValue() : false;
        long merchantEditId = merchantId != null ? merchantId.longValue() : -1L;
        composerImpl.W(1385052339);
        m2.y_2 navigator = (m2.y_2) navController;
        boolean navigatorChanged = composerImpl.i(navigator);
        Object cached2 = composerImpl.L();
        if (navigatorChanged || cached2 == empty) {
            // The ten callbacks use NavigationLambda selectors 17 to 19 and NavigationAction
            // selectors 16 to 22. They are passed to OverviewScreen in the order they are built,
            // apart from lambdas 18 and 19 and actions 20 to 22, which come after action 19.
            cached2 = new NavigationLambda(navigator, 17);
            composerImpl.g0(cached2);
        }
        Function1 navigationLambda17 = (Function1) cached2;
        boolean changed3 = j1.c_2.z(composerImpl, false, 1385013864, navigator);
        Object cached3 = composerImpl.L();
        if (changed3 || cached3 == empty) {
            cached3 = new NavigationAction(navigator, 16);
            composerImpl.g0(cached3);
        }
        Function0 navigationAction16 = (Function0) cached3;
        boolean changed4 = j1.c_2.z(composerImpl, false, 1385017764, navigator);
        Object cached4 = composerImpl.L();
        if (changed4 || cached4 == empty) {
            cached4 = new NavigationAction(navigator, 17);
            composerImpl.g0(cached4);
        }
        Function0 navigationAction17 = (Function0) cached4;
        boolean changed5 = j1.c_2.z(composerImpl, false, 1385021572, navigator);
        Object cached5 = composerImpl.L();
        if (changed5 || cached5 == empty) {
            cached5 = new NavigationAction(navigator, 18);
            composerImpl.g0(cached5);
        }
        Function0 navigationAction18 = (Function0) cached5;
        boolean changed6 = j1.c_2.z(composerImpl, false, 1385034178, navigator);
        Object cached6 = composerImpl.L();
        if (changed6 || cached6 == empty) {
            cached6 = new NavigationAction(navigator, 19);
            composerImpl.g0(cached6);
        }
        Function0 navigationAction19 = (Function0) cached6;
        boolean changed7 = j1.c_2.z(composerImpl, false, 1385043218, navigator);
        Object cached7 = composerImpl.L();
        if (changed7 || cached7 == empty) {
            cached7 = new NavigationLambda(navigator, 18);
            composerImpl.g0(cached7);
        }
        Function1 navigationLambda18 = (Function1) cached7;
        boolean changed8 = j1.c_2.z(composerImpl, false, 1385025414, navigator);
        Object cached8 = composerImpl.L();
        if (changed8 || cached8 == empty) {
            cached8 = new NavigationLambda(navigator, 19);
            composerImpl.g0(cached8);
        }
        Function1 navigationLambda19 = (Function1) cached8;
        boolean changed9 = j1.c_2.z(composerImpl, false, 1385037645, navigator);
        Object cached9 = composerImpl.L();
        if (changed9 || cached9 == empty) {
            cached9 = new NavigationAction(navigator, 20);
            composerImpl.g0(cached9);
        }
        Function0 navigationAction20 = (Function0) cached9;
        boolean changed10 = j1.c_2.z(composerImpl, false, 1385060421, navigator);
        Object cached10 = composerImpl.L();
        if (changed10 || cached10 == empty) {
            cached10 = new NavigationAction(navigator, 21);
            composerImpl.g0(cached10);
        }
        Function0 navigationAction21 = (Function0) cached10;
        boolean changed11 = j1.c_2.z(composerImpl, false, 1385063970, navigator);
        Object cached11 = composerImpl.L();
        if (changed11 || cached11 == empty) {
            cached11 = new NavigationAction(navigator, 22);
            composerImpl.g0(cached11);
        }
        Function0 navigationAction22 = (Function0) cached11;
        composerImpl.r(false);
        // Flags go added, deleted, edited here, which differs from MerchantDataScreen's edit, add,
        // delete order. The data id comes before the merchant id.
        app.overview.OverviewScreenKt.OverviewScreen(null, null, null, navigationLambda17, navigationAction16, navigationAction17, navigationAction18,
                navigationAction19, navigationLambda18, navigationLambda19, dataEditId, merchantEditId, navigationAction20,
                navigationAction21, navigationAction22, added, deleted, edited, (PaddingValues) onAction, null, composerImpl,
                0, 0);
        return Unit.a;
    }

    /**
     * Body for variant 12. It reads nothing from the entry, writes TRUE, and passes five callbacks
     * to PaymentScreen: a SaveResultHandler, a QuadNavigationLambda and three NavigationActions.
     */
    private final Object paymentContent(Object first, Object second, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) first;
        NavBackStackEntry entry = (NavBackStackEntry) second;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(entry, "it");
        Boolean shown = Boolean.TRUE;
        ((Y_2) visibleState).setValue(shown);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1412324169);
        m2.y_2 navigator = (m2.y_2) navController;
        boolean navigatorChanged = composerImpl.i(navigator);
        Object cached = composerImpl.L();
        S_2 empty = V.l_2.a;
        if (navigatorChanged || cached == empty) {
            // SaveResultHandler with selector 1 is stored as G9.f_2, the same type variant 10 uses
            // for selector 0.
            cached = new SaveResultHandler(navigator, 1);
            composerImpl.g0(cached);
        }
        G9.f_2 multiArgNavigationLambda1 = (G9.f_2) cached;
        boolean changed1 = j1.c_2.z(composerImpl, false, -1412302511, navigator);
        Object cached1 = composerImpl.L();
        if (changed1 || cached1 == empty) {
            // QuadNavigationLambda takes only the navigator, with no selector, and is stored as a
            // Function4.
            cached1 = new QuadNavigationLambda(navigator);
            composerImpl.g0(cached1);
        }
        Function4 quadNavigationLambda = (Function4) cached1;
        boolean changed2 = j1.c_2.z(composerImpl, false, -1412328073, navigator);
        Object cached2 = composerImpl.L();
        if (changed2 || cached2 == empty) {
            cached2 = new NavigationAction(navigator, 23);
            composerImpl.g0(cached2);
        }
        Function0 navigationAction23 = (Function0) cached2;
        boolean changed3 = j1.c_2.z(composerImpl, false, -1412275896, navigator);
        Object cached3 = composerImpl.L();
        if (changed3 || cached3 == empty) {
            cached3 = new NavigationAction(navigator, 24);
            composerImpl.g0(cached3);
        }
        Function0 navigationAction24 = (Function0) cached3;
        boolean changed4 = j1.c_2.z(composerImpl, false, -1412272279, navigator);
        Object cached4 = composerImpl.L();
        if (changed4 || cached4 == empty) {
            cached4 = new NavigationAction(navigator, 25);
            composerImpl.g0(cached4);
        }
        Function0 navigationAction25 = (Function0) cached4;
        composerImpl.r(false);
        PaymentScreens.PaymentScreen(null, null, null, multiArgNavigationLambda1, quadNavigationLambda, navigationAction23,
                navigationAction24, navigationAction25, (PaddingValues) onAction, null, composerImpl, 0);
        return Unit.a;
    }

    /**
     * Body for variant 13. It reads the payment result keys and hands ClearPaymentEditKeys to
     * V.d_2.f with the id. It writes TRUE into visibleState and shows PaymentListScreen with five
     * callbacks.
     */
    private final Object paymentEditContent(Object first, Object second, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) first;
        NavBackStackEntry entry = (NavBackStackEntry) second;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(entry, "backStackEntry");
        Boolean shown = Boolean.TRUE;
        ((Y_2) visibleState).setValue(shown);
        // The saved state object is fetched once and kept, because both the key reads and the
        // effect below use it.
        SavedStateHandle savedState = entry.b();
        Boolean editSuccess = (Boolean) savedState.b("payment_edit_success");
        Boolean addSuccess = (Boolean) savedState.b("payment_add_success");
        Long addEditId = (Long) savedState.b("payment_add_edit_id");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1275677004);
        // The cached effect is guarded by i(savedState), not i(entry), because
        // ClearPaymentEditKeys is built from the saved state object itself.
        boolean savedStateChanged = composerImpl.i(savedState);
        Object cached = composerImpl.L();
        S_2 empty = V.l_2.a;
        if (savedStateChanged || cached == empty) {
            cached = new ClearPaymentEditKeys((androidx.lifecycle.S_2) savedState, null);
            composerImpl.g0(cached);
        }
        Function2 resultEffect = (Function2) cached;
        composerImpl.r(false);
        // The nullable payment_add_edit_id goes to V.d_2.f as is. Only the screen receives the -1L
        // default.
        V.d_2.f(resultEffect, composerImpl, addEditId);
        boolean added = addSuccess != null ? addSuccess.booleanValue() : false;
        boolean edited = editSuccess != null ? editSuccess.booleanValue() : false;
        // Example: payment_edit_success TRUE and payment_add_edit_id 9 give edited true, added
        // false and editId 9. An empty saved state gives false, false and -1L.
        long editId = addEditId != null ? addEditId.longValue() : -1L;
        composerImpl.W(1275724043);
        m2.y_2 navigator = (m2.y_2) navController;
        boolean navigatorChanged = composerImpl.i(navigator);
        Object cached1 = composerImpl.L();
        if (navigatorChanged || cached1 == empty) {
            // NavigationAction selectors 26 to 28 and NavigationLambda selectors 20 and 21 make up
            // the five callbacks, passed in the order built.
            cached1 = new NavigationAction(navigator, 26);
            composerImpl.g0(cached1);
        }
        Function0 navigationAction26 = (Function0) cached1;
        boolean changed2 = j1.c_2.z(composerImpl, false, 1275703518, navigator);
        Object cached2 = composerImpl.L();
        if (changed2 || cached2 == empty) {
            cached2 = new NavigationLambda(navigator, 20);
            composerImpl.g0(cached2);
        }
        Function1 navigationLambda20 = (Function1) cached2;
        boolean changed3 = j1.c_2.z(composerImpl, false, 1275711700, navigator);
        Object cached3 = composerImpl.L();
        if (changed3 || cached3 == empty) {
            cached3 = new NavigationAction(navigator, 27);
            composerImpl.g0(cached3);
        }
        Function0 navigationAction27 = (Function0) cached3;
        boolean changed4 = j1.c_2.z(composerImpl, false, 1275689462, navigator);
        Object cached4 = composerImpl.L();
        if (changed4 || cached4 == empty) {
            cached4 = new NavigationLambda(navigator, 21);
            composerImpl.g0(cached4);
        }
        Function1 navigationLambda21 = (Function1) cached4;
        boolean changed5 = j1.c_2.z(composerImpl, false, 1275715614, navigator);
        Object cached5 = composerImpl.L();
        if (changed5 || cached5 == empty) {
            cached5 = new NavigationAction(navigator, 28);
            composerImpl.g0(cached5);
        }
        Function0 navigationAction28 = (Function0) cached5;
        composerImpl.r(false);
        // PaymentListScreen takes edited before added, and editId after all the callbacks, just
        // before the padding.
        RouteScreens.PaymentListScreen(null, null, null, edited, added, navigationAction26, navigationLambda20,
                navigationAction27, navigationLambda21, navigationAction28, editId, (PaddingValues) onAction, composerImpl,
                0, 0);
        return Unit.a;
    }

    /**
     * Body for variant 15. It writes TRUE and shows SettingScreen with two NavigationLambdas and
     * ten RouteNavigator callbacks. It reads nothing from the entry.
     */
    private final Object categoryListContent(Object first, Object second, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) first;
        NavBackStackEntry entry = (NavBackStackEntry) second;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(entry, "it");
        Boolean shown = Boolean.TRUE;
        ((Y_2) visibleState).setValue(shown);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1711443889);
        m2.y_2 navigator = (m2.y_2) navController;
        boolean navigatorChanged = composerImpl.i(navigator);
        Object cached = composerImpl.L();
        S_2 empty = V.l_2.a;
        if (navigatorChanged || cached == empty) {
            // NavigationLambda selectors 22 and 23 fill the first two callback slots of
            // SettingScreen.
            cached = new NavigationLambda(navigator, 22);
            composerImpl.g0(cached);
        }
        Function1 navigationLambda22 = (Function1) cached;
        boolean changed1 = j1.c_2.z(composerImpl, false, 1711424106, navigator);
        Object cached1 = composerImpl.L();
        if (changed1 || cached1 == empty) {
            cached1 = new NavigationLambda(navigator, 23);
            composerImpl.g0(cached1);
        }
        Function1 navigationLambda23 = (Function1) cached1;
        boolean changed2 = j1.c_2.z(composerImpl, false, 1711438059, navigator);
        Object cached2 = composerImpl.L();
        if (changed2 || cached2 == empty) {
            // RouteNavigator callbacks are built with selectors 8 to 13 first, then 4 to 7. They
            // reach SettingScreen in exactly that order, so reordering the blocks changes which
            // slot gets which selector.
            cached2 = new RouteNavigator(navigator, 8);
            composerImpl.g0(cached2);
        }
        Function0 menuAction8 = (Function0) cached2;
        boolean changed3 = j1.c_2.z(composerImpl, false, 1711463911, navigator);
        Object cached3 = composerImpl.L();
        if (changed3 || cached3 == empty) {
            cached3 = new RouteNavigator(navigator, 9);
            composerImpl.g0(cached3);
        }
        Function0 menuAction9 = (Function0) cached3;
        boolean changed4 = j1.c_2.z(composerImpl, false, 1711492164, navigator);
        Object cached4 = composerImpl.L();
        if (changed4 || cached4 == empty) {
            cached4 = new RouteNavigator(navigator, 10);
            composerImpl.g0(cached4);
        }
        Function0 menuAction10 = (Function0) cached4;
        boolean changed5 = j1.c_2.z(composerImpl, false, 1711474852, navigator);
        Object cached5 = composerImpl.L();
        if (changed5 || cached5 == empty) {
            cached5 = new RouteNavigator(navigator, 11);
            composerImpl.g0(cached5);
        }
        Function0 menuAction11 = (Function0) cached5;
        boolean changed6 = j1.c_2.z(composerImpl, false, 1711478432, navigator);
        Object cached6 = composerImpl.L();
        if (changed6 || cached6 == empty) {
            cached6 = new RouteNavigator(navigator, 12);
            composerImpl.g0(cached6);
        }
        Function0 menuAction12 = (Function0) cached6;
        boolean changed7 = j1.c_2.z(composerImpl, false, 1711481920, navigator);
        Object cached7 = composerImpl.L();
        if (changed7 || cached7 == empty) {
            cached7 = new RouteNavigator(navigator, 13);
            composerImpl.g0(cached7);
        }
        Function0 menuAction13 = (Function0) cached7;
        boolean changed8 = j1.c_2.z(composerImpl, false, 1711485278, navigator);
        Object cached8 = composerImpl.L();
        if (changed8 || cached8 == empty) {
            // Selectors 4 to 7 follow 13 here. RouteNavigator selector 14 is built only by variant
            // 16.
            cached8 = new RouteNavigator(navigator, 4);
            composerImpl.g0(cached8);
        }
        Function0 menuAction4 = (Function0) cached8;
        boolean changed9 = j1.c_2.z(composerImpl, false, 1711488640, navigator);
        Object cached9 = composerImpl.L();
        if (changed9 || cached9 == empty) {
            cached9 = new RouteNavigator(navigator, 5);
            composerImpl.g0(cached9);
        }
        Function0 menuAction5 = (Function0) cached9;
        boolean changed10 = j1.c_2.z(composerImpl, false, 1711467794, navigator);
        Object cached10 = composerImpl.L();
        if (changed10 || cached10 == empty) {
            cached10 = new RouteNavigator(navigator, 6);
            composerImpl.g0(cached10);
        }
        Function0 menuAction6 = (Function0) cached10;
        boolean changed11 = j1.c_2.z(composerImpl, false, 1711495839, navigator);
        Object cached11 = composerImpl.L();
        if (changed11 || cached11 == empty) {
            cached11 = new RouteNavigator(navigator, 7);
            composerImpl.g0(cached11);
        }
        Function0 menuAction7 = (Function0) cached11;
        composerImpl.r(false);
        app.settings.ui.SettingScreenKt.SettingScreen(null, null, null, null, navigationLambda22, navigationLambda23, menuAction8, menuAction9, menuAction10,
                menuAction11, menuAction12, menuAction13, menuAction4, menuAction5, menuAction6, menuAction7,
                (PaddingValues) onAction, composerImpl, 0, 0);
        return Unit.a;
    }

    /**
     * Body for variant 16. It writes FALSE and passes one RouteNavigator (selector 14) and two
     * NavigationLambdas (selectors 24 and 25) to SettingsScreen.
     */
    private final Object settingsContent(Object first, Object second, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) first;
        NavBackStackEntry entry = (NavBackStackEntry) second;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(entry, "it");
        Boolean hidden = Boolean.FALSE;
        ((Y_2) visibleState).setValue(hidden);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-809539056);
        m2.y_2 navigator = (m2.y_2) navController;
        boolean navigatorChanged = composerImpl.i(navigator);
        Object cached = composerImpl.L();
        S_2 empty = V.l_2.a;
        if (navigatorChanged || cached == empty) {
            // The RouteNavigator here is a Function0 and fills the first callback slot, ahead of
            // the two Function1 lambdas.
            cached = new RouteNavigator(navigator, 14);
            composerImpl.g0(cached);
        }
        Function0 menuAction14 = (Function0) cached;
        boolean changed1 = j1.c_2.z(composerImpl, false, -809528661, navigator);
        Object cached1 = composerImpl.L();
        if (changed1 || cached1 == empty) {
            cached1 = new NavigationLambda(navigator, 24);
            composerImpl.g0(cached1);
        }
        Function1 navigationLambda24 = (Function1) cached1;
        boolean changed2 = j1.c_2.z(composerImpl, false, -809537007, navigator);
        Object cached2 = composerImpl.L();
        if (changed2 || cached2 == empty) {
            cached2 = new NavigationLambda(navigator, 25);
            composerImpl.g0(cached2);
        }
        Function1 navigationLambda25 = (Function1) cached2;
        composerImpl.r(false);
        SettingsScreens.SettingsScreen(null, null, null, menuAction14, navigationLambda24, navigationLambda25,
                (PaddingValues) onAction, null, composerImpl, 0);
        return Unit.a;
    }

    /**
     * Dispatches on variant. Variants 8, 10 to 13, 15 and 16 delegate to the private bodies above,
     * and 0 to 7, 9 and 14 are written inline. Any value outside 0 to 16 reaches the ad card. Each
     * branch returns Unit.a.
     */
    @Override
    public final Object invoke(Object first, Object second, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.f(scope, "$this$composable");
                    Intrinsics.f(entry, "backStackEntry");
                    // select_category_id_list is stored as a JSON string. A null string, or text
                    // that parses to null, falls back to u9.u_2.a, so categoryIds is never null
                    // when passed on.
                    String categoryIdsJson = (String) entry.b().b("select_category_id_list");
                    List categoryIds;
                    if (categoryIdsJson == null
                            || (categoryIds = (List) new Gson().fromJson(categoryIdsJson, new LongListTypeToken().getType())) == null) {
                        categoryIds = u9.u_2.a;
                    }
                    // period_type is boxed; only the int derived below is passed on.
                    Integer periodType = (Integer) entry.b().b("period_type");
                    String countryCode = (String) entry.b().b("country_code");
                    Boolean hidden = Boolean.FALSE;
                    ((Y_2) visibleState).setValue(hidden);
                    // A missing period_type defaults to 1. Variants 2 and 3 pass the same key on
                    // as a nullable Integer instead.
                    int period = periodType != null ? periodType.intValue() : 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(822300727);
                    m2.y_2 navigator = (m2.y_2) navController;
                    boolean navigatorChanged = composerImpl.i(navigator);
                    Object cached = composerImpl.L();
                    S_2 empty = V.l_2.a;
                    if (navigatorChanged || cached == empty) {
                        // NavigationLambda 0 and NavigationAction 0 are the first two callbacks,
                        // passed before the draft saver.
                        cached = new NavigationLambda(navigator, 0);
                        composerImpl.g0(cached);
                    }
                    Function1 navigationLambda0 = (Function1) cached;
                    boolean changed1 = j1.c_2.z(composerImpl, false, 822253123, navigator);
                    Object cached1 = composerImpl.L();
                    if (changed1 || cached1 == empty) {
                        cached1 = new NavigationAction(navigator, 0);
                        composerImpl.g0(cached1);
                    }
                    Function0 navigationAction0 = (Function0) cached1;
                    boolean changed2 = j1.c_2.z(composerImpl, false, 822255729, navigator);
                    Object cached2 = composerImpl.L();
                    if (changed2 || cached2 == empty) {
                        // SaveBudgetDraft is built from the navigator alone and typed G9.h_2,
                        // unlike the Function0/Function1 callbacks around it.
                        cached2 = new SaveBudgetDraft(navigator);
                        composerImpl.g0(cached2);
                    }
                    G9.h_2 saveBudgetDraft = (G9.h_2) cached2;
                    composerImpl.r(false);
                    composerImpl.W(822286192);
                    // Bitwise | rather than || makes both i() calls run every time, so the
                    // navigator check is not skipped when i(entry) is already true.
                    boolean entryChanged = composerImpl.i(entry) | composerImpl.i(navigator);
                    Object cached3 = composerImpl.L();
                    if (entryChanged || cached3 == empty) {
                        // ActionHandler captures both the entry and the navigator, which is why
                        // both are checked before the cached one is reused.
                        cached3 = new ActionHandler(7, entry, navigator);
                        composerImpl.g0(cached3);
                    }
                    Function1 entryLambda = (Function1) cached3;
                    composerImpl.r(false);
                    // categoryIds goes in as a decoded list. Variant 1 passes the same key on as
                    // the raw JSON string.
                    RouteScreens.AddBudgetScreen(null, null, navigationLambda0, navigationAction0, saveBudgetDraft,
                            categoryIds, entryLambda, period, countryCode, (PaddingValues) onAction, null, composerImpl, 0, 0);
                    return Unit.a;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.f(scope, "$this$composable");
                    Intrinsics.f(entry, "backStackEntry");
                    // Variant 1 reads the same four merchant data result keys as variant 8. It
                    // builds ClearMerchantEventsEffect from the entry without the m2.h_2 cast used
                    // in the other bodies.
                    Long addEditId = (Long) entry.b().b("merchant_data_add_edit_id");
                    Boolean editSuccess = (Boolean) entry.b().b("merchant_data_edit_success");
                    Boolean deleteSuccess = (Boolean) entry.b().b("merchant_data_delete_success");
                    Boolean addSuccess = (Boolean) entry.b().b("merchant_data_add_success");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(98242764);
                    boolean entryChanged = composerImpl.i(entry);
                    Object cached = composerImpl.L();
                    S_2 empty = V.l_2.a;
                    if (entryChanged || cached == empty) {
                        cached = new ClearMerchantEventsEffect(entry, null);
                        composerImpl.g0(cached);
                    }
                    Function2 resultEffect = (Function2) cached;
                    composerImpl.r(false);
                    // The nullable addEditId goes to V.d_2.f. The -1L default is applied only for
                    // the screen.
                    V.d_2.f(resultEffect, composerImpl, addEditId);
                    // The three selection lists are read as raw strings and passed through without
                    // decoding. amountType, startMilli and endMilli also stay nullable boxed
                    // values.
                    String paymentIds = (String) entry.b().b("select_payment_id_list");
                    String categoryIds = (String) entry.b().b("select_category_id_list");
                    String merchantIds = (String) entry.b().b("select_merchant_id_list");
                    Integer amountType = (Integer) entry.b().b("amount_type");
                    Long startMilli = (Long) entry.b().b("start_milli");
                    Long endMilli = (Long) entry.b().b("end_milli");
                    Boolean hidden = Boolean.FALSE;
                    ((Y_2) visibleState).setValue(hidden);
                    // Same id default as elsewhere. Example: merchant_data_add_edit_id absent
                    // gives -1L, and 12 gives 12.
                    long editId = addEditId != null ? addEditId.longValue() : -1L;
                    Boolean yes = Boolean.TRUE;
                    // Flags here come from Intrinsics.a against Boolean.TRUE rather than the null
                    // check and unboxing used in other variants. A null flag therefore never
                    // reaches booleanValue().
                    boolean edited = Intrinsics.a(editSuccess, yes);
                    boolean added = Intrinsics.a(addSuccess, yes);
                    boolean deleted = Intrinsics.a(deleteSuccess, yes);
                    composerImpl.W(98318423);
                    m2.y_2 navigator = (m2.y_2) navController;
                    boolean navigatorChanged = composerImpl.i(navigator);
                    Object cached1 = composerImpl.L();
                    if (navigatorChanged || cached1 == empty) {
                        // NavigationLambda selectors 1 and 2 and NavigationAction selectors 1 and
                        // 2 are the navigator callbacks built here. Action 3 is built after the
                        // entry lambda.
                        cached1 = new NavigationLambda(navigator, 1);
                        composerImpl.g0(cached1);
                    }
                    Function1 navigationLambda1 = (Function1) cached1;
                    boolean changed2 = j1.c_2.z(composerImpl, false, 98326883, navigator);
                    Object cached2 = composerImpl.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new NavigationAction(navigator, 1);
                        composerImpl.g0(cached2);
                    }
                    Function0 navigationAction1 = (Function0) cached2;
                    boolean changed3 = j1.c_2.z(composerImpl, false, 98330847, navigator);
                    Object cached3 = composerImpl.L();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavigationAction(navigator, 2);
                        composerImpl.g0(cached3);
                    }
                    Function0 navigationAction2 = (Function0) cached3;
                    boolean changed4 = j1.c_2.z(composerImpl, false, 98342283, navigator);
                    Object cached4 = composerImpl.L();
                    if (changed4 || cached4 == empty) {
                        cached4 = new NavigationLambda(navigator, 2);
                        composerImpl.g0(cached4);
                    }
                    Function1 navigationLambda2 = (Function1) cached4;
                    composerImpl.r(false);
                    composerImpl.W(98377266);
                    boolean entryChanged2 = composerImpl.i(entry);
                    Object cached5 = composerImpl.L();
                    if (entryChanged2 || cached5 == empty) {
                        // CapturingLambda selector 4 captures only the entry, so it is guarded by
                        // i(entry), while the callbacks around it are guarded by the navigator.
                        cached5 = new CapturingLambda(entry, 4);
                        composerImpl.g0(cached5);
                    }
                    Function1 entryLambda = (Function1) cached5;
                    boolean changed6 = j1.c_2.z(composerImpl, false, 98422708, navigator);
                    Object cached6 = composerImpl.L();
                    if (changed6 || cached6 == empty) {
                        cached6 = new NavigationAction(navigator, 3);
                        composerImpl.g0(cached6);
                    }
                    Function0 navigationAction3 = (Function0) cached6;
                    composerImpl.r(false);
                    // The callbacks are cast to functions.Function0/Function1 and the padding to
                    // layout.PaddingValues. Each cast succeeds only if the object also implements
                    // that type, and fails with ClassCastException otherwise.
                    ComposeHelpers.AllDataScreen(null, null, null, (functions.Function1) navigationLambda1, (functions.Function0) navigationAction1,
                            (functions.Function0) navigationAction2, (functions.Function1) navigationLambda2, (functions.Function1) entryLambda, (functions.Function0) navigationAction3, edited, added, deleted,
                            editId, amountType, categoryIds, paymentIds, startMilli, endMilli, merchantIds,
                            (layout.PaddingValues) onAction, null, composerImpl, 0, 0, 0);
                    return Unit.a;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.f(scope, "$this$composable");
                    Intrinsics.f(entry, "backStackEntry");
                    // Reads the budget id, period, year, month and the add and delete flags. Only
                    // budgetId goes to V.d_2.f.
                    Long budgetId = (Long) entry.b().b("budget_id");
                    Integer periodType = (Integer) entry.b().b("period_type");
                    Boolean addSuccess = (Boolean) entry.b().b("budget_add_success");
                    Integer budgetYear = (Integer) entry.b().b("budget_year");
                    Integer budgetMonth = (Integer) entry.b().b("budget_month");
                    Boolean deleteSuccess = (Boolean) entry.b().b("budget_delete_success");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(2081755451);
                    boolean entryChanged = composerImpl.i(entry);
                    Object cached = composerImpl.L();
                    S_2 empty = V.l_2.a;
                    if (entryChanged || cached == empty) {
                        // ClearBudgetPrefsSuspend is built from the entry cast to m2.h_2 and
                        // reused unless i(entry) is true or nothing is stored.
                        cached = new ClearBudgetPrefsSuspend((m2.h_2) entry, null);
                        composerImpl.g0(cached);
                    }
                    Function2 resultEffect = (Function2) cached;
                    composerImpl.r(false);
                    // The nullable budgetId is handed over as is. The -1L default applies only to
                    // the screen argument.
                    V.d_2.f(resultEffect, composerImpl, budgetId);
                    Boolean hidden = Boolean.FALSE;
                    ((Y_2) visibleState).setValue(hidden);
                    long id = budgetId != null ? budgetId.longValue() : -1L;
                    boolean added = addSuccess != null ? addSuccess.booleanValue() : false;
                    boolean deleted = deleteSuccess != null ? deleteSuccess.booleanValue() : false;
                    // Year and month fall back to -1, the id to -1L and the flags to false.
                    // periodType goes on as a nullable Integer, unlike variant 0, which defaults
                    // it to 1.
                    int year = budgetYear != null ? budgetYear.intValue() : -1;
                    int month = budgetMonth != null ? budgetMonth.intValue() : -1;
                    composerImpl.W(2081769986);
                    m2.y_2 navigator = (m2.y_2) navController;
                    boolean navigatorChanged = composerImpl.i(navigator);
                    Object cached1 = composerImpl.L();
                    if (navigatorChanged || cached1 == empty) {
                        // This body builds one NavigationAction (selector 4) and NavigationLambda
                        // selectors 3 to 5, passed in that order.
                        cached1 = new NavigationAction(navigator, 4);
                        composerImpl.g0(cached1);
                    }
                    Function0 navigationAction4 = (Function0) cached1;
                    boolean changed2 = j1.c_2.z(composerImpl, false, 2081772034, navigator);
                    Object cached2 = composerImpl.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new NavigationLambda(navigator, 3);
                        composerImpl.g0(cached2);
                    }
                    Function1 navigationLambda3 = (Function1) cached2;
                    boolean changed3 = j1.c_2.z(composerImpl, false, 2081781440, navigator);
                    Object cached3 = composerImpl.L();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavigationLambda(navigator, 4);
                        composerImpl.g0(cached3);
                    }
                    Function1 navigationLambda4 = (Function1) cached3;
                    boolean changed4 = j1.c_2.z(composerImpl, false, 2081796549, navigator);
                    Object cached4 = composerImpl.L();
                    if (changed4 || cached4 == empty) {
                        cached4 = new NavigationLambda(navigator, 5);
                        composerImpl.g0(cached4);
                    }
                    Function1 navigationLambda5 = (Function1) cached4;
                    composerImpl.r(false);
                    // Month is passed before year. Example: budget_month 3 with no budget_year
                    // gives month 3 and year -1.
                    AppUtils.BudgetScreen(null, null, null, navigationAction4, navigationLambda3, navigationLambda4,
                            navigationLambda5, added, deleted, id, month, year, periodType, (PaddingValues) onAction, null,
                            composerImpl, 0, 0);
                    return Unit.a;
                }
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.f(scope, "$this$composable");
                    Intrinsics.f(entry, "backStackEntry");
                    Boolean hidden = Boolean.FALSE;
                    ((Y_2) visibleState).setValue(hidden);
                    // This body writes FALSE before reading any keys; the order has no effect on
                    // the values read.
                    Integer filterId = (Integer) entry.b().b("budget_filter_id");
                    Integer periodType = (Integer) entry.b().b("period_type");
                    Long budgetId = (Long) entry.b().b("budget_id");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(1304821457);
                    boolean entryChanged = composerImpl.i(entry);
                    Object cached = composerImpl.L();
                    S_2 empty = V.l_2.a;
                    if (entryChanged || cached == empty) {
                        // Two effects are set up here. LogPeriodTypeAction goes in with periodType
                        // and LogBudgetIdAction with budgetId, each in its own cached slot guarded
                        // by i(entry).
                        cached = new LogPeriodTypeAction((m2.h_2) entry, null);
                        composerImpl.g0(cached);
                    }
                    Function2 periodTypeEffect = (Function2) cached;
                    composerImpl.r(false);
                    V.d_2.f(periodTypeEffect, composerImpl, periodType);
                    composerImpl.W(1304825616);
                    boolean entryChanged2 = composerImpl.i(entry);
                    Object cached1 = composerImpl.L();
                    if (entryChanged2 || cached1 == empty) {
                        cached1 = new LogBudgetIdAction((m2.h_2) entry, null);
                        composerImpl.g0(cached1);
                    }
                    Function2 budgetIdEffect = (Function2) cached1;
                    composerImpl.r(false);
                    V.d_2.f(budgetIdEffect, composerImpl, budgetId);
                    composerImpl.W(1304830479);
                    m2.y_2 navigator = (m2.y_2) navController;
                    boolean navigatorChanged = composerImpl.i(navigator);
                    Object cached2 = composerImpl.L();
                    if (navigatorChanged || cached2 == empty) {
                        // NavigationAction 5 and NavigationLambda selectors 6 and 7 are the three
                        // callbacks for BudgetFilterScreen.
                        cached2 = new NavigationAction(navigator, 5);
                        composerImpl.g0(cached2);
                    }
                    Function0 navigationAction5 = (Function0) cached2;
                    boolean changed3 = j1.c_2.z(composerImpl, false, 1304832527, navigator);
                    Object cached3 = composerImpl.L();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavigationLambda(navigator, 6);
                        composerImpl.g0(cached3);
                    }
                    Function1 navigationLambda6 = (Function1) cached3;
                    boolean changed4 = j1.c_2.z(composerImpl, false, 1304841719, navigator);
                    Object cached4 = composerImpl.L();
                    if (changed4 || cached4 == empty) {
                        cached4 = new NavigationLambda(navigator, 7);
                        composerImpl.g0(cached4);
                    }
                    Function1 navigationLambda7 = (Function1) cached4;
                    composerImpl.r(false);
                    // A missing budget_filter_id defaults to 1, while periodType and budgetId go
                    // on nullable. This screen receives no title or flag arguments.
                    screens.BudgetFilterScreenKt.BudgetFilterScreen(null, navigationAction5, navigationLambda6, navigationLambda7,
                            filterId != null ? filterId.intValue() : 1, periodType, budgetId, (PaddingValues) onAction,
                            null, composerImpl, 0);
                    return Unit.a;
                }
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.f(scope, "$this$composable");
                    Intrinsics.f(entry, "backStackEntry");
                    // Category results: the add and edit flags and the id are read from the saved
                    // state, which is kept because CategoryAnalyticsEffect is built from it.
                    SavedStateHandle savedState = entry.b();
                    Boolean addSuccess = (Boolean) savedState.b("category_add_success");
                    Boolean editSuccess = (Boolean) savedState.b("category_edit_success");
                    Long addEditId = (Long) savedState.b("category_add_edit_id");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(799025220);
                    boolean savedStateChanged = composerImpl.i(savedState);
                    Object cached = composerImpl.L();
                    S_2 empty = V.l_2.a;
                    if (savedStateChanged || cached == empty) {
                        // CategoryAnalyticsEffect is guarded by i(savedState) and handed over with
                        // the nullable addEditId.
                        cached = new CategoryAnalyticsEffect(savedState, null);
                        composerImpl.g0(cached);
                    }
                    Function2 resultEffect = (Function2) cached;
                    composerImpl.r(false);
                    V.d_2.f(resultEffect, composerImpl, addEditId);
                    Boolean hidden = Boolean.FALSE;
                    ((Y_2) visibleState).setValue(hidden);
                    boolean added = addSuccess != null ? addSuccess.booleanValue() : false;
                    boolean edited = editSuccess != null ? editSuccess.booleanValue() : false;
                    // Example: category_add_success TRUE with category_add_edit_id 4 gives added
                    // true, edited false and editId 4. Missing values give false, false and -1L.
                    long editId = addEditId != null ? addEditId.longValue() : -1L;
                    composerImpl.W(799064230);
                    m2.y_2 navigator = (m2.y_2) navController;
                    boolean navigatorChanged = composerImpl.i(navigator);
                    Object cached1 = composerImpl.L();
                    if (navigatorChanged || cached1 == empty) {
                        // NavigationAction selectors 6 and 7 and NavigationLambda 8 are the three
                        // callbacks for CategoriesScreen.
                        cached1 = new NavigationAction(navigator, 6);
                        composerImpl.g0(cached1);
                    }
                    Function0 navigationAction6 = (Function0) cached1;
                    boolean changed2 = j1.c_2.z(composerImpl, false, 799048833, navigator);
                    Object cached2 = composerImpl.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new NavigationAction(navigator, 7);
                        composerImpl.g0(cached2);
                    }
                    Function0 navigationAction7 = (Function0) cached2;
                    boolean changed3 = j1.c_2.z(composerImpl, false, 799051848, navigator);
                    Object cached3 = composerImpl.L();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavigationLambda(navigator, 8);
                        composerImpl.g0(cached3);
                    }
                    Function1 navigationLambda8 = (Function1) cached3;
                    composerImpl.r(false);
                    // CategoriesScreen receives edited before added, then a literal false, editId
                    // and a literal -1L. These two literals are not read from saved state. The two
                    // trailing ints, 817889280 and 0, are passed unchanged.
                    UiHelpers.CategoriesScreen(null, null, navigationAction6, navigationAction7, navigationLambda8, edited,
                            added, false, editId, -1L, (PaddingValues) onAction, null, composerImpl, 817889280, 0);
                    return Unit.a;
                }
            case 5:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    Composer composer = (Composer) composerArg;
                    // Only variants 5 and 6 keep the unboxed flags, because they forward part of
                    // them to AnalysisSection.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(scope, "$this$composable");
                    Intrinsics.f(entry, "backStackEntry");
                    Boolean hidden = Boolean.FALSE;
                    ((Y_2) visibleState).setValue(hidden);
                    // Variants 5 and 6 are identical: both write FALSE and delegate to
                    // AppUtils.AnalysisSection with the navigator, the entry and the padding. The
                    // 0x70 mask keeps only bits 4 to 6 of the incoming flags; for example, 0x7F
                    // becomes 0x70 and 0x0F becomes 0.
                    AppUtils.AnalysisSection((m2.y_2) navController, (m2.h_2) entry, (PaddingValues) onAction, (V.m_2) composer,
                            changed & 0x70);
                    return Unit.a;
                }
            case 6:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(scope, "$this$composable");
                    Intrinsics.f(entry, "backStackEntry");
                    Boolean hidden = Boolean.FALSE;
                    ((Y_2) visibleState).setValue(hidden);
                    AppUtils.AnalysisSection((m2.y_2) navController, (m2.h_2) entry, (PaddingValues) onAction, (V.m_2) composer,
                            changed & 0x70);
                    return Unit.a;
                }
            case 7:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.f(scope, "$this$composable");
                    Intrinsics.f(entry, "backStackEntry");
                    // Merchant list results use merchant_add_success, merchant_edit_success and
                    // merchant_edit_add_id. The last key is also read by variant 11.
                    SavedStateHandle savedState = entry.b();
                    Boolean addSuccess = (Boolean) savedState.b("merchant_add_success");
                    Boolean editSuccess = (Boolean) savedState.b("merchant_edit_success");
                    Long addEditId = (Long) savedState.b("merchant_edit_add_id");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(1583247596);
                    boolean savedStateChanged = composerImpl.i(savedState);
                    Object cached = composerImpl.L();
                    S_2 empty = V.l_2.a;
                    if (savedStateChanged || cached == empty) {
                        // MerchantSuccessEvents is built from the saved state cast to
                        // androidx.lifecycle.S_2 and guarded by i(savedState), like the payment
                        // edit body.
                        cached = new MerchantSuccessEvents((androidx.lifecycle.S_2) savedState, null);
                        composerImpl.g0(cached);
                    }
                    Function2 resultEffect = (Function2) cached;
                    composerImpl.r(false);
                    V.d_2.f(resultEffect, composerImpl, addEditId);
                    Boolean hidden = Boolean.FALSE;
                    ((Y_2) visibleState).setValue(hidden);
                    boolean added = addSuccess != null ? addSuccess.booleanValue() : false;
                    boolean edited = editSuccess != null ? editSuccess.booleanValue() : false;
                    // The id default is -1L and the flags default to false, as in the other list
                    // screens.
                    long editId = addEditId != null ? addEditId.longValue() : -1L;
                    composerImpl.W(1583294377);
                    m2.y_2 navigator = (m2.y_2) navController;
                    boolean navigatorChanged = composerImpl.i(navigator);
                    Object cached1 = composerImpl.L();
                    if (navigatorChanged || cached1 == empty) {
                        // NavigationAction selectors 9 and 10 and NavigationLambda selectors 9 and
                        // 10 alternate in the argument list: action, lambda, action, lambda.
                        cached1 = new NavigationAction(navigator, 9);
                        composerImpl.g0(cached1);
                    }
                    Function0 navigationAction9 = (Function0) cached1;
                    boolean changed2 = j1.c_2.z(composerImpl, false, 1583271523, navigator);
                    Object cached2 = composerImpl.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new NavigationLambda(navigator, 9);
                        composerImpl.g0(cached2);
                    }
                    Function1 navigationLambda9 = (Function1) cached2;
                    boolean changed3 = j1.c_2.z(composerImpl, false, 1583279361, navigator);
                    Object cached3 = composerImpl.L();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavigationAction(navigator, 10);
                        composerImpl.g0(cached3);
                    }
                    Function0 navigationAction10 = (Function0) cached3;
                    boolean changed4 = j1.c_2.z(composerImpl, false, 1583282376, navigator);
                    Object cached4 = composerImpl.L();
                    if (changed4 || cached4 == empty) {
                        cached4 = new NavigationLambda(navigator, 10);
                        composerImpl.g0(cached4);
                    }
                    Function1 navigationLambda10 = (Function1) cached4;
                    composerImpl.r(false);
                    // Like CategoriesScreen, MerchantListScreen receives edited before added, then
                    // a literal false, editId and -1L. The trailing ints passed here are 805306368
                    // and 48.
                    MerchantScreens.MerchantListScreen(null, null, null, navigationAction9, navigationLambda9,
                            navigationAction10, navigationLambda10, edited, added, false, editId, -1L,
                            (PaddingValues) onAction, null, composerImpl, 805306368, 48);
                    return Unit.a;
                }
            case 8:
                return merchantDataContent(first, second, composerArg, changedArg);
            case 9:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.f(scope, "$this$composable");
                    Intrinsics.f(entry, "it");
                    Boolean hidden = Boolean.FALSE;
                    ((Y_2) visibleState).setValue(hidden);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-956686397);
                    m2.y_2 navigator = (m2.y_2) navController;
                    boolean navigatorChanged = composerImpl.i(navigator);
                    Object cached = composerImpl.L();
                    // A single callback. It is compared directly against V.l_2.a without the local
                    // sentinel variable used elsewhere, with the same effect.
                    if (navigatorChanged || cached == V.l_2.a) {
                        cached = new NavigationAction(navigator, 12);
                        composerImpl.g0(cached);
                    }
                    Function0 navigationAction12 = (Function0) cached;
                    composerImpl.r(false);
                    // MerchantProfileScreen gets only NavigationAction 12 and the padding; nothing
                    // is read from the entry.
                    ViewUtils.MerchantProfileScreen(null, navigationAction12, (PaddingValues) onAction, null, composerImpl, 0);
                    return Unit.a;
                }
            case 10:
                return merchantFormContent(first, second, composerArg, changedArg);
            case 11:
                return merchantEditContent(first, second, composerArg, changedArg);
            case 12:
                return paymentContent(first, second, composerArg, changedArg);
            case 13:
                return paymentEditContent(first, second, composerArg, changedArg);
            case 14:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.f(scope, "$this$composable");
                    Intrinsics.f(entry, "backStackEntry");
                    Boolean hidden = Boolean.FALSE;
                    ((Y_2) visibleState).setValue(hidden);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(1171226878);
                    m2.y_2 navigator = (m2.y_2) navController;
                    boolean navigatorChanged = composerImpl.i(navigator);
                    Object cached = composerImpl.L();
                    if (navigatorChanged || cached == V.l_2.a) {
                        // The purchase screen likewise gets one callback, NavigationAction 29, and
                        // the padding.
                        cached = new NavigationAction(navigator, 29);
                        composerImpl.g0(cached);
                    }
                    Function0 navigationAction29 = (Function0) cached;
                    composerImpl.r(false);
                    ComposeUtils.PurchaseScreen(null, navigationAction29, (PaddingValues) onAction, null, composerImpl, 0);
                    return Unit.a;
                }
            case 15:
                return categoryListContent(first, second, composerArg, changedArg);
            case 16:
                return settingsContent(first, second, composerArg, changedArg);
            default:
                {
                    // Ad card branch. The first two arguments are a NativeAd and an Android View,
                    // and the fields are read as a Modifier (visibleState), a close Function0
                    // (navController) and a Context (onAction).
                    NativeAd nativeAd = (NativeAd) first;
                    View view = (View) second;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.f(nativeAd, "ad");
                    Intrinsics.f(view, "view");
                    Modifier baseModifier = (Modifier) visibleState;
                    // The outer box starts from baseModifier passed through c_2.d with 1.0F. The
                    // same baseModifier is reused later for the call-to-action button.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    E0.I_2 boxPolicy = B.q.e(h0.b_2.a, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The steps from here to the modifier update repeat for every layout in this
                    // card. They read P and n(), build the modifier through h0.a_2.d, call a0,
                    // then m(nodeFactory) when O is true or j0 otherwise. Four V.d_2.V calls then
                    // apply the policy, locals, key and modifier.
                    int boxKey = composerImpl.P;
                    i0_2 boxLocals = composerImpl.n();
                    Modifier boxMaterialized = h0.a_2.d(composer, boxModifier);
                    G0.k.I0.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // These setters are fetched once and reused for the header row, label column,
                    // content column, info row and text column below.
                    G0.h_2 setMeasurePolicy = G0.j_2.g;
                    V.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    G0.h_2 setLocals = G0.j_2.f;
                    V.d_2.V(setLocals, composer, boxLocals);
                    G0.h_2 setCompositeKey = G0.j_2.j;
                    // The composite-key update runs only when O is true or L() differs from
                    // boxKey. Otherwise it is skipped and the stored key is left in place.
                    if (composerImpl.O || !Intrinsics.a(composerImpl.L(), boxKey)) {
                        u.c_2.i(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.d_2.V(setModifier, composer, boxMaterialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Media choice: a non-null media content whose zzl() returns true is shown
                    // through the view factory, and the labeled block is left early. Every other
                    // case falls through to the image path.
                    MediaContent mediaContent = nativeAd.getMediaContent();
                    E0.M_2 contentScale = E0.i_2.b;
                    S_2 empty = V.l_2.a;
                    Object unit = Unit.a;
                    h0.p_2 modifierCompanion = h0.p_2.a;
                    // Leaving the media block via break skips the image and icon fallback, so
                    // exactly one of the two media paths runs on each pass.
                    media: {
                        if (mediaContent != null) {
                            Y0_2 mediaWrapper = (Y0_2) mediaContent;
                            boolean useAdView;
                            try {
                                // Lets the compiler accept the RemoteException catch below.
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                // A RemoteException from zzl() is passed to d4.j_2.e and treated
                                // as false, sending the card to the image path instead of
                                // propagating.
                                useAdView = mediaWrapper.a.zzl();
                            } catch (RemoteException e) {
                                d4.j_2.e("", e);
                                useAdView = false;
                            }
                            if (useAdView) {
                                // Each W call on this path has a matching r(false) before the
                                // break. The fallback path below has the same two-and-two shape,
                                // so adding a W to one path needs its r(false) on that same path.
                                composerImpl.W(-73200451);
                                composerImpl.W(2075850717);
                                boolean adChanged = composerImpl.i(nativeAd);
                                Object cachedFactory = composerImpl.L();
                                if (adChanged || cachedFactory == empty) {
                                    // The view factory captures the NativeAd with selector 14. It
                                    // is rebuilt only when i(nativeAd) is true or nothing is
                                    // stored, so a different ad object gets a new factory.
                                    cachedFactory = new CapturingLambda(nativeAd, 14);
                                    composerImpl.g0(cachedFactory);
                                }
                                Function1 viewFactory = (Function1) cachedFactory;
                                composerImpl.r(false);
                                // The embedded view's modifier starts from modifierCompanion with
                                // 1.0F, not from baseModifier.
                                androidx.compose.ui.viewinterop.a_2.b(viewFactory,
                                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, composer, 48, 4);
                                composerImpl.r(false);
                                break media;
                            }
                        }
                        composerImpl.W(-72539531);
                        // The media content is fetched again here. When it is null, mediaShown
                        // stays null and the icon fallback below runs.
                        MediaContent imageMediaContent = nativeAd.getMediaContent();
                        composerImpl.W(2075870707);
                        h0.j_2 center = h0.b_2.e;
                        Object mediaShown;
                        if (imageMediaContent == null) {
                            mediaShown = null;
                        } else {
                            Y0_2 imageWrapper = (Y0_2) imageMediaContent;
                            Drawable drawable;
                            try {
                                // Lets the compiler accept the RemoteException catch below.
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                // zzi() may return null or throw a RemoteException, and both give
                                // a null drawable. That null drawable is still drawn with "Ad
                                // Media" and sets mediaShown, so the icon fallback does not run in
                                // that case.
                                r4.a_2 wrappedDrawable = imageWrapper.a.zzi();
                                if (wrappedDrawable != null) {
                                    drawable = (Drawable) r4.b_2.M(wrappedDrawable);
                                } else {
                                    drawable = null;
                                }
                            } catch (RemoteException e) {
                                d4.j_2.e("", e);
                                drawable = null;
                            }
                            R3.y_2.a(drawable, "Ad Media",
                                    boxScope.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), center),
                                    contentScale, composer);
                            // Example: media present but its image call throws gives a null
                            // drawable with mediaShown set. Media absent gives mediaShown null and
                            // draws the icon at 0.5F instead.
                            mediaShown = unit;
                        }
                        composerImpl.r(false);
                        if (mediaShown == null) {
                            // The icon may itself be null, in which case a null drawable is passed
                            // along with the "Ad Icon" description.
                            i4.d_2 fallbackIcon = nativeAd.getIcon();
                            R3.y_2.a(fallbackIcon != null ? fallbackIcon.getDrawable() : null, "Ad Icon",
                                    boxScope.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.5F), center),
                                    contentScale, composer);
                        }
                        composerImpl.r(false);
                    }
                    // The header row uses the same u0_2.z(composer, 2131165998) value as the
                    // content column further down, so a change to that value moves both.
                    Modifier headerModifier = androidx.compose.foundation.layout.b_2.m(
                            androidx.compose.foundation.layout.b_2.i(modifierCompanion, u0_2.z(composer, 2131165998)),
                            0.0F, 15, 0.0F, 0.0F, 13);
                    B.b_2 rowArrangement = B.l_2.a;
                    h0.i_2 verticalAlignment = h0.b_2.r;
                    // Row policy built from B.l_2.a and h0.b_2.r. Both values are reused for the
                    // info row below.
                    r0_2 headerPolicy = p0_2.b(rowArrangement, verticalAlignment, composer, 0);
                    int headerKey = composerImpl.P;
                    i0_2 headerLocals = composerImpl.n();
                    Modifier headerMaterialized = h0.a_2.d(composer, headerModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    V.d_2.V(setMeasurePolicy, composer, headerPolicy);
                    V.d_2.V(setLocals, composer, headerLocals);
                    if (composerImpl.O || !Intrinsics.a(composerImpl.L(), headerKey)) {
                        u.c_2.i(headerKey, composerImpl, headerKey, setCompositeKey);
                    }
                    V.d_2.V(setModifier, composer, headerMaterialized);
                    // The label column's background takes field i of j.a_2.w(composer), which also
                    // feeds backgroundColor for the close icon. The "Ad" text uses field j, which
                    // feeds tintColor.
                    Modifier labelModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.a_2.b(modifierCompanion, j.a_2.w(composer).i, o0.L_2.a), 5, 0.0F, 2);
                    B.d_2 columnArrangement = B.l_2.c;
                    h0.h_2 startAlignment = h0.b_2.A;
                    B.z_2 labelPolicy = B.x_2.a(columnArrangement, startAlignment, composer, 0);
                    int labelKey = composerImpl.P;
                    i0_2 labelLocals = composerImpl.n();
                    Modifier labelMaterialized = h0.a_2.d(composer, labelModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    V.d_2.V(setMeasurePolicy, composer, labelPolicy);
                    V.d_2.V(setLocals, composer, labelLocals);
                    if (composerImpl.O || !Intrinsics.a(composerImpl.L(), labelKey)) {
                        u.c_2.i(labelKey, composerImpl, labelKey, setCompositeKey);
                    }
                    V.d_2.V(setModifier, composer, labelMaterialized);
                    TextStyle labelStyle = j.a_2.z(composer).l;
                    app.util2.D_2.c("Ad", null, j.a_2.w(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 6, 0, 65530);
                    // In this card, each r(true) matches one layout set up with a0, in reverse
                    // order: label column, then header row, then text column and info row. The
                    // content column and the box are matched by the final helper call.
                    composerImpl.r(true);
                    B.c_2.b(composer, s0_2.a(modifierCompanion));
                    u0.f_2 closeIcon = UiHelpers.closeIcon();
                    long backgroundColor = j.a_2.w(composer).i;
                    long tintColor = j.a_2.w(composer).j;
                    float iconSize = 20;
                    composerImpl.W(-312508755);
                    // navController holds the close callback in this branch. It is wrapped in
                    // ActionWrapper with selector 20, and the wrapper is rebuilt only when
                    // g(onClose) is true or nothing is stored.
                    Function0 onClose = (Function0) navController;
                    boolean onCloseChanged = composerImpl.g(onClose);
                    Object cachedClose = composerImpl.L();
                    if (onCloseChanged || cachedClose == empty) {
                        cachedClose = new ActionWrapper(20, onClose);
                        composerImpl.g0(cachedClose);
                    }
                    Function0 closeClick = (Function0) cachedClose;
                    composerImpl.r(false);
                    // Icon size 20, tint from field j, background from field i, description
                    // "close". The click handler is attached through i8.a_2.o on
                    // modifierCompanion.
                    SharedUiHelpers.IconImage(closeIcon, iconSize, tintColor, null, backgroundColor, 0.0F, "close",
                            i8.a_2.o(modifierCompanion, false, null, closeClick, 7), composer, 1572912, 40);
                    composerImpl.r(true);
                    // The content column is placed at h0.b_2.i inside the box and spaced by
                    // B.l_2.g(10). It shares the header's u0_2.z value.
                    Modifier contentModifier = androidx.compose.foundation.layout.b_2.i(
                            boxScope.a(modifierCompanion, h0.b_2.i), u0_2.z(composer, 2131165998));
                    B.z_2 contentPolicy = B.x_2.a(B.l_2.g(10), startAlignment, composer, 6);
                    int contentKey = composerImpl.P;
                    i0_2 contentLocals = composerImpl.n();
                    Modifier contentMaterialized = h0.a_2.d(composer, contentModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    V.d_2.V(setMeasurePolicy, composer, contentPolicy);
                    V.d_2.V(setLocals, composer, contentLocals);
                    if (composerImpl.O || !Intrinsics.a(composerImpl.L(), contentKey)) {
                        u.c_2.i(contentKey, composerImpl, contentKey, setCompositeKey);
                    }
                    V.d_2.V(setModifier, composer, contentMaterialized);
                    // The info row reuses the header row's arrangement and alignment and adds
                    // nothing beyond modifierCompanion.
                    r0_2 infoRowPolicy = p0_2.b(rowArrangement, verticalAlignment, composer, 0);
                    int infoRowKey = composerImpl.P;
                    i0_2 infoRowLocals = composerImpl.n();
                    Modifier infoRowMaterialized = h0.a_2.d(composer, modifierCompanion);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    V.d_2.V(setMeasurePolicy, composer, infoRowPolicy);
                    V.d_2.V(setLocals, composer, infoRowLocals);
                    if (composerImpl.O || !Intrinsics.a(composerImpl.L(), infoRowKey)) {
                        u.c_2.i(infoRowKey, composerImpl, infoRowKey, setCompositeKey);
                    }
                    V.d_2.V(setModifier, composer, infoRowMaterialized);
                    i4.d_2 icon = nativeAd.getIcon();
                    composerImpl.W(-1117002853);
                    // The icon is drawn from getUri() at size 40 only when getIcon() is non-null.
                    // Otherwise nothing takes its place, and the text column starts the row.
                    if (icon != null) {
                        R3.y_2.a(icon.getUri(), "Ad Icon",
                                i9.b_2.w(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40),
                                        j.a_2.w(composer).y, null, 0.0F, 6),
                                contentScale, composer);
                    }
                    composerImpl.r(false);
                    B.z_2 textPolicy = B.x_2.a(columnArrangement, startAlignment, composer, 0);
                    int textKey = composerImpl.P;
                    i0_2 textLocals = composerImpl.n();
                    Modifier textMaterialized = h0.a_2.d(composer, modifierCompanion);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    V.d_2.V(setMeasurePolicy, composer, textPolicy);
                    V.d_2.V(setLocals, composer, textLocals);
                    if (composerImpl.O || !Intrinsics.a(composerImpl.L(), textKey)) {
                        u.c_2.i(textKey, composerImpl, textKey, setCompositeKey);
                    }
                    V.d_2.V(setModifier, composer, textMaterialized);
                    String headline = nativeAd.getHeadline();
                    composerImpl.W(1119294347);
                    // Headline, body and advertiser each render only when non-null. The headline
                    // uses color field i and style y; body and advertiser use color field k with
                    // styles c and d.
                    if (headline != null) {
                        TextStyle headlineStyle = j.a_2.z(composer).y;
                        app.util2.D_2.c(headline, null, j.a_2.w(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, headlineStyle, composer, 0, 0, 65530);
                    }
                    composerImpl.r(false);
                    String body = nativeAd.getBody();
                    composerImpl.W(1119305386);
                    if (body != null) {
                        TextStyle bodyStyle = j.a_2.z(composer).c;
                        app.util2.D_2.c(body, null, j.a_2.w(composer).k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                    composerImpl.r(false);
                    String advertiser = nativeAd.getAdvertiser();
                    composerImpl.W(1119316609);
                    if (advertiser != null) {
                        TextStyle advertiserStyle = j.a_2.z(composer).d;
                        app.util2.D_2.c(advertiser, null, j.a_2.w(composer).k, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, advertiserStyle, composer, 0, 0, 65530);
                    }
                    composerImpl.r(false);
                    // These two r(true) calls match the text column and then the info row, in that
                    // order.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    String callToAction = nativeAd.getCallToAction();
                    composerImpl.W(-312440618);
                    // The button is added only when getCallToAction() returns non-null. Its label
                    // and the click action are both built from that one string.
                    if (callToAction != null) {
                        long buttonColor = j.a_2.w(composer).w;
                        // The button modifier starts from baseModifier, not modifierCompanion, so
                        // whatever the caller put in visibleState also applies to the button.
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), u0_2.z(composer, 2131165272));
                        composerImpl.W(-1116937736);
                        Context context = (Context) onAction;
                        // Bitwise | runs both checks, on the context via i and on the string via
                        // g, before deciding whether to rebuild OpenLinkAction with selector 5.
                        boolean clickChanged = composerImpl.i(context) | composerImpl.g(callToAction);
                        Object cachedClick = composerImpl.L();
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new OpenLinkAction(context, callToAction, 5);
                            composerImpl.g0(cachedClick);
                        }
                        Function0 onClick = (Function0) cachedClick;
                        composerImpl.r(false);
                        // PrimaryButtonContent receives the call-to-action string with selector 2
                        // and is wrapped by d0.c_2.c as the button's content.
                        h2.c_2.g(onClick, null, buttonColor, null, buttonModifier, false, 0.0F, 0.0F,
                                d0.c_2.c(-1843385891, composer, new PrimaryButtonContent(callToAction, 2)), composer,
                                100663296, 234);
                    }
                    // Called with false, true, true, matching what is still unmatched at this
                    // point: the call-to-action W group, then the content column and the outer
                    // box.
                    androidx.fragment.app.a_2.x(composerImpl, false, true, true);
                    // Returns the Unit.a stored in unit earlier, the same value the other branches
                    // return.
                    return unit;
                }
        }
    }
}
