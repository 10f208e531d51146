/*
 * Acts as a two-argument composable restart lambda that re-invokes one of two screens with a
 * Composer. The first constructor captures everything the onboarding screen needs and fixes kind
 * at 0. The second captures only a refresh action and a modifier for the empty-state view. invoke
 * recomputes the changed flags and then picks the branch from kind.
 */
package app.onboarding;

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;

import app.compose.runtime.Composer;
import app.compose.runtime.ChangedFlagsKt;
import app.compose.ui.Modifier;

import app.ui.compose2.OnBoardingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final OnBoardingViewModel model;
    public final AuthViewModel authViewModel;
    public final AdViewModel adViewModel;
    public final String route;
    public final Function0 onStart;
    public final Function0 onDismiss;
    public final Modifier scaffoldState;
    public final int flags;
    public final G9.a_2 onRefresh;
    public final h0.s_2 modifier;
    public final int kind;

    public ScreenContentLambda(OnBoardingViewModel model,
                               AuthViewModel authViewModel,
                               AdViewModel adViewModel,
                               String route,
                               Function0 onStart,
                               Function0 onDismiss,
                               Modifier scaffoldState,
                               int flags) {
        // This constructor leaves the empty-state fields null and kind at 0, so invoke always
        // takes the onboarding branch for objects built here.
        this.model = model;
        this.authViewModel = authViewModel;
        this.adViewModel = adViewModel;
        this.route = route;
        this.onStart = onStart;
        this.onDismiss = onDismiss;
        this.scaffoldState = scaffoldState;
        this.flags = flags;
        this.onRefresh = null;
        this.modifier = null;
        this.kind = 0;
    }

    /** Kind 3: the restart of SharedUtils.showEmptyState with its refresh action and modifier. */
    public ScreenContentLambda(G9.a_2 onRefresh, h0.s_2 modifier, int flags, int kind) {
        this.model = null;
        this.authViewModel = null;
        this.adViewModel = null;
        this.route = null;
        this.onStart = null;
        this.onDismiss = null;
        this.scaffoldState = null;
        this.flags = flags;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument must be the Composer. The second is only checked: the Integer cast
        // and getClass throw for a non-Integer or null value.
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();

        // Sets the lowest bit of the stored flags before updateChangedFlags, so stored flags 6
        // become 7 and 7 stay 7.
        int changedFlags = ChangedFlagsKt.updateChangedFlags(flags | 1);
        // Only kind 3 takes the empty-state branch. Every other kind, including the 0 set by the
        // first constructor, calls OnBoardingScreen with the fields the first constructor fills.
        if (kind == 3) {
            app.common.SharedUtils.showEmptyState(onRefresh, modifier, (V.m_2) composer, changedFlags);
            return Unit.INSTANCE;
        }

        OnBoardingScreenKt.OnBoardingScreen(
                model,
                authViewModel,
                adViewModel,
                route,
                onStart,
                onDismiss,
                scaffoldState,
                composer,
                changedFlags
        );

        return Unit.INSTANCE;
    }
}
