/*
 * Builds the onboarding country choices and publishes them to the view model's selection holder.
 * For each CountryOption entry it looks up the option's code through the view model's formatter
 * repository. Each match becomes a RedColor that combines the option, the found Country and an
 * index computed from that country's code, and options with no match are dropped. The finished
 * list replaces the selection value through l(null, list), and if the loop throws, an empty list
 * is published instead. The body never suspends.
 */
package app.onboarding;

import com.ellevo.apps.cpp.data.model.Country;

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;

import app.reward.ui.SharedUiHelpers;

import countries.CountryOption;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import repository.CategoryRepository;

public final class OnBoardingCountriesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnBoardingViewModel viewModel;

    public OnBoardingCountriesLoader(OnBoardingViewModel onBoardingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnBoardingCountriesLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnBoardingCountriesLoader loader =
                (OnBoardingCountriesLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OnBoardingViewModel onBoardingViewModel = this.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        try {
            Iterable iterable = CountryOption.ENTRIES;
            ArrayList arrayList = new ArrayList();
            // Iteration follows CountryOption.ENTRIES order, so the output keeps enum order minus
            // unmatched codes. For example, entries A, B and C with no match for B give [A, C].
            for (CountryOption countryOption : (Iterable<CountryOption>) iterable) {
                // Reset to null on each pass so an unmatched code adds nothing, and no entry from
                // an earlier pass is added twice.
                RedColor redColor = null;
                Country countryByCode = onBoardingViewModel.formatter.findByCode(countryOption.code);
                if (countryByCode != null) {
                    CategoryRepository categoryRepository = onBoardingViewModel.formatter;
                    String countryCode = countryByCode.getCountryCode();
                    // getClass() only forces a null check on the repository here, because indexFor
                    // is called statically on the class.
                    categoryRepository.getClass();
                    redColor = new RedColor(countryOption, countryByCode, CategoryRepository.indexFor(countryCode));
                }
                if (redColor != null) {
                    arrayList.add(redColor);
                }
            }
            U9.k0_2 mutableFlow = onBoardingViewModel.selection;
            mutableFlow.getClass();
            // Published only after the whole loop, so no partial list is ever set from the success
            // path.
            mutableFlow.l(null, arrayList);
        } catch (Exception unused) {
            // On any failure publish an empty list.
            U9.k0_2 mutableFlow2 = onBoardingViewModel.selection;
            EmptyList emptyList = EmptyList.INSTANCE;
            mutableFlow2.getClass();
            mutableFlow2.l(null, emptyList);
        }
        return Unit.INSTANCE;
    }
}
