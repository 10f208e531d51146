/*
 * Assembles the app's object graph by hand. Long-lived services are built by ServiceProvider
 * instances, one per binding, each wrapped in CachingProvider. The id a ServiceProvider receives
 * picks the case in ServiceProvider.get that builds the object, and those cases read this
 * component's provider fields and methods for their own dependencies. Repositories, by contrast,
 * are constructed anew on every call of the builder methods. These builders compose one another
 * and take the database from appDatabaseProvider and the IO dispatcher from DispatcherSet.
 * ViewModelRegistry reads both kinds when it injects the main activity.
 */
package app.di;

import appcontext.ContextModule;

import app.graph.AppGraph;

import caching.CachingProvider;

import checks.NullChecks;

import core.EntityMapper;
import core.PreferenceRepository;

import coroutines.DispatcherSet;

import country.CountryDb;

import generated.Injector;

import items.ItemRepository;

import modules.AppModule;
import modules.DatabaseModule;

import network.NetworkChecker;

import preconditions.ProvisionChecks;

import prefs.PreferenceManager;

import provider.InstanceProvider;

import repositories.AnalyticsRepository;
import repositories.CompositeRepository;
import repositories.DaoRepository;
import repositories.MerchantDao;
import repositories.OverviewRepository;
import repositories.PaymentRepository;
import repositories.TagDao;
import repositories.TagRepository;

import scheduling.IoDispatcher;

import scopes.ComponentScope;

import shared.SharedRepository;

import util.ContextHelper;

import ads.repository.AdRepository;

import android.content.Context;

import app.category.CategoryRepository;
import app.data.queries.AnalyticsTracker;
import app.data.queries.AppDaos;
import app.data.queries.MerchantDataDao;
import app.data.queries.BudgetCategoryDao;
import app.data.queries.BudgetRepository;
import app.data.queries.BudgetRepository2;
import app.data.queries.CurrencyDao;
import app.data.queries.DatabaseHolder;
import app.data.queries.ExchangeRateRepository;
import app.data.queries.PasswordValidator;
import app.data.queries.TagDaoImpl;
import app.data.queries.UserDao;
import app.data.queries.UserSettingsStore;
import app.drive.DriveAuthManager;
import app.merchant.summary.MerchantSummaryRepository;
import app.support.misc.RangeFunction;

import billing.usecase.BillingUseCase;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ellevo.apps.dratelor.data.database.db.AppDatabase;
import com.ellevo.apps.dratelor.data.service.ExchangeRateApiService;
import com.ellevo.apps.dratelor.data.service.NetworkMonitor;

import content.ContentResolverSource;

import helper.HelperService;

import javax.inject.Provider;

import review.InAppReviewClient;

import session.SessionManager;

/**
 * Created with the three modules. ContextModule's context is the Context behind contextHelper,
 * countryRepository, createFileHelper and the context-bound ServiceProvider cases.
 */
public final class AppComponent extends AppGraph implements ApplicationInjector, ComponentScope, Injector {
    public final AppComponent self = this;
    public final AppModule appModule;
    public final ContextModule contextModule;
    public final DatabaseModule databaseModule;
    /**
     * Each InstanceProvider field runs the ServiceProvider case whose id it is given in the
     * constructor. The ids do not follow field order: adRepositoryProvider is case 2 and
     * remoteConfigProvider is case 4.
     */
    public final InstanceProvider preferenceManagerProvider;
    public final InstanceProvider firebaseAnalyticsProvider;
    public final InstanceProvider remoteConfigProvider;
    public final InstanceProvider adDataSourceProvider;
    public final InstanceProvider adRepositoryProvider;
    public final InstanceProvider billingClientWrapperProvider;
    public final InstanceProvider billingRepositoryProvider;
    public final InstanceProvider coroutineScopeProvider;
    public final InstanceProvider billingUseCaseProvider;
    public final InstanceProvider sessionManagerProvider;
    public final InstanceProvider countryDbProvider;
    public final InstanceProvider appDatabaseProvider;
    public final InstanceProvider retrofitProvider;
    public final InstanceProvider exchangeRateApiServiceProvider;
    public final InstanceProvider networkMonitorProvider;
    public final InstanceProvider contentResolverSourceProvider;
    public final InstanceProvider reviewClientProvider;
    public final InstanceProvider helperServiceProvider;
    // The same bindings as the ViewModel factory reads them, typed.
    public final Provider<AdRepository> adRepository;
    public final Provider<SessionManager> sessionManager;
    public final Provider<BillingUseCase> billingUseCase;
    public final Provider<AppDatabase> appDatabase;
    public final Provider<NetworkMonitor> networkMonitor;
    /**
     * localStorage is the review client binding, the same provider object as reviewClientProvider
     * (case 16).
     */
    public final Provider<InAppReviewClient> localStorage;
    public final Provider<HelperService> helperService;
    public final Provider<ContentResolverSource> contentResolverSource;

