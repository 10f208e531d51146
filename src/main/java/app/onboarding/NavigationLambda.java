/*
 * Bundles four unrelated one-argument callbacks into one Function1 class. The constructor's last
 * int picks the behaviour, and each behaviour reads the four Object fields as different types.
 * Kind 0 sends an onboarding step either to a login or restore auth action or to the next page.
 * Kind 1 maps a tap to a map marker by angle and distance from a shared centre. Kind 2 fills a
 * navigation host with nested graphs, screens and dialogs, and any other kind binds a native ad to
 * views in an inflated layout.
 */
package app.onboarding;

import app.ui.support.PaddingValues;

import app.ui.platform.AdContentView;

import app.auth.RestoreRoute;
import app.auth.LoginRoute;

import app.compose.runtime.MutableState;
import app.compose.runtime.MutableStateHolder;
import app.compose.runtime.ResourceIdHolder;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import state.OnboardingStep;
import tabs.HomeTab;
import app.ui.ComposeLambda;
import app.navigation.NavGraphBuilder;
import app.navigation.AppNavigator;
import app.navigation.DeepLink;
import app.geometry.Offset;
import app.chart.anim.GeoFence;
import app.chart.anim.PlaceMarker;
import app.ads.NativeAdViewHolder;
import app.ui.content.NativeAdContentLambda;
import app.budget.addbudget.NavGraphContent;
import app.common.ComposeHelpers;
import app.compose.state.ComposableLambda;
import app.compose.window.DialogProperties;
import app.dialogs.DialogContent;
import app.reward.ui.SharedUiHelpers;

