/*
 * Supplies the body of three navigation destinations, chosen by the variant. Variant 0 shows the
 * onboarding screen with a country_code argument taken from the back stack entry. Variant 1 shows
 * the SharedUiHelpers reward screen with three navigation callbacks, and any other variant shows
 * the RewardComposablesKt reward screen with one. Each branch first sets the shared loading state
 * to false. It then builds callbacks around the navigation controller and caches them in the
 * composer, so a new callback object is made only when its inputs report a change.
 */
package app.onboarding;

import app.ui.generated.ViewModelClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.budget.addbudget.NavigationAction;
import app.reward.ui.RouteNavigator;
import app.reward.ui.SharedUiHelpers;
import app.ui.compose5.RewardComposablesKt;
import app.ui.compose2.ComposeHelpers;

public class NavComposableContent implements Function4 {
    public final int variant;
    /**
     * Every branch writes FALSE here on each invocation, and variant 0 also hands this state to
     * its second callback.
     */
    public final V.Y_2 isLoading;
    public final m2.y_2 navController;

    public NavComposableContent(V.Y_2 mutableState, m2.y_2 navController, int i) {
        this.variant = i;
        this.isLoading = mutableState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                u.h_2 animatedContentScope = (u.h_2) obj;
                m2.h_2 navBackStackEntry = (m2.h_2) obj2;
                V.m_2 composer = (V.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                this.isLoading.setValue(Boolean.FALSE);
                // The argument lookup is cast to String, and a null result is passed on unchanged
                // to OnBoardingScreen.
                String string = (String) navBackStackEntry.b().b("country_code");
                V.q composerImpl = (V.q) composer;
                composerImpl.W(358048479);
                m2.y_2 appNavigator = this.navController;
                boolean zChanged = composerImpl.i(appNavigator);
                Object objRememberedValue = composerImpl.L();
                V.S_2 obj5 = V.l_2.a;
                // The value from L() is reused unless i(controller) reports a change or the slot
                // holds V.l_2.a. In either of those cases a fresh NavigationAction with variant 15
                // is created and stored with g0.
                if (zChanged || objRememberedValue == obj5) {
                    objRememberedValue = new NavigationAction(appNavigator, 15);
                    composerImpl.g0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composerImpl.r(false);
                composerImpl.W(358041031);
                // The non-short-circuit | calls both g and i every time, so the sequence of calls
                // is the same whether or not the first reports a change.
                boolean zChanged2 = composerImpl.g(this.isLoading) | composerImpl.i(appNavigator);
                Object objRememberedValue2 = composerImpl.L();
                if (zChanged2 || objRememberedValue2 == obj5) {
                    objRememberedValue2 = new ViewModelClickAction(18, this.isLoading, appNavigator);
                    composerImpl.g0(objRememberedValue2);
                }
                Function0 function01 = (Function0) objRememberedValue2;
                composerImpl.r(false);
                // The two callbacks go in the fifth and sixth positions; the other optional screen
                // arguments are null and the trailing flags are 0.
                ComposeHelpers.OnBoardingScreen(null, null, null, string, (functions.Function0) function0, (functions.Function0) function01, null, composerImpl, 0);
                return Unit.INSTANCE;
            case 1:
                u.h_2 animatedContentScope2 = (u.h_2) obj;
                m2.h_2 navBackStackEntry2 = (m2.h_2) obj2;
                V.m_2 composer2 = (V.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "backStackEntry");
                this.isLoading.setValue(Boolean.FALSE);
                V.q composerImpl2 = (V.q) composer2;
                composerImpl2.W(-873627989);
                m2.y_2 appNavigator2 = this.navController;
                boolean zChanged3 = composerImpl2.i(appNavigator2);
                Object objRememberedValue3 = composerImpl2.L();
                V.S_2 obj6 = V.l_2.a;
                // RouteNavigator variants 0, 1 and 2 are used in this branch, and variant 3 in the
                // default branch; each becomes a separate callback for the reward screen.
                if (zChanged3 || objRememberedValue3 == obj6) {
                    objRememberedValue3 = new RouteNavigator(appNavigator2, 0);
                    composerImpl2.g0(objRememberedValue3);
                }
                Function0 function02 = (Function0) objRememberedValue3;
                // The second and third callbacks use MiscHelpers.changedWith with their own keys
                // for the change check before reading the cached slot.
                boolean zChangedWith = MiscHelpers.changedWith(composerImpl2, false, -873625273, appNavigator2);
                Object objRememberedValue4 = composerImpl2.L();
                if (zChangedWith || objRememberedValue4 == obj6) {
                    objRememberedValue4 = new RouteNavigator(appNavigator2, 1);
                    composerImpl2.g0(objRememberedValue4);
                }
                Function0 function03 = (Function0) objRememberedValue4;
                boolean zChangedWith2 = MiscHelpers.changedWith(composerImpl2, false, -873621663, appNavigator2);
                Object objRememberedValue5 = composerImpl2.L();
                if (zChangedWith2 || objRememberedValue5 == obj6) {
                    objRememberedValue5 = new RouteNavigator(appNavigator2, 2);
                    composerImpl2.g0(objRememberedValue5);
                }
                Function0 function04 = (Function0) objRememberedValue5;
                composerImpl2.r(false);
                // The three callbacks are passed in RouteNavigator variant order 0, 1, 2;
                // reordering them would wire the buttons to different routes.
                SharedUiHelpers.RewardScreen(null, (functions.Function0) function02, (functions.Function0) function03, (functions.Function0) function04, null, composerImpl2, 0);
                return Unit.INSTANCE;
            default:
                u.h_2 animatedContentScope3 = (u.h_2) obj;
                m2.h_2 navBackStackEntry3 = (m2.h_2) obj2;
                V.m_2 composer3 = (V.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "backStackEntry");
                this.isLoading.setValue(Boolean.FALSE);
                V.q composerImpl3 = (V.q) composer3;
                composerImpl3.W(-359916824);
                m2.y_2 appNavigator3 = this.navController;
                boolean zChanged4 = composerImpl3.i(appNavigator3);
                Object objRememberedValue6 = composerImpl3.L();
                // Same caching rule as above, with RouteNavigator variant 3 as the only callback.
                if (zChanged4 || objRememberedValue6 == V.l_2.a) {
                    objRememberedValue6 = new RouteNavigator(appNavigator3, 3);
                    composerImpl3.g0(objRememberedValue6);
                }
                Function0 function05 = (Function0) objRememberedValue6;
                composerImpl3.r(false);
                // This is the RewardComposablesKt RewardScreen, a different function from the
                // SharedUiHelpers one in variant 1, and it takes a single callback.
                RewardComposablesKt.RewardScreen(null, (app.functions.Function0) function05, null, composerImpl3, 0);
                return Unit.INSTANCE;
        }
    }
}