    /**
     * ServiceProvider's constructor only stores the component and the id. The cases in its get()
     * read other provider fields of this component, such as adDataSourceProvider from case 2, so
     * all of these fields must be assigned before any get() runs.
     */
    public AppComponent(ContextModule contextModule, DatabaseModule databaseModule, AppModule appModule) {
        this.appModule = appModule;
        this.contextModule = contextModule;
        this.databaseModule = databaseModule;
        preferenceManagerProvider = CachingProvider.of(new ServiceProvider(this, 0));
        firebaseAnalyticsProvider = CachingProvider.of(new ServiceProvider(this, 1));
        remoteConfigProvider = CachingProvider.of(new ServiceProvider(this, 4));
        adDataSourceProvider = CachingProvider.of(new ServiceProvider(this, 3));
        // Resolving adRepositoryProvider walks a chain: case 2 asks adDataSourceProvider (case 3),
        // which asks remoteConfigProvider (case 4) for the remote config.
        adRepositoryProvider = CachingProvider.of(new ServiceProvider(this, 2));
        billingClientWrapperProvider = CachingProvider.of(new ServiceProvider(this, 7));
        billingRepositoryProvider = CachingProvider.of(new ServiceProvider(this, 6));
        coroutineScopeProvider = CachingProvider.of(new ServiceProvider(this, 8));
        billingUseCaseProvider = CachingProvider.of(new ServiceProvider(this, 5));
        sessionManagerProvider = CachingProvider.of(new ServiceProvider(this, 9));
        countryDbProvider = CachingProvider.of(new ServiceProvider(this, 11));
        // Case 10 calls countryRepository(), which reads countryDbProvider (case 11), so the
        // country list is loaded before the database is first created.
        appDatabaseProvider = CachingProvider.of(new ServiceProvider(this, 10));
        retrofitProvider = CachingProvider.of(new ServiceProvider(this, 13));
        exchangeRateApiServiceProvider = CachingProvider.of(new ServiceProvider(this, 12));
        networkMonitorProvider = CachingProvider.of(new ServiceProvider(this, 14));
        contentResolverSourceProvider = CachingProvider.of(new ServiceProvider(this, 15));
        reviewClientProvider = CachingProvider.of(new ServiceProvider(this, 16));
        helperServiceProvider = CachingProvider.of(new ServiceProvider(this, 17));
        // These typed fields reuse the provider objects above rather than new ones, so a get()
        // through either name runs the same provider.
        adRepository = adRepositoryProvider;
        sessionManager = sessionManagerProvider;
        billingUseCase = billingUseCaseProvider;
        appDatabase = appDatabaseProvider;
        networkMonitor = networkMonitorProvider;
        localStorage = reviewClientProvider;
        helperService = helperServiceProvider;
        contentResolverSource = contentResolverSourceProvider;
    }

    /*
     * The bindings the ViewModel factory asks for. The static ones take the component explicitly;
     * like the methods below, each call builds a new repository over the cached singletons.
     */

    public static AnalyticsTracker createAnalyticsTracker(AppComponent component) {
        // Each call wraps the analytics instance from case 1 in a new AnalyticsTracker.
        // injectMainActivity calls this once and stores the result in two activity fields.
        FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        NullChecks.checkParameterNotNull(analytics, "firebaseAnalytics");
        return new AnalyticsTracker(analytics);
    }

    /**
     * Delegates to preferenceRepository, so both names give a new PreferenceRepository over the
     * PreferenceManager from case 0.
     */
    public static PreferenceRepository createSettingsRepository(AppComponent component) {
        return preferenceRepository(component);
    }

