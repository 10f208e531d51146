/*
 * Builds view models for two roles chosen by kind. Kind 0 holds a pair of app and retained graphs
 * and makes a fresh ViewModelGraph per call from the saved state in the creation params. It then
 * picks either a plain provider keyed by class name or an assisted factory handed to a creation
 * callback, and ties a main-thread close step to the new view model. Any other kind holds a
 * HostActivity and returns a RetainedGraphFactory built from the application's graph together with
 * the given creation params.
 */
package app.di2;

import G9.c_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.S_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.e0_2;

import app.activity.HostActivity;
import app.collect.KeyedMapBuilder;
import app.core.CloseableStore;
import app.entry.AppEntryPoint;
import app.entry.RetainedGraphFactory;
import app.extras.CreationParams;
import app.graph.AppGraph;
import app.graph.RetainedGraph;
import app.graph.ViewModelGraph;
import app.holders.TaggedHolder;
import app.immutable.FixedMaps;
import app.inject.EntryPointLookup;
import app.keys.TaggedKey;
import app.pairs.TaggedPair;
import app.provide.InstanceSource;
import app.theme.ThemeTextAccess;

import java.io.Closeable;

public final class ViewModelCreator implements e0_2 {
    /**
     * 0 selects the view model path and any other value selects the retained graph factory path;
     * target's runtime type must match the chosen path or its cast fails.
     */
    public final int kind;
    public final Object target;