public final class NavigationLambda implements Function1 {
    // selects which of the bundled lambdas this instance runs
    public final int kind;
    /**
     * What the four fields hold depends on kind. For 0: onboarding view model, auth view model,
     * Context and a completion callback. For 1: fence list, centre-offset state, marker-list state
     * and marker callback. For 2: navigator, the state handed to screens, the splash padding and
     * the padding state. Otherwise: native ad, two view-id holders and the ad body content.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in order as first to fourth and the int as kind, with no checks, so a
     * wrong type only shows up as a ClassCastException when invoke casts it.
     */
    public NavigationLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns the Unit singleton; the fields are copied to locals once so each
        // branch casts only the ones it uses.
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.fourth;
        Object obj3 = this.first;
        Object obj4 = this.third;
        Object obj5 = this.second;
        switch (this.kind) {
            case 0:
                OnboardingStep onboardingStep = (OnboardingStep) obj;
                // Fails fast with an exception naming the parameter if the step is null, before
                // any view-model call.
                Intrinsics.checkNotNullParameter(onboardingStep, "it");
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) obj3;
                // WELCOME and RESTORE both hand off to the auth view model with a Context-backed
                // handler. They differ only in the logged screen name, the route object and the
                // handler kind: 0 for login, 1 for restore. Every other step goes to advancePage.
                if (onboardingStep == OnboardingStep.WELCOME) {
                    onBoardingViewModel.logScreen(null, "login");
                    ((AuthViewModel) obj5).performAuthAction(LoginRoute.INSTANCE, new ToastMessageHandler((Context) obj4, 0));
                } else if (onboardingStep == OnboardingStep.RESTORE) {
                    onBoardingViewModel.logScreen(null, "restore");
                    ((AuthViewModel) obj5).performAuthAction(RestoreRoute.INSTANCE, new ToastMessageHandler((Context) obj4, 1));
                } else {
                    // The kind-2 SkipNavigationAction carries both the completion callback from
                    // the fourth field and the view model into advancePage.
                    onBoardingViewModel.advancePage(onboardingStep, new SkipNavigationAction((Function0) obj2, onBoardingViewModel, 2));
                }
                return unit;
            case 1:
                Offset offset = (Offset) obj;
                // The packed long holds both coordinates, which getX and getY unpack. The centre
                // is read from its state on every call, so a moved centre is used without
                // rebuilding this object.
                long j = offset.packedValue;
                MutableState centerState = (MutableStateHolder) obj5;
                long j2 = ((Offset) centerState.getValue()).packedValue;
                float dx = Offset.getX(j) - Offset.getX(j2);
                float dy = Offset.getY(j) - Offset.getY(j2);
                // The acos argument is the dot product of (dx, dy) with the unit vector (1, 0)
                // divided by the lengths, which reduces to dx over the touch distance, so the
                // angle lies in 0 to pi. A touch exactly on the centre gives 0 over 0, a NaN angle
                // that fails every range test below, so nothing is selected.
                double exponent = 2;
                // angle between the touch vector and the positive x axis
                float acos = (float) Math.acos((dy * 0.0F + dx * 1.0F) / ((float) Math.sqrt((float) Math.pow(dx, exponent)
                        + (float) Math.pow(dy, exponent))
                        * (float) Math.sqrt((float) Math.pow(1.0F, exponent) + (float) Math.pow(0.0F, exponent))));
                // Converts radians to degrees and widens the half circle to a full one: a positive
                // dy keeps the angle, otherwise it becomes 360 minus it. For example dx 0, dy 10
                // gives 90, and dx 0, dy -10 gives 360 - 90 = 270. dx 10, dy 0 takes the second
                // branch and yields 360, not 0.
                float degrees = (float) (Offset.getY(j) - Offset.getY(j2) > 0.0F ? acos * 57.29577951308232
                        : 360 - acos * 57.29577951308232);
                // Linear search for the first fence, in list order, whose inclusive angle range
                // holds the touch angle and whose radius reaches the touch; where fences overlap,
                // the earlier one wins.
                Iterator it = ((Iterable) ((List) obj3)).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    GeoFence geoFence = (GeoFence) found;
                    if (geoFence.startAngle <= degrees && degrees <= geoFence.endAngle) {
                        long j3 = ((Offset) centerState.getValue()).packedValue;
                        long j4 = offset.packedValue;
                        // Compares squared distance with squared radius, so no square root is
                        // taken, and the bound is inclusive. With radius 50 and an offset of (30,
                        // 40), 900 + 1600 = 2500 is not above 2500, so the touch counts.
                        if ((float) Math.pow(Offset.getX(j4) - Offset.getX(j3), exponent)
                                + (float) Math.pow(Offset.getY(j4) - Offset.getY(j3), exponent) <= (float) Math.pow(geoFence.radius, exponent)) {
                            break;
                        }
                    }
                }
                GeoFence geoFence2 = (GeoFence) found;
                // After a fence hit, the marker list is read from its state at that moment. The
                // first marker whose id equals the fence id, using null-tolerant equality,
                // supplies the entry passed to the callback. With no fence or no matching marker
                // the tap does nothing.
                if (geoFence2 != null) {
                    Iterator it2 = ((Iterable) ((List) ((MutableStateHolder) obj4).getValue())).iterator();
                    Object marker;
                    do {
                        if (!it2.hasNext()) {
                            marker = null;
                            break;
                        }
                        marker = it2.next();
                    } while (!Intrinsics.areEqual(((PlaceMarker) marker).id, geoFence2.id));
                    PlaceMarker placeMarker = (PlaceMarker) marker;
                    if (placeMarker != null) {
                        ((Function1) obj2).invoke(placeMarker.entry);
                    }
                }
                return unit;
            case 2:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                // Every route below is registered on this builder or on a nested builder that
                // shares its provider.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                AppNavigator appNavigator = (AppNavigator) obj3;
                Intrinsics.checkNotNullParameter(appNavigator, "navController");
                MutableStateHolder mutableStateHolder = (MutableStateHolder) obj5;
                PaddingValues paddingValues = (PaddingValues) obj4;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // The splash screen takes its padding straight from the third field; every later
                // screen reads the current value of the padding state in the fourth field instead.
                ComposeHelpers.addPreference(navGraphBuilder, "splash", null, new ComposableLambda(1560071200, new ComposeLambda(2, paddingValues, appNavigator), true), 126);
                // The padding is read once per block while the graph is built and stored in the
                // content objects, so those screens keep the value read here.
                PaddingValues paddingValues2 = (PaddingValues) ((MutableState) obj2).getValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "innerPadding");
                HomeTab homeTab = HomeTab.OVERVIEW;
                // Each tab is a nested graph: a child builder gets the parent's provider, its
                // start route and its own route. Its screens are added first, and only then is
                // build() called and the result appended to the parent's destinations.
                NavGraphBuilder navGraphBuilder2 = new NavGraphBuilder(navGraphBuilder.provider, "overview/start", "overview");
                // The last NavGraphContent argument picks the screen it renders; 11, 12, 13 and 15
                // are the start screens of the four nested graphs.
                NavGraphContent navGraphContent = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues2, 11);
                ComposeHelpers.addPreference(navGraphBuilder2, "overview/start", null, new ComposableLambda(-752802852, navGraphContent, true), 126);
                navGraphBuilder.destinations.add(navGraphBuilder2.build());
                PaddingValues paddingValues3 = (PaddingValues) ((MutableState) obj2).getValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "innerPadding");
                NavGraphBuilder navGraphBuilder3 = new NavGraphBuilder(navGraphBuilder.provider, "analysis/start", "analysis");
                NavGraphContent navGraphContent2 = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues3, 12);
                ComposeHelpers.addPreference(navGraphBuilder3, "analysis/start", null, new ComposableLambda(1481389707, navGraphContent2, true), 126);
                NavGraphContent navGraphContent3 = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues3, 6);
                // A braced segment marks a placeholder in the route pattern rather than literal
                // text.
                ComposeHelpers.addPreference(navGraphBuilder3, "analysis/category/transaction/{category_id}", null, new ComposableLambda(912444668, navGraphContent3, true), 126);
                NavGraphContent navGraphContent4 = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues3, 5);
                ComposeHelpers.addPreference(navGraphBuilder3, "analysis/account/transaction/{payment_id}", null, new ComposableLambda(1405338951, navGraphContent4, true), 126);
                navGraphBuilder.destinations.add(navGraphBuilder3.build());
                PaddingValues paddingValues4 = (PaddingValues) ((MutableState) obj2).getValue();
                Intrinsics.checkNotNullParameter(paddingValues4, "innerPadding");
                NavGraphBuilder navGraphBuilder4 = new NavGraphBuilder(navGraphBuilder.provider, "accounts/start", "accounts");
                NavGraphContent navGraphContent5 = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues4, 13);
                ComposeHelpers.addPreference(navGraphBuilder4, "accounts/start", null, new ComposableLambda(2022598741, navGraphContent5, true), 126);
                navGraphBuilder.destinations.add(navGraphBuilder4.build());
                PaddingValues paddingValues5 = (PaddingValues) ((MutableState) obj2).getValue();
                Intrinsics.checkNotNullParameter(paddingValues5, "innerPadding");
                NavGraphBuilder navGraphBuilder5 = new NavGraphBuilder(navGraphBuilder.provider, "setting/start", "setting");
                NavGraphContent navGraphContent6 = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues5, 15);
                ComposeHelpers.addPreference(navGraphBuilder5, "setting/start", null, new ComposableLambda(1571656715, navGraphContent6, true), 126);
                navGraphBuilder.destinations.add(navGraphBuilder5.build());
                PaddingValues paddingValues6 = (PaddingValues) ((MutableState) obj2).getValue();
                Intrinsics.checkNotNullParameter(paddingValues6, "innerPadding");
                // Onboarding, reward and reward history use AppDaos rather than NavGraphContent
                // and receive no padding.
                ComposeHelpers.addPreference(navGraphBuilder, "boarding", null, new ComposableLambda(192017106, new AppDaos(mutableStateHolder, appNavigator, 0), true), 126);
                // This single deep link is attached only to the merchant edit route, which is also
                // the only registration passing 122 instead of 126 as its last argument.
                List singletonList2 = SharedUiHelpers.singletonListOf(new DeepLink("myapp://add_transaction"));
                NavGraphContent navGraphContent7 = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues6, 10);
                ComposeHelpers.addPreference(navGraphBuilder, "merchant/edit_merchant_data/{edit_merchant_data_id}", singletonList2, new ComposableLambda(1515783341, navGraphContent7, true), 122);
                NavGraphContent navGraphContent8 = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues6, 1);
                ComposeHelpers.addPreference(navGraphBuilder, "see_all_data", null, new ComposableLambda(1987745879, navGraphContent8, true), 126);
                NavGraphContent navGraphContent9 = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues6, 2);
                ComposeHelpers.addPreference(navGraphBuilder, "budget", null, new ComposableLambda(1761867078, navGraphContent9, true), 126);
                NavGraphContent navGraphContent10 = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues6, 16);
                ComposeHelpers.addPreference(navGraphBuilder, "budget/analysis/{budget_id}", null, new ComposableLambda(640804508, navGraphContent10, true), 126);
                NavGraphContent navGraphContent11 = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues6, 0);
                ComposeHelpers.addPreference(navGraphBuilder, "budget/add_edit_budget_data/{budget_id}", null, new ComposableLambda(1918346814, navGraphContent11, true), 126);
                NavGraphContent navGraphContent12 = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues6, 3);
                ComposeHelpers.addPreference(navGraphBuilder, "budget/budget_filter", null, new ComposableLambda(-444004805, navGraphContent12, true), 126);
                NavGraphContent navGraphContent13 = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues6, 4);
                ComposeHelpers.addPreference(navGraphBuilder, "category", null, new ComposableLambda(1142222459, navGraphContent13, true), 126);
                NavGraphContent navGraphContent14 = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues6, 7);
                ComposeHelpers.addPreference(navGraphBuilder, "merchant", null, new ComposableLambda(-1946229539, navGraphContent14, true), 126);
                NavGraphContent navGraphContent15 = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues6, 8);
                ComposeHelpers.addPreference(navGraphBuilder, "merchant/merchant_data/{merchant_id}", null, new ComposableLambda(-1804115604, navGraphContent15, true), 126);
                NavGraphContent navGraphContent16 = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues6, 9);
                ComposeHelpers.addPreference(navGraphBuilder, "merchant/merchant_profile/{merchant_id}", null, new ComposableLambda(931955393, navGraphContent16, true), 126);
                NavGraphContent navGraphContent17 = new NavGraphContent(mutableStateHolder, appNavigator, paddingValues6, 14);
                ComposeHelpers.addPreference(navGraphBuilder, "purchase", null, new ComposableLambda(-1231269102, navGraphContent17, true), 126);
                // Fails fast if the padding state holds null, although the two reward routes that
                // follow take no padding.
                Intrinsics.checkNotNullParameter((PaddingValues) ((MutableState) obj2).getValue(), "innerPadding");
                ComposeHelpers.addPreference(navGraphBuilder, "reward", null, new ComposableLambda(-916456823, new AppDaos(mutableStateHolder, appNavigator, 1), true), 126);
                ComposeHelpers.addPreference(navGraphBuilder, "reward/history", null, new ComposableLambda(1576515658, new AppDaos(mutableStateHolder, appNavigator, 2), true), 126);
                // Each of the fifteen dialog routes gets its own new DialogProperties and a
                // DialogContent whose kind, 0 to 14, selects the body. They are registered through
                // addCustomPreference rather than addPreference.
                DialogProperties dialogProperties = new DialogProperties();
                DialogContent dialogContent = new DialogContent(appNavigator, 6);
                ComposeHelpers.addCustomPreference(navGraphBuilder, "Dialog/SelectMerchant", dialogProperties, new ComposableLambda(-631870945, dialogContent, true));
                DialogProperties dialogProperties2 = new DialogProperties();
                DialogContent dialogContent2 = new DialogContent(appNavigator, 7);
                ComposeHelpers.addCustomPreference(navGraphBuilder, "Dialog/AddMerchant/{merchant_id}", dialogProperties2, new ComposableLambda(-1985375018, dialogContent2, true));
                DialogProperties dialogProperties3 = new DialogProperties();
                DialogContent dialogContent3 = new DialogContent(appNavigator, 8);
                ComposeHelpers.addCustomPreference(navGraphBuilder, "Dialog/AddEditPayment/{payment_id}", dialogProperties3, new ComposableLambda(175181527, dialogContent3, true));
                DialogProperties dialogProperties4 = new DialogProperties();
                DialogContent dialogContent4 = new DialogContent(appNavigator, 9);
                ComposeHelpers.addCustomPreference(navGraphBuilder, "Dialog/AddEditCategory/{category_id}", dialogProperties4, new ComposableLambda(-1959229224, dialogContent4, true));
                DialogProperties dialogProperties5 = new DialogProperties();
                DialogContent dialogContent5 = new DialogContent(appNavigator, 10);
                ComposeHelpers.addCustomPreference(navGraphBuilder, "Dialog/CountryCodePicker", dialogProperties5, new ComposableLambda(201327321, dialogContent5, true));
                DialogProperties dialogProperties6 = new DialogProperties();
                DialogContent dialogContent6 = new DialogContent(appNavigator, 11);
                ComposeHelpers.addCustomPreference(navGraphBuilder, "Dialog/ContactPicker", dialogProperties6, new ComposableLambda(-1933083430, dialogContent6, true));
                DialogProperties dialogProperties7 = new DialogProperties();
                DialogContent dialogContent7 = new DialogContent(appNavigator, 12);
                ComposeHelpers.addCustomPreference(navGraphBuilder, "Dialog/SelectPayment", dialogProperties7, new ComposableLambda(227473115, dialogContent7, true));
                DialogProperties dialogProperties8 = new DialogProperties();
                DialogContent dialogContent8 = new DialogContent(appNavigator, 13);
                ComposeHelpers.addCustomPreference(navGraphBuilder, "Dialog/SelectCategory", dialogProperties8, new ComposableLambda(-1906937636, dialogContent8, true));
                DialogProperties dialogProperties9 = new DialogProperties();
                DialogContent dialogContent9 = new DialogContent(appNavigator, 14);
                ComposeHelpers.addCustomPreference(navGraphBuilder, "Dialog/SelectBalanceView", dialogProperties9, new ComposableLambda(253618909, dialogContent9, true));
                DialogProperties dialogProperties10 = new DialogProperties();
                DialogContent dialogContent10 = new DialogContent(appNavigator, 0);
                ComposeHelpers.addCustomPreference(navGraphBuilder, "Dialog/SelectLanguage", dialogProperties10, new ComposableLambda(-1880791842, dialogContent10, true));
                DialogProperties dialogProperties11 = new DialogProperties();
                DialogContent dialogContent11 = new DialogContent(appNavigator, 1);
                ComposeHelpers.addCustomPreference(navGraphBuilder, "Dialog/SelectTheme", dialogProperties11, new ComposableLambda(-951024156, dialogContent11, true));
                DialogProperties dialogProperties12 = new DialogProperties();
                DialogContent dialogContent12 = new DialogContent(appNavigator, 2);
                ComposeHelpers.addCustomPreference(navGraphBuilder, "Dialog/Upgrade", dialogProperties12, new ComposableLambda(1209532389, dialogContent12, true));
                DialogProperties dialogProperties13 = new DialogProperties();
                DialogContent dialogContent13 = new DialogContent(appNavigator, 3);
                ComposeHelpers.addCustomPreference(navGraphBuilder, "Dialog/SelectAmountType", dialogProperties13, new ComposableLambda(-924878362, dialogContent13, true));
                DialogProperties dialogProperties14 = new DialogProperties();
                DialogContent dialogContent14 = new DialogContent(appNavigator, 4);
                ComposeHelpers.addCustomPreference(navGraphBuilder, "Dialog/SelectDateRange", dialogProperties14, new ComposableLambda(1235678183, dialogContent14, true));
                DialogProperties dialogProperties15 = new DialogProperties();
                DialogContent dialogContent15 = new DialogContent(appNavigator, 5);
                ComposeHelpers.addCustomPreference(navGraphBuilder, "Dialog/MultiSelectCategory", dialogProperties15, new ComposableLambda(-898732568, dialogContent15, true));
                return unit;
            default:
                // Any kind other than 0, 1 and 2 lands here, and the argument is the inflated ad
                // layout. Both ids, read from their holders at call time, must resolve to views
                // inside it, because the results are used without a null check.
                View view = (NativeAdViewHolder) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                NativeAdViewHolder nativeAdView = (NativeAdViewHolder) view.findViewById(((ResourceIdHolder) obj5).getIntValue());
                AdContentView adContentView = (AdContentView) view.findViewById(((ResourceIdHolder) obj4).getIntValue());
                NativeAd nativeAd = (NativeAd) obj3;
                // The ad is bound to its container and the content view is registered as the
                // call-to-action view, making the composed body the ad's click target.
                nativeAdView.setNativeAd(nativeAd);
                nativeAdView.setCallToActionView(adContentView);
                // The composed body wraps the fourth field's content lambda, the ad and the host
                // view in a NativeAdContentLambda of kind 7.
                adContentView.setContent(new ComposableLambda(-462440058, new NativeAdContentLambda((ComposableLambda) obj2, nativeAd, adContentView, 7), true));
                return unit;
        }
    }
}
