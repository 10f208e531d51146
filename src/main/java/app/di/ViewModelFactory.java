/*
 * Builds view models on demand: each ViewModelFactory is bound to one integer providerId, and
 * get() switches on it to construct the matching view model with `new`. Dependencies come from two
 * sources, the AppComponent passed as component and the AppComponent held inside holder, plus the
 * holder's saved-state handle for the screens that take one. Many arguments wrap a repository from
 * holder.holder and AppDispatchers.IO in a small adapter class, often with a trailing int that
 * differs between cases. The factory keeps no state beyond its three final fields, and get() may
 * be called any number of times.
 */
package app.di;

import app.category.CategoryRepository;

import app.merchant.summary.MerchantSummaryRepository;

import app.data.queries.MerchantRepository;
import app.data.queries.AnalyticsTracker;
import app.data.queries.RewardDao;
import app.data.queries.RepositoryQuery;
import app.data.queries.BudgetRepository;
import app.data.queries.BudgetRepository2;
import app.data.queries.DatabaseHolder;
import app.data.queries.TaggedPairHolder;
import app.data.queries.BudgetSummaryStore;
import app.data.queries.SourceWrapper;
import app.data.queries.BudgetCategoryDao;

import app.flow.StateFlows;

import app.ui.state.LoadingState;

import android.content.Context;

import androidx.lifecycle.S_2;
import androidx.lifecycle.c0_2;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase;
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_category.AddEditCategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_payment.AddEditPaymentViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.contact_picker.ContactPickerViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_balance_view.SelectBalanceViewViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_category.SelectCategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_language.SelectLanguageViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_payment.SelectPaymentViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_theme.SelectThemeViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.filter_data.FilterDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_profile.MerchantProfileViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.purchase.PurchaseViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis.SingleBudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.splash.SplashViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.RewardViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.StreakViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.export_pdf_excel.ExportViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import app.budget.DispatchedSource;
import app.budget.DispatchedStore;
import app.budget.DispatchedGateway;
import app.budget.AdapterDelegate;
import app.budget.DispatchedDao;
import app.budget.DispatchedCache;
import app.budget.DispatchedSync;
import app.budget.DispatchedBalance;
import app.budget.DispatchedRemote;
import app.budget.LayoutChildAdapter;

import app.backup2.DriveBackupManager;
import network.NetworkChecker;
import app.reward.ui.RewardScreenHelpers;

import app.coroutines.AppDispatchers;

import app.scheduling.IoDispatcher;

import analytics.AnalyticsBridge;

import app.contactpicker.ContactPickerAction;

import app.contacts.ContactPickerParts;

import app.inject.InstanceProvider;

import services.ServiceHolder;

import app.streak.StreakHolder;

// Creates the ViewModel selected by providerId.
public final class ViewModelFactory implements InstanceProvider {

    // The singleton component that owns the shared dependencies.
    public final AppComponent component;
    // ProviderHolder wraps both the component and the SavedStateHandle.
    public final ProviderHolder holder;

    // Integer ID that selects which ViewModel this factory creates.
    // get() switches on this ID to instantiate the matching ViewModel.
    public final int providerId;

    /**
     * Only stores its arguments and checks none of them. An id outside 0 to 35, or a null
     * component or holder, is accepted here and only fails inside get(): id 36 reaches the default
     * branch, and a null holder breaks only the cases that read it.
     */
    public ViewModelFactory(final AppComponent component,
                             final ProviderHolder holder,
                             final int id) {
        // component and holder.holder are separate AppComponent references. get() takes plain
        // dependencies mostly from the first, and the repositories it wraps in dispatcher adapters
        // mostly from the second, so both must be wired before get() runs.
        this.component = component;
        this.holder = holder;
        this.providerId = id;
    }

