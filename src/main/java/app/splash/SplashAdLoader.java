/*
 * Coroutine body that hands a block to G_2.x on the captured composition scope. The block calls
 * SplashNavigatorKt.SplashNavigator with the splash and ad view models, both state holders, the
 * context and both loader functions. create builds a fresh instance bound to a new continuation,
 * and invoke runs that instance's invokeSuspend. invokeSuspend does all of its work in one pass
 * and returns Unit without suspending.
 */
package app.splash;

import R9.G_2;

import android.content.Context;

import com.ellevo.apps.dratelor.presentation.ui.screen.splash.SplashViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import scope.CompositionScope;

import app.reward.ui.SharedUiHelpers;

import state.MutableStateHolder;

public final class SplashAdLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdViewModel $adViewModel;
    public final Context $context;
    public final Function0 $interstitialAdLoader;
    public final Function0 $nativeAdLoader;
    public final MutableStateHolder $preferences;
    public final CompositionScope $scope;
    public final MutableStateHolder $settings;
    public final SplashViewModel $splashViewModel;

    public SplashAdLoader(
            CompositionScope compositionScope,
            SplashViewModel splashViewModel,
            AdViewModel adViewModel,
            MutableStateHolder mutableStateHolder,
            Context context,
            MutableStateHolder mutableStateHolder3,
            Function0 function0,
            Function0 function02,
            Continuation continuation) {
        // Arity 2 matches the Function2 interface this lambda implements: a scope and a
        // continuation.
        super(2, continuation);
        this.$scope = compositionScope;
        this.$splashViewModel = splashViewModel;
        this.$adViewModel = adViewModel;
        this.$preferences = mutableStateHolder;
        this.$context = context;
        this.$settings = mutableStateHolder3;
        this.$interstitialAdLoader = function0;
        this.$nativeAdLoader = function02;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored. Only the captured fields and the new continuation carry
        // over, so each invocation works on its own instance.
        return new SplashAdLoader(this.$scope, this.$splashViewModel, this.$adViewModel, this.$preferences, this.$context, this.$settings, this.$interstitialAdLoader, this.$nativeAdLoader, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope fails here with a ClassCastException.
        SplashAdLoader loader = (SplashAdLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is discarded, and invoke always yields Unit.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through SharedUiHelpers.throwIfFailed before any other step.
        SharedUiHelpers.throwIfFailed(obj);
        // The block ignores its first argument and passes the continuation it receives on to
        // SplashNavigator.
        Function2 block = (launched, continuation) -> SplashNavigatorKt.SplashNavigator(this.$splashViewModel, this.$adViewModel, this.$preferences, this.$context, this.$settings, this.$interstitialAdLoader, this.$nativeAdLoader, (Continuation) continuation);
        CompositionScope scope = this.$scope;
        G_2.x(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
