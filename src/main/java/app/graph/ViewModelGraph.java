/*
 * Per-ViewModel dependency graph. The constructor hands the application component and the handle's
 * a value to ProviderHolder, keeps the retained graph, then builds thirty-six ViewModelFactory
 * providers. Each provider is bound to the inherited holder component, to this graph and to a
 * fixed integer id. All providers are created in the constructor, so every field is set once it
 * returns. Because each factory receives this still-constructing graph, retainedGraph is assigned
 * before the first factory exists.
 */
package app.graph;

import androidx.lifecycle.S_2;

import app.di.AppComponent;
import app.di.ProviderHolder;
import app.di.ViewModelFactory;
import app.di2.DetailedEntry;

import generated.Injector;

/**
 * The ViewModel component: one per ViewModel being created, over the application graph, the
 * activity's retained graph and the new model's SavedStateHandle. Each provider builds its
 * ViewModel through ViewModelFactory with the id of that model (alphabetical order, 0-35).
 */
public final class ViewModelGraph extends ProviderHolder implements DetailedEntry, Injector {
    /**
     * The activity's retained graph, reachable by every factory through the this reference it is
     * given. It is final and set once, ahead of any factory.
     */
    public final RetainedGraph retainedGraph;
    /**
     * Each provider field holds its own ViewModelFactory. The integer id given in the constructor,
     * not the field name, selects what it builds, so a field and its id must be kept in step.
     */
    public final ViewModelFactory adViewModelProvider;
    public final ViewModelFactory addBudgetViewModelProvider;
    public final ViewModelFactory addEditCategoryViewModelProvider;
    public final ViewModelFactory addEditMerchantViewModelProvider;
    public final ViewModelFactory addEditPaymentViewModelProvider;
    public final ViewModelFactory allDataViewModelProvider;
    public final ViewModelFactory authViewModelProvider;
    public final ViewModelFactory budgetFilterViewModelProvider;
    public final ViewModelFactory budgetViewModelProvider;
    public final ViewModelFactory categoryViewModelProvider;
    public final ViewModelFactory contactPickerViewModelProvider;
    public final ViewModelFactory countryPickerViewModelProvider;
    public final ViewModelFactory exportViewModelProvider;
    public final ViewModelFactory filterDataViewModelProvider;
    public final ViewModelFactory inAppFeedbackViewModelProvider;
    public final ViewModelFactory merchantDataViewModelProvider;
    public final ViewModelFactory merchantProfileViewModelProvider;
    public final ViewModelFactory merchantViewModelProvider;
    public final ViewModelFactory multiSelectCategoryViewModelProvider;
    public final ViewModelFactory newItemViewModelProvider;
    public final ViewModelFactory onBoardingViewModelProvider;
    public final ViewModelFactory overViewAnalysisViewModelProvider;
    public final ViewModelFactory overViewViewModelProvider;
    public final ViewModelFactory paymentViewModelProvider;
    public final ViewModelFactory purchaseViewModelProvider;
    public final ViewModelFactory rewardViewModelProvider;
    public final ViewModelFactory searchMerchantViewModelProvider;
    public final ViewModelFactory selectBalanceViewViewModelProvider;
    public final ViewModelFactory selectCategoryViewModelProvider;
    public final ViewModelFactory selectLanguageViewModelProvider;
    public final ViewModelFactory selectPaymentViewModelProvider;
    public final ViewModelFactory selectThemeViewModelProvider;
    public final ViewModelFactory settingViewModelProvider;
    public final ViewModelFactory singleBudgetViewModelProvider;
    public final ViewModelFactory splashViewModelProvider;
    public final ViewModelFactory streakViewModelProvider;

    /**
     * The three arguments are the only inputs. The application graph goes up to ProviderHolder,
     * the retained graph is stored here, and only field a of the saved-state handle is kept, by
     * the superclass.
     */
    public ViewModelGraph(AppGraph appGraph, RetainedGraph retainedGraph, S_2 savedStateHandle) {
        // The cast to AppComponent throws ClassCastException for an AppGraph of another type.
        // savedStateHandle.a is the only part of the handle passed on.
        super((AppComponent) appGraph, savedStateHandle.a);
        // Assigned before any factory is built, so it is already set when the factories receive
        // this graph.
        this.retainedGraph = retainedGraph;
        // holder is read back from ProviderHolder after super, so every factory gets the same
        // component the superclass stored.
        AppComponent component = holder;
        // Ids run from 0 to 35 in the field order above. Adding a ViewModel in its alphabetical
        // place shifts every later id, and ViewModelFactory must agree on each one.
        adViewModelProvider = new ViewModelFactory(component, this, 0);
        addBudgetViewModelProvider = new ViewModelFactory(component, this, 1);
        addEditCategoryViewModelProvider = new ViewModelFactory(component, this, 2);
        addEditMerchantViewModelProvider = new ViewModelFactory(component, this, 3);
        addEditPaymentViewModelProvider = new ViewModelFactory(component, this, 4);
        allDataViewModelProvider = new ViewModelFactory(component, this, 5);
        authViewModelProvider = new ViewModelFactory(component, this, 6);
        budgetFilterViewModelProvider = new ViewModelFactory(component, this, 7);
        budgetViewModelProvider = new ViewModelFactory(component, this, 8);
        categoryViewModelProvider = new ViewModelFactory(component, this, 9);
        contactPickerViewModelProvider = new ViewModelFactory(component, this, 10);
        countryPickerViewModelProvider = new ViewModelFactory(component, this, 11);
        exportViewModelProvider = new ViewModelFactory(component, this, 12);
        filterDataViewModelProvider = new ViewModelFactory(component, this, 13);
        inAppFeedbackViewModelProvider = new ViewModelFactory(component, this, 14);
        merchantDataViewModelProvider = new ViewModelFactory(component, this, 15);
        merchantProfileViewModelProvider = new ViewModelFactory(component, this, 16);
        merchantViewModelProvider = new ViewModelFactory(component, this, 17);
        multiSelectCategoryViewModelProvider = new ViewModelFactory(component, this, 18);
        newItemViewModelProvider = new ViewModelFactory(component, this, 19);
        onBoardingViewModelProvider = new ViewModelFactory(component, this, 20);
        overViewAnalysisViewModelProvider = new ViewModelFactory(component, this, 21);
        overViewViewModelProvider = new ViewModelFactory(component, this, 22);
        paymentViewModelProvider = new ViewModelFactory(component, this, 23);
        purchaseViewModelProvider = new ViewModelFactory(component, this, 24);
        rewardViewModelProvider = new ViewModelFactory(component, this, 25);
        searchMerchantViewModelProvider = new ViewModelFactory(component, this, 26);
        selectBalanceViewViewModelProvider = new ViewModelFactory(component, this, 27);
        selectCategoryViewModelProvider = new ViewModelFactory(component, this, 28);
        selectLanguageViewModelProvider = new ViewModelFactory(component, this, 29);
        selectPaymentViewModelProvider = new ViewModelFactory(component, this, 30);
        selectThemeViewModelProvider = new ViewModelFactory(component, this, 31);
        settingViewModelProvider = new ViewModelFactory(component, this, 32);
        singleBudgetViewModelProvider = new ViewModelFactory(component, this, 33);
        splashViewModelProvider = new ViewModelFactory(component, this, 34);
        // Id 35, the last, makes thirty-six factories in all; a new provider needs a matching id
        // case in ViewModelFactory.
        streakViewModelProvider = new ViewModelFactory(component, this, 35);
    }
}
