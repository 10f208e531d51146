/*
 * Drives onboarding: a MutableFlow holds the visible OnboardingStep, starting at SET_LANGUAGE, and
 * advancePage moves it forward while posting NativeBoardingState values to the events shared flow
 * and logging a boarding_ analytics event for each step. The constructor seeds the language from
 * the stored app_language flag, the input text, the currency label, the name field and three intro
 * pages. It then launches a completion coroutine and, on DispatcherHolder.dispatcher, a countries
 * loader. The user account is observed through CountryLookup and shared as the state flow, which
 * starts as null. showInput and updateNameText write text edits into the input and name flows the
 * screen reads.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding;

import app.support.misc.GenericHelper;

import kotlin.jvm.internal.Intrinsics;

import repository.CategoryRepository;

import config.RemoteConfigRepository;

import state.OnboardingStep;

import model.ErrorState;

import coroutines.BuildersKt;
import coroutines.DispatcherHolder;

import repository.AnalyticsLogger;
import app.data.queries.BudgetRepository;
import repository.ConfigLoader;
import app.data.queries.UserSettingsStore;

import kotlinx.coroutines.flow.Flow;
import flow.FlowKt;
import flow.MappedFlow;
import flow.MutableFlow;
import flow.MutableSharedFlow;
import flow.ReadonlyStateFlow;
import flow.SharingStarted;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.c0_2;

import app.onboarding.OnBoardingCompletionCoroutine;
import app.onboarding.BoardingStateEmitter;
import app.onboarding.CountryLookup;
import app.onboarding.FullBoardingState;
import app.onboarding.FullBoardingStateAlt;
import app.onboarding.ResetAds;
import app.onboarding.OnBoardingCountriesLoader;
import app.onboarding.NativeBoardingState;
import boarding.OnBoardingPage;
import app.onboarding.ClearNativeAds;
import app.onboarding.ShortBoardingState;

import android.os.Bundle;

import java.util.List;

import app.ui.state2.InputErrorState;

import app.util2.CollectionsUtil;
import collections.EmptyValue;

import functions.Function0;

import prefs.PrefsStore;

public final class OnBoardingViewModel extends b0_2 {
    
    public final GenericHelper preferenceRepository;
    public final RemoteConfigRepository remoteConfigRepository;
    public final MutableSharedFlow events;
    public final ReadonlyStateFlow state;
    public final MutableFlow language;
    public final MutableFlow currentPage;
    public final MutableFlow inputText;
    public final MutableFlow message;
    public final MutableFlow selection;
    public final List pages;
    public final MutableFlow pageState;
    public final BudgetRepository repository;
    public final CategoryRepository formatter;
    public final AnalyticsLogger analytics;

    public OnBoardingViewModel(
            UserSettingsStore userSettingsStore,
            CategoryRepository currencyFormatter,
            c0_2 savedStateHandle,
            ConfigLoader configLoader,
            GenericHelper preferenceRepository,
            BudgetRepository repository,
            AnalyticsLogger analytics,
            RemoteConfigRepository remoteConfigRepository) {
        super();

        Intrinsics.checkNotNullParameter(preferenceRepository, "preferenceRepository");
        Intrinsics.checkNotNullParameter(remoteConfigRepository, "remoteConfigRepository");

        this.formatter = currencyFormatter;
        this.preferenceRepository = preferenceRepository;
        this.repository = repository;
        this.analytics = analytics;
        this.remoteConfigRepository = remoteConfigRepository;

        // events: MutableSharedFlow with replay = 0
        events = FlowKt.MutableSharedFlow(0, 0, null, 6);

        // The account flow is mapped through CountryLookup, which is given this view model, then
        // shared in the view model scope with null as its value until the first mapped account
        // arrives.
        Flow accountFlow = userSettingsStore.observeUser();
        CountryLookup gate = new CountryLookup(this, null);
        MappedFlow mappedAccount = new MappedFlow(accountFlow, gate, 1);
        ReadonlyStateFlow accountStateFlow = FlowKt.stateIn(
                mappedAccount,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.WhileSubscribed(2, 5000L),
                null);
        this.state = accountStateFlow;

        // Every instance starts on SET_LANGUAGE; advancePage moves it on from there.
        this.currentPage = FlowKt.MutableStateFlow(OnboardingStep.SET_LANGUAGE);
        this.onBoardingPage = this.currentPage;
        this.inputText = FlowKt.MutableStateFlow("");
        this.message = FlowKt.MutableStateFlow("");
        this.currencyText = this.message;
        this.pageState = FlowKt.MutableStateFlow(new InputErrorState());
        this.nameState = this.pageState;
        // Three intro pages, each built from three resource ids and fixed at construction.
        this.pages = CollectionsUtil.toList(new OnBoardingPage[]{
                new OnBoardingPage(2131886520, 2131886517, 2131231077),
                new OnBoardingPage(2131886521, 2131886518, 2131231021),
                new OnBoardingPage(2131886522, 2131886519, 2131231370)
        });
        this.introData = this.pages;

        FlowKt.MutableStateFlow(ErrorState.INSTANCE);

        // 1 is the fallback passed along with the app_language key.
        this.language = FlowKt.MutableStateFlow(preferenceRepository.getIntFlag("app_language", 1));
        this.selectedOption = this.language;

        // Logged as boarding_screen_load.
        logScreen((Bundle) null, "screen_load");

        // Both loaders receive this view model; only the countries loader is given
        // DispatcherHolder.dispatcher in place of the scope's own dispatcher.
        OnBoardingCompletionCoroutine coroutine2 = new OnBoardingCompletionCoroutine(this, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, coroutine2, 3);

        this.selection = FlowKt.MutableStateFlow(EmptyValue.INSTANCE);
        this.optionList = FlowKt.MutableStateFlow(app.ui.common.LanguageOption.ALL);

        OnBoardingCountriesLoader coroutine = new OnBoardingCountriesLoader(this, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), DispatcherHolder.dispatcher, null, coroutine, 2);
    }

    /**
     * Emission happens in a coroutine launched for each call rather than in the caller;
     * BoardingStateEmitter pairs the event with this view model and emits it.
     */
    public final void sendEvent(NativeBoardingState event) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (scope, continuation) -> new BoardingStateEmitter(event, this).emit(continuation), 3);
    }

    /**
     * Prefixes the name with boarding_, so screen_set_intro_1 is logged as
     * boarding_screen_set_intro_1; bundle may be null, as every call in this class passes.
     */
    public final void logScreen(Bundle bundle, String name) {
        String eventName = "boarding_".concat(name);
        analytics.logEvent(bundle, eventName);
    }

    /**
     * Chooses by the ordinal of the step being left, not by its name. Ordinals 0 and 1 and any
     * above 6 match no case and change nothing. onFinished is invoked only from ordinal 5, where
     * the visible step stays as it was.
     */
    public final void advancePage(OnboardingStep currentPage, Function0 onFinished) {
        Intrinsics.checkNotNullParameter(currentPage, "currentPage");
        int ordinal = currentPage.ordinal();

        FullBoardingState fullBoarding = FullBoardingState.INSTANCE;
        MutableFlow pageFlow = this.currentPage;
        switch (ordinal) {
            case 2:
                sendEvent(fullBoarding);
                OnboardingStep nextStep = OnboardingStep.FULL_NATIVE_1;
                pageFlow.getClass();
                pageFlow.setValue(null, nextStep);
                logScreen((Bundle) null, "screen_set_native_1");
                break;
            // Leaving ordinal 3 also stores false under new_install_1, the only preference write
            // in this class; PrefsStore.putValue is static, so the repository is only null-checked
            // here.
            case 3:
                sendEvent(fullBoarding);
                nextStep = OnboardingStep.FULL_NATIVE_2;
                pageFlow.getClass();
                pageFlow.setValue(null, nextStep);
                logScreen((Bundle) null, "screen_set_native_2");

                GenericHelper preferenceRepository = this.preferenceRepository;
                preferenceRepository.getClass();
                PrefsStore.putValue(Boolean.FALSE, "new_install_1");

                break;
            case 4:
                sendEvent(ResetAds.INSTANCE);
                nextStep = OnboardingStep.INTRO_2;
                pageFlow.getClass();
                pageFlow.setValue(null, nextStep);
                logScreen((Bundle) null, "screen_set_intro_2");
                break;
            // The last step: ClearNativeAds is posted and control passes to the caller's
            // onFinished instead of to another step.
            case 5:
                sendEvent(ClearNativeAds.INSTANCE);
                onFinished.invoke();
                break;
            // Ordinal 6 posts three states, each through a separate launch, before showing
            // INTRO_1.
            case 6:
                sendEvent(fullBoarding);
                sendEvent(ShortBoardingState.INSTANCE);
                sendEvent(FullBoardingStateAlt.INSTANCE);
                nextStep = OnboardingStep.INTRO_1;
                pageFlow.getClass();
                pageFlow.setValue(null, nextStep);
                logScreen((Bundle) null, "screen_set_intro_1");
                break;
        }
    }

    /**
     * The parameter shadows the message field, so this.message below is the currency-label flow
     * (currencyText), not the argument. The label is rebuilt from the value just stored: if
     * formatPrimary gave Euro and formatSecondary gave €, the label would read Euro (€).
     */
    public final void showInput(String message) {
        MutableFlow inputFlow = this.inputText;
        inputFlow.getClass();
        inputFlow.setValue(null, message);

        String value = (String) inputFlow.getValue();
        String formatted = formatter.formatPrimary(value) + " (" + formatter.formatSecondary((String) inputFlow.getValue()) + ")";
        this.message.setState(formatted);
    }

    /** An edit of the name field (the screen's onNameTextChange): the name state takes the text. */
    public final void updateNameText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ((InputErrorState) this.pageState.getValue()).updateText(text);
    }

    /** The same flows under the names the onboarding screen reads: the visible step, */
    public final MutableFlow onBoardingPage;
    /** the currency label ("name (symbol)"), */
    public final MutableFlow currencyText;
    /** the name field, */
    public final MutableFlow nameState;
    /** the chosen language's code and the languages offered, */
    public final MutableFlow selectedOption;
    public final MutableFlow optionList;
    /** and the intro pager's pages. */
    public final List introData;
}
