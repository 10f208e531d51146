/*
 * Handles activity-level injection for the main activity and lists the view model classes by name.
 * It holds the AppComponent and a ScopedComponent and passes both to ActivityGraph. It fills
 * MainActivity's fields by mixing objects from the component's providers with objects built for
 * the call.
 */
package app.di;

import app.billing.BillingManager;
import app.data.queries.AnalyticsTracker;
import app.graph.ActivityGraph;
import app.ui.ActivityInjector;
import appupdate.AppUpdateHelper;
import com.ellevo.apps.dratelor.presentation.MainActivity;
import config.RemoteConfigRepository;
import helpers.ActivityHelper;
import palette.PaletteColor;
import collect.ClassNameSet;
import components.ActivityComponent;
import components.ViewModelEntryPoint;
import generated.Injector;

public final class ViewModelRegistry extends ActivityGraph implements ActivityInjector, ActivityComponent, ViewModelEntryPoint, Injector {
    public final AppComponent component;
    public final ScopedComponent scopedComponent;

    public ViewModelRegistry(AppComponent component, ScopedComponent scopedComponent) {
        super(component, scopedComponent);
        this.component = component;
        this.scopedComponent = scopedComponent;
    }

    /**
     * The first six names are passed as separate arguments and the remaining thirty in a String
     * array, 36 names in all. They are plain strings with no class reference, so renaming a view
     * model class does not update its name here.
     */
    public final ClassNameSet viewModelClassNames() {
        return ClassNameSet.of("com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_category.AddEditCategoryViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_payment.AddEditPaymentViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel",
                new String[]{"com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.dialog.contact_picker.ContactPickerViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.export_pdf_excel.ExportViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.filter_data.FilterDataViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.merchant_profile.MerchantProfileViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.purchase.PurchaseViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.RewardViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.dialog.select_balance_view.SelectBalanceViewViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.dialog.select_category.SelectCategoryViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.dialog.select_language.SelectLanguageViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.dialog.select_payment.SelectPaymentViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.dialog.select_theme.SelectThemeViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis.SingleBudgetViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.screen.splash.SplashViewModel",
                "com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.StreakViewModel"});
    }

    /**
     * Sets the activity's injected fields: the singletons come from the component's providers,
     * the repositories are made new for the activity.
     */
    @Override
    public final void injectMainActivity(MainActivity activity) {
        // One AnalyticsTracker is created and assigned to both analyticsLogger and
        // analyticRepository, so the activity sees a single tracker under two fields.
        AnalyticsTracker analytics = AppComponent.createAnalyticsTracker(component);
        // PaletteColor, AppUpdateHelper and ActivityHelper are plain new objects for this
        // activity, not bindings from the component.
        activity.paletteColor = new PaletteColor();
        // The object from billingUseCaseProvider (case 5) is cast to BillingManager. The cast
        // throws ClassCastException unless that BillingUseCase instance is also a BillingManager.
        activity.purchaseStatusManager = (BillingManager) component.billingUseCaseProvider.get();
        activity.appUpdateHelper = new AppUpdateHelper();
        activity.activityHelper = new ActivityHelper();
        activity.analyticsLogger = analytics;
        // Creates a new PreferenceRepository per injection, over the PreferenceManager from case
        // 0.
        activity.preferenceRepository = AppComponent.preferenceRepository(component);
        activity.analyticRepository = analytics;
        // Receives the AdRepository from case 2, cast to RemoteConfigRepository under the same
        // cast rule as purchaseStatusManager.
        activity.remoteConfigRepository = (RemoteConfigRepository) component.adRepositoryProvider.get();
    }
}