    /** The budget repository: budgets with their category amounts, on the IO dispatcher. */
    public static BudgetRepository2 createTransactionRepository(AppComponent component) {
        AppDatabase database = component.appDatabase.get();
        // The casts require the database's DAO objects to be of these types; if one is not, a
        // ClassCastException is thrown when this method is called. The exchange-rate repository is
        // built afresh by createExchangeRateRepository for each budget repository.
        return new BudgetRepository2((BudgetRepository2) database.budgetDao(), (BudgetCategoryDao) database.budgetCategoryDao(),
                component.createExchangeRateRepository(), DispatcherSet.ioDispatcher);
    }

    /** The category repository over the category DAO. */
    public static CategoryRepository createTagRepository(AppComponent component) {
        AppDatabase database = component.appDatabase.get();
        return new CategoryRepository((UserSettingsStore) database.categoryDao(), DispatcherSet.ioDispatcher);
    }

    /** The merchant repository over the merchant DAO. */
    public static BudgetRepository createMerchantRepository(AppComponent component) {
        AppDatabase database = component.appDatabase.get();
        return new BudgetRepository((AppDaos) database.merchantDao(), DispatcherSet.ioDispatcher);
    }

    /** The accounts (payment_type) DAO. */
    public static ExchangeRateRepository createCategoryRepository(AppComponent component) {
        AppDatabase database = component.appDatabase.get();
        // Returns the payment DAO itself, cast, rather than a new repository, so this method
        // attaches no dispatcher.
        return (ExchangeRateRepository) database.paymentDao();
    }

    /** The entries repository: summaries and lists of merchant_data in the base currency. */
    public final MerchantSummaryRepository createSyncRepository() {
        AppDatabase database = appDatabase.get();
        // One RangeFunction is shared by the summary repository and the DatabaseHolder built for
        // it. createTagDataSource, by contrast, gives its DatabaseHolder a RangeFunction of its
        // own.
        RangeFunction rangeFunction = new RangeFunction();
        // Every dependency is built at call time. createDataRepository itself builds a country
        // repository and a PasswordValidator, so one call creates several repository objects over
        // the same database.
        return new MerchantSummaryRepository((MerchantDataDao) database.itemDao(), createExchangeRateRepository(), createDataRepository(),
                createMerchantDataSource(), rangeFunction,
                new DatabaseHolder((TagDaoImpl) database.tagDao(), DispatcherSet.ioDispatcher, rangeFunction), DispatcherSet.ioDispatcher);
    }

    /** The user repository: the single user row and the settings read with it. */
    public final UserSettingsStore createDataRepository() {
        AppDatabase database = appDatabase.get();
        // The user DAO comes from settingDao(), and the PasswordValidator is built over
        // currencyDao(), the DAO method that createMerchantDataSource also reads.
        return new UserSettingsStore((UserDao) database.settingDao(), countryRepository(), new PasswordValidator((CurrencyDao) database.currencyDao(), DispatcherSet.ioDispatcher), DispatcherSet.ioDispatcher);
    }

    /** The country repository (the country list and the currency of each country). */
    public final SharedRepository createCountryRepository() {
        // Returns a new SharedRepository on each call, over the single CountryDb; see
        // countryRepository.
        return countryRepository();
    }

    /** The currency repository over the base currency DAO. */
    public final BudgetRepository createMerchantDataSource() {
        AppDatabase database = appDatabase.get();
        return new BudgetRepository((CurrencyDao) database.currencyDao(), DispatcherSet.ioDispatcher);
    }

    /** The Google Drive account the backups go to. */
    public final DriveAuthManager createFileHelper() {
        // The Context is cast from ContextModule's field and goes through ProvisionChecks before
        // DriveAuthManager receives it.
        Context context = (Context) this.contextModule.context;
        ProvisionChecks.checkProvided(context);
        return new DriveAuthManager(context);
    }

    /** The tag repository over the tag DAO. */
    public final DatabaseHolder createTagDataSource() {
        AppDatabase database = appDatabase.get();
        return new DatabaseHolder((TagDaoImpl) database.tagDao(), DispatcherSet.ioDispatcher, new RangeFunction());
    }

    /** The exchange-rate repository: cached rates, refreshed from the API when online. */
    public final ExchangeRateRepository createExchangeRateRepository() {
        // createExchangeRateRepository and exchangeRateRepository assemble the same parts into
        // different types: the API service from case 12, the exchange-rate DAO, a country
        // repository and a NetworkChecker over the network monitor. createTransactionRepository
        // and createSyncRepository use this one, while budgetRepository and itemRepository use
        // exchangeRateRepository.
        NetworkMonitor monitor = networkMonitor.get();
        return new ExchangeRateRepository((ExchangeRateApiService) exchangeRateApiServiceProvider.get(),
                (DatabaseHolder) appDatabase.get().exchangeRateDao(), countryRepository(),
                new NetworkChecker(monitor, DispatcherSet.ioDispatcher), DispatcherSet.ioDispatcher);
    }