    // get() creates and returns the specific ViewModel for the current providerId.
    @Override
    public final Object get() {
        // Copying the fields into locals changes nothing. Inside get(), component and
        // this.component name the same object, which is why the cases mix both spellings.
        final int id = this.providerId;
        final AppComponent component = this.component;
        final ProviderHolder holder = this.holder;

        // ID → ViewModel mapping (order matches the switch cases).
        //
        //   0  AdViewModel                   21  OverViewAnalysisViewModel
        //   1  AddBudgetViewModel            22  OverViewViewModel
        //   2  AddEditCategoryViewModel      23  PaymentViewModel
        //   3  AddEditMerchantViewModel      24  PurchaseViewModel
        //   4  AddEditPaymentViewModel       25  RewardViewModel
        //   5  AllDataViewModel              26  SearchMerchantViewModel
        //   6  AuthViewModel                 27  SelectBalanceViewViewModel
        //   7  BudgetFilterViewModel         28  SelectCategoryViewModel
        //   8  BudgetViewModel               29  SelectLanguageViewModel
        //   9  CategoryViewModel             30  SelectPaymentViewModel
        //   10 ContactPickerViewModel        31  SelectThemeViewModel
        //   11 CountryPickerViewModel        32  SettingViewModel
        //   12 ExportViewModel               33  SingleBudgetViewModel
        //   13 FilterDataViewModel           34  SplashViewModel
        //   14 InAppFeedbackViewModel        35  StreakViewModel
        //   15 MerchantDataViewModel
        //   16 MerchantProfileViewModel
        //   17 MerchantViewModel
        //   18 MultiSelectCategoryViewModel
        //   19 NewItemViewModel
        //   20 OnBoardingViewModel
        switch (id) {

            // ─── AdViewModel ───────────────────────────────────────────────
            case 0:
                // adRepository and sessionManager are read through their providers' get() calls,
                // and settings and analytics come from AppComponent's static factories. This case
                // never reads holder.
                return new AdViewModel(this.component.adRepository.get(), this.component.sessionManager.get(), AppComponent.createSettingsRepository(component), AppComponent.createAnalyticsTracker(component));

            // ─── AddBudgetViewModel ────────────────────────────────────────
            case 1: {
                // MerchantRepository is built empty, then its repository and dispatcher fields are
                // assigned. Both assignments must happen before it is passed on. Case 13 builds
                // filterSource the same way.
                final MerchantRepository budgetSource = new MerchantRepository();
                budgetSource.repository = AppComponent.createTransactionRepository(holder.holder);
                budgetSource.dispatcher = AppDispatchers.IO;
                // createTransactionRepository runs three times here, twice on holder.holder and
                // once on component, one call per argument. DispatchedCache takes 0 here but 1 in
                // cases 8 and 33, so the value separates two uses of the same class and must be
                // kept when this line is moved.
                return new AddBudgetViewModel(AppComponent.createTagRepository(component), new DispatchedCache(AppComponent.createTransactionRepository(holder.holder), AppDispatchers.IO, 0), budgetSource, AppComponent.createTransactionRepository(component), this.component.createMerchantDataSource(), this.component.createDataRepository(), this.component.createCountryRepository(), AppComponent.createAnalyticsTracker(component), holder.savedStateHandle);
            }

            // ─── AddEditCategoryViewModel ──────────────────────────────────
            case 2:
                // DispatchedSync takes 0 and DispatchedStore takes 1 here, while case 9 swaps
                // them. Each wrapper gets its own createTagRepository call on holder.holder.
                // Billing comes from the billingUseCase provider, as in cases 5, 21, 23, 24 and
                // 32.
                return new AddEditCategoryViewModel(new DispatchedSync(AppComponent.createTagRepository(holder.holder), AppDispatchers.IO, 0), new DispatchedStore(AppComponent.createTagRepository(holder.holder), AppDispatchers.IO, 1), AppComponent.createTagRepository(component), component.billingUseCase.get(), AppComponent.createAnalyticsTracker(component), holder.savedStateHandle);

            // ─── AddEditMerchantViewModel ──────────────────────────────────
            case 3:
                // DispatchedRemote takes 0 and DispatchedGateway takes 1 here. Case 17 uses
                // DispatchedRemote with 1, and cases 22 and 26 use DispatchedGateway with 0. Both
                // wrappers draw merchant repositories from holder.holder, while the plain merchant
                // repository comes from component.
                return new AddEditMerchantViewModel(new DispatchedRemote(AppComponent.createMerchantRepository(holder.holder), AppDispatchers.IO, 0), new DispatchedGateway(AppComponent.createMerchantRepository(holder.holder), AppDispatchers.IO, 1), this.component.createDataRepository(), AppComponent.createMerchantRepository(component), this.component.createCountryRepository(), this.component.createMerchantDataSource(), AppComponent.createAnalyticsTracker(component), holder.savedStateHandle);

            // ─── AddEditPaymentViewModel ───────────────────────────────────
            case 4:
                // Three adapters each wrap their own createCategoryRepository(holder.holder) call.
                // A second TaggedPairHolder wraps budgetRepository() from the database returned by
                // appDatabase.get(). The two TaggedPairHolder arguments are built the same way
                // apart from their source, so only their positions, third and fifth, tell them
                // apart.
                return new AddEditPaymentViewModel(new RepositoryQuery(AppComponent.createCategoryRepository(holder.holder), AppDispatchers.IO), new DispatchedSource(AppComponent.createCategoryRepository(holder.holder), AppDispatchers.IO, 1), new TaggedPairHolder(AppComponent.createCategoryRepository(holder.holder), AppDispatchers.IO), AppComponent.createAnalyticsTracker(component), new TaggedPairHolder(component.appDatabase.get().budgetRepository(), AppDispatchers.IO), holder.savedStateHandle);

            // ─── AllDataViewModel ──────────────────────────────────────────
            case 5:
                // DispatchedDao takes 0 here, 1 in case 15 and 2 in case 19.
                // ProviderHolder.createBalanceSource receives the whole holder rather than
                // holder.holder, as it also does in cases 15, 19 and 22.
                return new AllDataViewModel(new DispatchedDao(holder.holder.createSyncRepository(), AppDispatchers.IO, 0), ProviderHolder.createBalanceSource(holder), AppComponent.createAnalyticsTracker(component), component.billingUseCase.get());

            // ─── AuthViewModel ─────────────────────────────────────────────
            case 6:
                // createFileHelper is called twice, once for the view model and once inside
                // DriveBackupManager. DriveBackupManager also gets the Context cast from
                // contextModule.context, the database instance and the IO dispatcher. This case
                // reads only component.
                return new AuthViewModel(this.component.createFileHelper(), new DriveBackupManager((Context) component.contextModule.context, this.component.createFileHelper(), this.component.createCountryRepository(), component.appDatabase.get(), AppDispatchers.IO), new NetworkChecker(component.networkMonitor.get(), AppDispatchers.IO));

            // ─── BudgetFilterViewModel ─────────────────────────────────────
            case 7:
                // DatabaseHolder and BudgetSummaryStore take identical argument lists, and each
                // makes its own pair of transaction and sync repository calls on holder.holder.
                // Case 8 builds both objects the same way.
                return new BudgetFilterViewModel(new DatabaseHolder(AppComponent.createTransactionRepository(holder.holder), holder.holder.createSyncRepository(), AppDispatchers.IO), new BudgetSummaryStore(AppComponent.createTransactionRepository(holder.holder), holder.holder.createSyncRepository(), AppDispatchers.IO));

            // ─── BudgetViewModel ───────────────────────────────────────────
            case 8:
                // Here AnalyticsTracker gets its transaction repository through the constructor.
                // In case 22 it is created empty and its repository field is assigned afterwards.
                // DispatchedCache takes 1, matching case 33 and differing from case 1.
                return new BudgetViewModel(new AnalyticsTracker(AppComponent.createTransactionRepository(holder.holder)), new DatabaseHolder(AppComponent.createTransactionRepository(holder.holder), holder.holder.createSyncRepository(), AppDispatchers.IO), new BudgetSummaryStore(AppComponent.createTransactionRepository(holder.holder), holder.holder.createSyncRepository(), AppDispatchers.IO), new DispatchedCache(AppComponent.createTransactionRepository(holder.holder), AppDispatchers.IO, 1), AppComponent.createAnalyticsTracker(component));

            // ─── CategoryViewModel ─────────────────────────────────────────
            case 9:
                // DispatchedStore takes 0 and DispatchedSync takes 1, the reverse of case 2. Each
                // wraps a separate createTagRepository(holder.holder) call.
                return new CategoryViewModel(new DispatchedStore(AppComponent.createTagRepository(holder.holder), AppDispatchers.IO, 0), new DispatchedSync(AppComponent.createTagRepository(holder.holder), AppDispatchers.IO, 1), AppComponent.createAnalyticsTracker(component));

            // ─── ContactPickerViewModel ────────────────────────────────────
            case 10: {
                // ContactPickerParts starts empty and is filled one field at a time. Each
                // ContactPickerAction receives this same parts object, so contactsProvider and
                // loadingState are already set when the first action is built.
                final ContactPickerParts contactPickerParts = new ContactPickerParts();
                contactPickerParts.contactsProvider = component.contentResolverSource.get();
                // loadingState and contactsState each get their own StateFlow, seeded with a
                // separate new LoadingState, so the two flows never share an initial value object.
                contactPickerParts.loadingState = StateFlows.createStateFlow(new LoadingState());
                // lazy created and not kept
                RewardScreenHelpers.newLazy(new ContactPickerAction(contactPickerParts, 0));
                contactPickerParts.contactsState = StateFlows.createStateFlow(new LoadingState());
                // Only the action built with 1 is stored, in contactsLazy. It is created after
                // contactsState is assigned, so every field set above is in place when the parts
                // reach the view model.
                contactPickerParts.contactsLazy = RewardScreenHelpers.newLazy(new ContactPickerAction(contactPickerParts, 1));
                return new ContactPickerViewModel(contactPickerParts, AppComponent.createAnalyticsTracker(component));
            }

            // ─── CountryPickerViewModel ────────────────────────────────────
            case 11:
                // The country repository comes from component. RepositoryQuery wraps
                // createDataRepository from holder.holder with the IO dispatcher and, unlike the
                // Dispatched adapters, takes no trailing int.
                return new CountryPickerViewModel(this.component.createCountryRepository(), AppComponent.createAnalyticsTracker(component), new RepositoryQuery(holder.holder.createDataRepository(), AppDispatchers.IO));

            // ─── ExportViewModel ───────────────────────────────────────────
            case 12:
                // Takes only a sync repository, drawn from component. In every other case
                // createSyncRepository is called on holder.holder.
                return new ExportViewModel(this.component.createSyncRepository());

            // ─── FilterDataViewModel ───────────────────────────────────────
            case 13: {
                // dispatcher is a local alias for AppDispatchers.IO, shared by filterSource's
                // field and RepositoryQuery. Case 19 uses the same alias.
                final IoDispatcher dispatcher = AppDispatchers.IO;
                final MerchantRepository filterSource = new MerchantRepository();
                filterSource.repository = holder.holder.createSyncRepository();
                filterSource.dispatcher = dispatcher;
                // filterSource and RepositoryQuery each wrap a separate createSyncRepository call
                // on holder.holder. Tag and category repositories come from component, and the
                // saved-state handle ends the list.
                return new FilterDataViewModel(filterSource, new RepositoryQuery(holder.holder.createSyncRepository(), dispatcher), AppComponent.createTagRepository(component), AppComponent.createCategoryRepository(component), AppComponent.createAnalyticsTracker(component), holder.savedStateHandle);
            }

            // ─── InAppFeedbackViewModel ────────────────────────────────────
            case 14:
                // Built only from component's localStorage and helperService providers and the
                // analytics tracker. holder is not read.
                return new InAppFeedbackViewModel(component.localStorage.get(), component.helperService.get(), AppComponent.createAnalyticsTracker(component));

            // ─── MerchantDataViewModel ─────────────────────────────────────
            case 15:
                // DispatchedDao takes 1 here. The balance source again takes the full holder, and
                // the saved-state handle is the last argument.
                return new MerchantDataViewModel(AppComponent.createMerchantRepository(component), new DispatchedDao(holder.holder.createSyncRepository(), AppDispatchers.IO, 1), ProviderHolder.createBalanceSource(holder), AppComponent.createAnalyticsTracker(component), holder.savedStateHandle);

            // ─── MerchantProfileViewModel ──────────────────────────────────
            case 16:
                // The saved-state handle sits between the merchant repository and the analytics
                // tracker, not last as in most cases, so argument order matters when editing this
                // call.
                return new MerchantProfileViewModel(AppComponent.createMerchantRepository(component), holder.savedStateHandle, AppComponent.createAnalyticsTracker(component));

            // ─── MerchantViewModel ─────────────────────────────────────────
            case 17:
                // Here CategoryRepository takes a merchant repository and the IO dispatcher. Case
                // 25 builds the same class from three database objects and case 30 adds a byte, so
                // the constructor used depends on these argument types.
                return new MerchantViewModel(new CategoryRepository(AppComponent.createMerchantRepository(holder.holder), AppDispatchers.IO), new DispatchedRemote(AppComponent.createMerchantRepository(holder.holder), AppDispatchers.IO, 1), AppComponent.createAnalyticsTracker(component));

            // ─── MultiSelectCategoryViewModel ──────────────────────────────
            case 18:
                // Both dependencies come from component. holder is not used.
                return new MultiSelectCategoryViewModel(AppComponent.createTagRepository(component), AppComponent.createAnalyticsTracker(component));

            // ─── NewItemViewModel ──────────────────────────────────────────
            case 19: {
                final IoDispatcher dispatcher = AppDispatchers.IO;
                // parent is holder.holder. The arguments mix it with component: TaggedPairHolder's
                // category repository comes from parent, while the plain merchant and tag
                // repositories come from component. createSyncRepository runs four times on
                // parent. The two DispatchedBalance objects take 0 and 2, and DispatchedDao takes
                // 2.
                final AppComponent parent = holder.holder;
                // DispatchedBalance is built twice with trailing ints 0 and 2. Their positions as
                // the first and fourth arguments decide which one NewItemViewModel gets where.
                return new NewItemViewModel(new DispatchedBalance(parent.createSyncRepository(), dispatcher, 0), new DispatchedDao(parent.createSyncRepository(), dispatcher, 2), parent.createSyncRepository(), new DispatchedBalance(parent.createSyncRepository(), dispatcher, 2), AppComponent.createMerchantRepository(component), new TaggedPairHolder(AppComponent.createCategoryRepository(parent), dispatcher), AppComponent.createTagRepository(component), this.component.createCountryRepository(), this.component.createTagDataSource(), holder.savedStateHandle, this.component.createExchangeRateRepository(), this.component.createMerchantDataSource(), ProviderHolder.createBalanceSource(holder), AppComponent.createAnalyticsTracker(component));
            }

            // ─── OnBoardingViewModel ───────────────────────────────────────
            case 20:
                // result not used
                holder.holder.createDataRepository();
                // createDataRepository is called on component for the first argument and on
                // holder.holder again inside RepositoryQuery. adRepository is read through its
                // provider as the final argument.
                return new OnBoardingViewModel(this.component.createDataRepository(), this.component.createCountryRepository(), new c0_2(10), new RepositoryQuery(holder.holder.createDataRepository(), AppDispatchers.IO), AppComponent.createSettingsRepository(component), this.component.createMerchantDataSource(), AppComponent.createAnalyticsTracker(component), this.component.adRepository.get());

            // ─── OverViewAnalysisViewModel ─────────────────────────────────
            case 21: {
                final AppComponent parent = holder.holder;
                // SourceWrapper and AnalyticsBridge both receive 26, along with their own sync
                // repository from parent. Case 22 builds SourceWrapper with the same 26.
                // ServiceHolder wraps parent's tag data source, while settings and data
                // repositories come from component.
                return new OverViewAnalysisViewModel(new SourceWrapper(parent.createSyncRepository(), 26), new AnalyticsBridge(parent.createSyncRepository(), 26), new LayoutChildAdapter(parent.createSyncRepository()), AppComponent.createSettingsRepository(component), this.component.createDataRepository(), new ServiceHolder(parent.createTagDataSource()), AppComponent.createAnalyticsTracker(component), this.component.billingUseCase.get());
            }

            // ─── OverViewViewModel ─────────────────────────────────────────
            case 22: {
                final AppComponent parent = holder.holder;
                // overviewSource becomes overviewTracker's repository. LayoutChildAdapter and
                // SourceWrapper below get separate createSyncRepository calls, not this reference.
                final MerchantSummaryRepository overviewSource = parent.createSyncRepository();
                // created but not used
                AppComponent.createSettingsRepository(parent);
                // Built empty and completed by the next assignment, which must stay before the
                // return or the view model gets a tracker without a repository.
                final AnalyticsTracker overviewTracker = new AnalyticsTracker();
                overviewTracker.repository = overviewSource;
                // The settings repository passed here comes from component. DispatchedGateway
                // takes 0, as in case 26, and the balance source takes the full holder.
                return new OverViewViewModel(this.component.createDataRepository(), new LayoutChildAdapter(parent.createSyncRepository()), overviewTracker, new DispatchedGateway(AppComponent.createMerchantRepository(parent), AppDispatchers.IO, 0), new SourceWrapper(parent.createSyncRepository(), 26), AppComponent.createSettingsRepository(component), AppComponent.createTransactionRepository(component), ProviderHolder.createBalanceSource(holder), AppComponent.createAnalyticsTracker(component));
            }

            // ─── PaymentViewModel ──────────────────────────────────────────
            case 23: {
                final AppComponent parent = holder.holder;
                // BudgetCategoryDao takes both a category repository and a data repository from
                // parent. DispatchedSource takes 0 here and 1 in case 4.
                return new PaymentViewModel(new BudgetCategoryDao(AppComponent.createCategoryRepository(parent), parent.createDataRepository(), AppDispatchers.IO), new DispatchedSource(AppComponent.createCategoryRepository(holder.holder), AppDispatchers.IO, 0), this.component.createDataRepository(), this.component.createExchangeRateRepository(), this.component.createMerchantDataSource(), this.component.billingUseCase.get(), AppComponent.createAnalyticsTracker(component));
            }

            // ─── PurchaseViewModel ─────────────────────────────────────────
            case 24:
                // Billing, settings and analytics only, all from component.
                return new PurchaseViewModel(component.billingUseCase.get(), AppComponent.createSettingsRepository(component), AppComponent.createAnalyticsTracker(component));

            // ─── RewardViewModel ───────────────────────────────────────────
            case 25: {
                // appDatabase.get() is called once and its result reused, so rewardDao,
                // sourceWrapper and the tracker from navController() all come from the same
                // database instance.
                final AppDatabase database = component.appDatabase.get();
                final RewardDao rewardDao = database.rewardDao();
                final SourceWrapper sourceWrapper = database.sourceWrapper();
                final AnalyticsTracker rewardTracker = database.navController();
                // The three objects go to CategoryRepository in the order sourceWrapper, tracker,
                // rewardDao, and RewardViewModel receives only that single object.
                return new RewardViewModel(new CategoryRepository(sourceWrapper, rewardTracker, rewardDao));
            }

            // ─── SearchMerchantViewModel ───────────────────────────────────
            case 26:
                // Same DispatchedGateway form as case 22, with trailing 0 and a merchant
                // repository from holder.holder.
                return new SearchMerchantViewModel(new DispatchedGateway(AppComponent.createMerchantRepository(holder.holder), AppDispatchers.IO, 0), AppComponent.createAnalyticsTracker(component));

            // ─── SelectBalanceViewViewModel ────────────────────────────────
            case 27:
                // Settings and analytics from component only.
                return new SelectBalanceViewViewModel(AppComponent.createSettingsRepository(component), AppComponent.createAnalyticsTracker(component));

            // ─── SelectCategoryViewModel ───────────────────────────────────
            case 28:
                return new SelectCategoryViewModel(AppComponent.createTagRepository(component), AppComponent.createAnalyticsTracker(component));

            // ─── SelectLanguageViewModel ───────────────────────────────────
            case 29:
                // Settings and country repositories come from component. holder is not used.
                return new SelectLanguageViewModel(AppComponent.createSettingsRepository(component), this.component.createCountryRepository(), AppComponent.createAnalyticsTracker(component));

            // ─── SelectPaymentViewModel ────────────────────────────────────
            case 30:
                // The (byte) cast makes the third argument a byte. That selects a different
                // CategoryRepository constructor from the one in case 17, which takes only a
                // repository and a dispatcher.
                return new SelectPaymentViewModel(this.component.createExchangeRateRepository(), AppComponent.createAnalyticsTracker(component), new CategoryRepository(holder.holder.createDataRepository(), AppDispatchers.IO, (byte) 0));

            // ─── SelectThemeViewModel ──────────────────────────────────────
            case 31: {
                // Fetching the tracker into a local first makes createAnalyticsTracker run before
                // createSettingsRepository. Java evaluates arguments left to right, so case 27
                // runs them in the opposite order.
                final AnalyticsTracker themeTracker = AppComponent.createAnalyticsTracker(component);
                return new SelectThemeViewModel(AppComponent.createSettingsRepository(component), themeTracker);
            }

            // ─── SettingViewModel ──────────────────────────────────────────
            case 32: {
                final AppComponent parent = holder.holder;
                // BudgetRepository2 is assembled from three parent repositories and the IO
                // dispatcher. The view model separately receives data repository, file helper and
                // settings repository from component, so createSettingsRepository runs once on
                // each AppComponent.
                return new SettingViewModel(new BudgetRepository2(parent.createDataRepository(), parent.createCountryRepository(), AppComponent.createSettingsRepository(parent), AppDispatchers.IO), this.component.createDataRepository(), this.component.createFileHelper(), AppComponent.createSettingsRepository(component), AppComponent.createAnalyticsTracker(component), this.component.billingUseCase.get());
            }

            // ─── SingleBudgetViewModel ─────────────────────────────────────
            case 33:
                // The saved-state handle is passed wrapped in S_2 rather than directly.
                // AdapterDelegate takes a sync repository and 0, with no dispatcher.
                // DispatchedCache takes 1, as in case 8.
                return new SingleBudgetViewModel(AppComponent.createTransactionRepository(component), new AdapterDelegate(holder.holder.createSyncRepository(), 0), new DispatchedCache(AppComponent.createTransactionRepository(holder.holder), AppDispatchers.IO, 1), AppComponent.createAnalyticsTracker(component), new S_2(holder.savedStateHandle));

            // ─── SplashViewModel ───────────────────────────────────────────
            case 34:
                // Ad and settings repositories from component only.
                return new SplashViewModel(component.adRepository.get(), AppComponent.createSettingsRepository(component));

            // ─── StreakViewModel ───────────────────────────────────────────
            case 35: {
                final AppDatabase database = component.appDatabase.get();
                // StreakHolder is built empty and its dao assigned from streakDao(). The holder is
                // passed to StreakViewModel only after dao is set.
                final StreakHolder streakHolder = new StreakHolder();
                streakHolder.dao = database.streakDao();
                return new StreakViewModel(streakHolder);
            }

            default:
                // AssertionError(int) uses the id as its detail message, so an unmapped id such as
                // 36 reports 36. Adding a view model means adding a case here and a row to the
                // mapping above.
                throw new AssertionError(id);
        }
    }
}