    public ViewModelCreator(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.e0_2
    public final b0_2 a(Class cls, CreationParams extras) {
        switch (this.kind) {
            case 0:
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                TaggedPair graphs = (TaggedPair) this.target;
                // Saved state is read from the creation params on each call, so each view model
                // gets its own graph instance.
                S_2 savedState = W_2.d(extras);
                ViewModelGraph graph = new ViewModelGraph((AppGraph) graphs.first, (RetainedGraph) graphs.second, savedState);
                ViewModelGraph entryGraph = (ViewModelGraph) ((DetailedEntry) EntryPointLookup.lookup(graph, DetailedEntry.class));
                // Dereferencing the looked-up graph makes a null lookup fail here, before any
                // provider is read.
                entryGraph.getClass();
                ThemeTextAccess.requireSize(36, "expectedSize");
                // Both the size check and the builder use 36, matching the 36 class-name entries
                // put below.
                KeyedMapBuilder builder = new KeyedMapBuilder(36);
                // Each key is a fully qualified class name compared against cls.getName(), so a
                // class whose name differs from its key gets no provider.
                builder.put("com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel", entryGraph.adViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel", entryGraph.addBudgetViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_category.AddEditCategoryViewModel", entryGraph.addEditCategoryViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel", entryGraph.addEditMerchantViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_payment.AddEditPaymentViewModel", entryGraph.addEditPaymentViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel", entryGraph.allDataViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel", entryGraph.authViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel", entryGraph.budgetFilterViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel", entryGraph.budgetViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel", entryGraph.categoryViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.dialog.contact_picker.ContactPickerViewModel", entryGraph.contactPickerViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel", entryGraph.countryPickerViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.export_pdf_excel.ExportViewModel", entryGraph.exportViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.filter_data.FilterDataViewModel", entryGraph.filterDataViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel", entryGraph.inAppFeedbackViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel", entryGraph.merchantDataViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.merchant_profile.MerchantProfileViewModel", entryGraph.merchantProfileViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel", entryGraph.merchantViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel", entryGraph.multiSelectCategoryViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel", entryGraph.newItemViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel", entryGraph.onBoardingViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel", entryGraph.overViewAnalysisViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel", entryGraph.overViewViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel", entryGraph.paymentViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.purchase.PurchaseViewModel", entryGraph.purchaseViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.RewardViewModel", entryGraph.rewardViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel", entryGraph.searchMerchantViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.dialog.select_balance_view.SelectBalanceViewViewModel", entryGraph.selectBalanceViewViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.dialog.select_category.SelectCategoryViewModel", entryGraph.selectCategoryViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.dialog.select_language.SelectLanguageViewModel", entryGraph.selectLanguageViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.dialog.select_payment.SelectPaymentViewModel", entryGraph.selectPaymentViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.dialog.select_theme.SelectThemeViewModel", entryGraph.selectThemeViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel", entryGraph.settingViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis.SingleBudgetViewModel", entryGraph.singleBudgetViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.screen.splash.SplashViewModel", entryGraph.splashViewModelProvider);
                builder.put("com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.StreakViewModel", entryGraph.streakViewModelProvider);
                // A class absent from the map yields a null source, which is accepted only when an
                // assisted factory exists.
                InstanceSource source = (InstanceSource) builder.build().get(cls.getName());
                TaggedKey callbackKey = DelegatingViewModelFactory.sharedInitializer;
                // The callback is optional in the params; whether it must be present depends on
                // the assisted factory lookup below.
                c_2 callback = (c_2) extras.map.get(callbackKey);
                ((ViewModelGraph) ((DetailedEntry) EntryPointLookup.lookup(graph, DetailedEntry.class))).getClass();
                // A non-null result marks the class as assisted; together with source and callback
                // it selects one of six outcomes below, four of them errors.
                Object assistedFactory = FixedMaps.DEFAULT.get(cls.getName());
                b0_2 viewModel;
                // Plain path: no callback may be supplied and the class must have a provider; for
                // example a class with a provider and no callback is built by source.get().
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (source == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + cls.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (b0_2) source.get();
                } else {
                    // Assisted path: the class must not also have a plain provider and a callback
                    // must be present; the callback receives the assisted factory and returns the
                    // view model.
                    if (source != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (b0_2) callback.invoke(assistedFactory);
                }
                // The registry's close step checks the current thread and throws
                // IllegalStateException when not on the main thread.
                Closeable closeable = closeableRegistry::closeAll;
                viewModel.getClass();
                CloseableStore store = viewModel.a;
                // A view model whose store is null gets no close step attached.
                if (store != null) {
                    // If the store is already marked cleared the close step runs at once instead
                    // of being queued; otherwise it is added while holding the store's lock.
                    if (store.cleared) {
                        CloseableStore.closeNow(closeable);
                    } else {
                        synchronized (store.lock) {
                            store.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
            default:
                // Any kind other than 0 expects an activity as target, so another type throws
                // ClassCastException here.
                HostActivity activity = (HostActivity) this.target;
                // The holder carries the creation params into the returned factory.
                TaggedHolder holder = new TaggedHolder(19, false);
                holder.creationExtras = extras;
                Context applicationContext = activity.getApplicationContext();
                Application application = null;
                // The application is found either directly or by unwrapping ContextWrapper layers
                // one base context at a time.
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context context = applicationContext;
                    // Example: a wrapper whose base is a second wrapper whose base is the
                    // Application ends on the second turn; a context that is not a ContextWrapper
                    // ends the loop with application still null.
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            break;
                        }
                        Context baseContext = ((ContextWrapper) context).getBaseContext();
                        if (baseContext instanceof Application) {
                            application = (Application) baseContext;
                            break;
                        }
                        context = baseContext;
                    }
                    // Reaching a non-wrapper without finding an Application leaves application
                    // null and fails here, naming the starting context.
                    if (application == null) {
                        throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                    }
                }
                // The entry point found on the application must be an AppGraph, or the cast fails.
                AppGraph appGraph = ((AppGraph) (AppEntryPoint) EntryPointLookup.lookup(application, AppEntryPoint.class)).graph;
                // Each call builds a new RetainedGraph; nothing here is kept between calls.
                RetainedGraph retainedGraph = new RetainedGraph(appGraph);
                return new RetainedGraphFactory(retainedGraph, holder);
        }
    }
}