    /**
     * Called by createSettingsRepository, by case 5 for BillingUseCase and by injectMainActivity.
     * Each call returns a new PreferenceRepository.
     */
    public static PreferenceRepository preferenceRepository(AppComponent component) {
        PreferenceManager preferenceManager = (PreferenceManager) component.preferenceManagerProvider.get();
        NullChecks.checkParameterNotNull(preferenceManager, "preferenceManager");
        return new PreferenceRepository(preferenceManager);
    }

    /**
     * Case 5 calls this to give BillingUseCase a new AnalyticsRepository over the
     * FirebaseAnalytics instance from case 1.
     */
    public static AnalyticsRepository analyticsRepository(AppComponent component) {
        FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        NullChecks.checkParameterNotNull(analytics, "firebaseAnalytics");
        return new AnalyticsRepository(analytics);
    }

    /**
     * Runs itemRepository, which builds exchange-rate, payment, category and tag repositories in
     * turn. Each call therefore creates a whole tree of new repositories around the overview and
     * summary DAOs.
     */
    public static OverviewRepository overviewRepository(AppComponent component) {
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        ItemRepository itemRepository = component.itemRepository();
        IoDispatcher dispatcher = DispatcherSet.ioDispatcher;
        ProvisionChecks.checkProvided(dispatcher);
        NullChecks.checkParameterNotNull(database, "database");
        return new OverviewRepository(database.overviewDao(), database.summaryDao(), itemRepository, dispatcher);
    }

    /**
     * Uses the same SharedRepository class as countryRepository, but built from the setting DAO
     * and the IO dispatcher instead of CountryDb and a Context.
     */
    public static SharedRepository settingRepository(AppComponent component) {
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        IoDispatcher dispatcher = DispatcherSet.ioDispatcher;
        ProvisionChecks.checkProvided(dispatcher);
        NullChecks.checkParameterNotNull(database, "database");
        return new SharedRepository(database.settingDao(), dispatcher);
    }

    /**
     * categoryRepository passes the DAO and dispatcher to a constructor. This method instead fills
     * a DaoRepository through its fields after the no-argument constructor, and both values are
     * checked before they are assigned.
     */
    public static DaoRepository merchantRepository(AppComponent component) {
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        IoDispatcher dispatcher = DispatcherSet.ioDispatcher;
        ProvisionChecks.checkProvided(dispatcher);
        NullChecks.checkParameterNotNull(database, "database");
        MerchantDao merchantDao = database.merchantDao();
        NullChecks.checkParameterNotNull(merchantDao, "merchantDao");
        NullChecks.checkParameterNotNull(dispatcher, "dispatcher");
        DaoRepository repository = new DaoRepository();
        repository.dao = merchantDao;
        repository.dispatcher = dispatcher;
        return repository;
    }

    /**
     * The constructor takes the budget DAO, then the category, payment and exchange-rate
     * repositories, then the dispatcher. This order differs from the order the locals are built
     * in.
     */
    public static CompositeRepository budgetRepository(AppComponent component) {
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DaoRepository categoryRepository = component.categoryRepository();
        CompositeRepository exchangeRateRepository = component.exchangeRateRepository();
        PaymentRepository paymentRepository = component.paymentRepository();
        IoDispatcher dispatcher = DispatcherSet.ioDispatcher;
        ProvisionChecks.checkProvided(dispatcher);
        NullChecks.checkParameterNotNull(database, "database");
        return new CompositeRepository(database.budgetDao(), categoryRepository, paymentRepository, exchangeRateRepository, dispatcher);
    }

    /**
     * Each call makes a new ContextHelper over ContextModule's context.
     */
    public final ContextHelper contextHelper() {
        Context context = (Context) this.contextModule.context;
        ProvisionChecks.checkProvided(context);
        return new ContextHelper(context);
    }

    public final DaoRepository categoryRepository() {
        AppDatabase database = (AppDatabase) appDatabaseProvider.get();
        IoDispatcher dispatcher = DispatcherSet.ioDispatcher;
        ProvisionChecks.checkProvided(dispatcher);
        NullChecks.checkParameterNotNull(database, "database");
        return new DaoRepository(database.categoryDao(), dispatcher);
    }

    /**
     * Case 11 always returns the static CountryDb.instance. The many SharedRepository objects
     * built here therefore all read the same country list and country code, each paired with the
     * context.
     */
    public final SharedRepository countryRepository() {
        CountryDb countryDb = (CountryDb) countryDbProvider.get();
        Context context = (Context) this.contextModule.context;
        ProvisionChecks.checkProvided(context);
        NullChecks.checkParameterNotNull(countryDb, "countryDb");
        return new SharedRepository(countryDb, context);
    }

    public final CompositeRepository exchangeRateRepository() {
        ExchangeRateApiService service = (ExchangeRateApiService) exchangeRateApiServiceProvider.get();
        SharedRepository countryRepository = countryRepository();
        NetworkMonitor monitor = (NetworkMonitor) networkMonitorProvider.get();
        IoDispatcher dispatcher = DispatcherSet.ioDispatcher;
        ProvisionChecks.checkProvided(dispatcher);
        NullChecks.checkParameterNotNull(monitor, "networkMonitor");
        // Creates a new NetworkChecker per call, over the monitor from case 14.
        NetworkChecker networkChecker = new NetworkChecker(monitor, dispatcher);
        AppDatabase database = (AppDatabase) appDatabaseProvider.get();
        ProvisionChecks.checkProvided(dispatcher);
        NullChecks.checkParameterNotNull(service, "apiService");
        NullChecks.checkParameterNotNull(database, "database");
        return new CompositeRepository(service, database.exchangeRateDao(), countryRepository, networkChecker, dispatcher);
    }

    /**
     * Example: one call builds two SharedRepository objects, one inside exchangeRateRepository and
     * one inside paymentRepository. It also builds two DaoRepository objects, one inside
     * paymentRepository and one from the direct categoryRepository call. All of them sit over the
     * same CountryDb and database.
     */
    public final ItemRepository itemRepository() {
        AppDatabase database = (AppDatabase) appDatabaseProvider.get();
        CompositeRepository exchangeRateRepository = exchangeRateRepository();
        PaymentRepository paymentRepository = paymentRepository();
        DaoRepository categoryRepository = categoryRepository();
        EntityMapper mapper = new EntityMapper(1);
        TagRepository tagRepository = tagRepository();
        IoDispatcher dispatcher = DispatcherSet.ioDispatcher;
        ProvisionChecks.checkProvided(dispatcher);
        NullChecks.checkParameterNotNull(database, "database");
        return new ItemRepository(database.itemDao(), exchangeRateRepository, paymentRepository, categoryRepository, mapper, tagRepository, dispatcher);
    }

    /**
     * Filled by field assignment like merchantRepository; each repository gets a new EntityMapper.
     */
    public final TagRepository tagRepository() {
        AppDatabase database = (AppDatabase) appDatabaseProvider.get();
        EntityMapper mapper = new EntityMapper(1);
        IoDispatcher dispatcher = DispatcherSet.ioDispatcher;
        ProvisionChecks.checkProvided(dispatcher);
        NullChecks.checkParameterNotNull(database, "database");
        TagDao tagDao = database.tagDao();
        NullChecks.checkParameterNotNull(tagDao, "tagDao");
        NullChecks.checkParameterNotNull(dispatcher, "dispatcher");
        TagRepository repository = new TagRepository();
        repository.tagDao = tagDao;
        repository.mapper = mapper;
        repository.dispatcher = dispatcher;
        return repository;
    }

    /**
     * Builds its own country and category repositories, so callers that also take a category
     * repository, such as itemRepository and budgetRepository, end up holding a separate one.
     */
    public final PaymentRepository paymentRepository() {
        AppDatabase database = (AppDatabase) appDatabaseProvider.get();
        SharedRepository countryRepository = countryRepository();
        DaoRepository categoryRepository = categoryRepository();
        IoDispatcher dispatcher = DispatcherSet.ioDispatcher;
        ProvisionChecks.checkProvided(dispatcher);
        NullChecks.checkParameterNotNull(database, "database");
        return new PaymentRepository(database.paymentDao(), countryRepository, categoryRepository, dispatcher);
    }
}
