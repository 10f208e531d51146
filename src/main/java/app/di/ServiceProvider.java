/*
 * Builds each long-lived service of AppComponent on demand. An instance carries the component and
 * an integer id, and get() switches on the id to build one object. Context-bound cases read
 * ContextModule's context. Other cases get their dependencies by calling get() on the component's
 * other provider fields, for example case 5 reads cases 6 and 8, or by calling its repository
 * methods. Cases 10 and 11 also keep their result in a static field, so the database and the
 * country list stay one object for the whole process, whatever wrapper surrounds the provider.
 */
package app.di;

import ads.AdDataSource;
import ads.repository.AdRepository;

import appcore.AppInstance;

import billing.client.BillingClientWrapper;
import billing.products.Products;
import billing.repository.BillingRepository;
import billing.usecase.BillingUseCase;

import charsets.CharsetDefaults;

import checks.NullChecks;

import collections.EmptyItemList;

import content.ContentResolverSource;

import contexts.ContextOps;

import core.DatabaseFactory;
import core.PreferenceRepository;

import coroutines.DispatcherSet;
import coroutines.Scope;
import coroutines.Scopes;

import country.CountryDb;
import country.CountryListType;

import helper.HelperService;

import modules.AppModule;
import modules.DatabaseModule;

import preconditions.ProvisionChecks;

import prefs.PreferenceManager;

import provider.InstanceProvider;

import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigRegistry;

import repositories.AnalyticsRepository;

import review.InAppReviewClient;
import review.ReviewConnection;

import scheduling.IoDispatcher;

import session.SessionManager;

import shared.SharedRepository;

import streams.Closing;

import text.TextReading;

import android.content.ContentResolver;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.ellevo.apps.dratelor.data.database.db.AppDatabase;
import com.ellevo.apps.dratelor.data.service.ExchangeRateApiService;
import com.ellevo.apps.dratelor.data.service.NetworkMonitor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.List;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Keeps no result between calls itself; only cases 10 and 11 remember what they built, through
 * static fields.
 */
public final class ServiceProvider implements InstanceProvider {
    public final AppComponent component;
    /**
     * Selects the switch case in get(). AppComponent assigns ids 0 through 17, and any other value
     * reaches the default branch.
     */
    public final int providerId;

    public ServiceProvider(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (providerId) {
            case 0:
                {
                    Context context = (Context) component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    PreferenceManager sharedManager = PreferenceManager.shared;
                    PreferenceManager preferenceManager = PreferenceManager.getInstance(context);
                    ProvisionChecks.checkProvided(preferenceManager);
                    return preferenceManager;
                }
            case 1:
                {
                    Context context = (Context) component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    // Hands out the FirebaseAnalytics instance for the context, which
                    // createAnalyticsTracker and analyticsRepository wrap.
                    FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
                    NullChecks.checkExpressionNotNull(instance, "getInstance(...)");
                    return instance;
                }
            case 2:
                {
                    AppModule appModule = component.appModule;
                    Context context = (Context) component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    // Obtained through the component's provider, so the AdDataSource, and the
                    // remote config behind it from case 4, are requested when an AdRepository is
                    // first needed.
                    AdDataSource adDataSource = (AdDataSource) component.adDataSourceProvider.get();
                    NullChecks.checkParameterNotNull(adDataSource, "adDataSource");
                    return new AdRepository(context, adDataSource);
                }
            case 3:
                {
                    RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                    NullChecks.checkParameterNotNull(remoteConfig, "firebaseRemoteConfig");
                    return new AdDataSource(remoteConfig);
                }
            case 4:
                {
                    // Takes the registry's default RemoteConfig from AppInstance instead of
                    // building one.
                    RemoteConfig remoteConfig = ((RemoteConfigRegistry) AppInstance.getInstance().get(RemoteConfigRegistry.class)).getDefault();
                    NullChecks.checkExpressionNotNull(remoteConfig, "getInstance()");
                    return remoteConfig;
                }
            case 5:
                {
                    // BillingUseCase mixes fresh and provider-supplied objects. The preference and
                    // analytics repositories are new on each run of this case, while the billing
                    // repository (case 6) and the coroutine scope (case 8) come through the
                    // component's providers.
                    PreferenceRepository preferenceRepository = AppComponent.preferenceRepository(component);
                    BillingRepository billingRepository = (BillingRepository) component.billingRepositoryProvider.get();
                    AnalyticsRepository analyticsRepository = AppComponent.analyticsRepository(component);
                    Scope scope = (Scope) component.coroutineScopeProvider.get();
                    NullChecks.checkParameterNotNull(billingRepository, "billingRepository");
                    NullChecks.checkParameterNotNull(scope, "scope");
                    return new BillingUseCase(preferenceRepository, billingRepository, analyticsRepository, scope);
                }
            case 6:
                {
                    AppModule appModule = component.appModule;
                    // The billing client wrapper is case 7, built with the context and the product
                    // id list from Products.ids.
                    BillingClientWrapper billingClientWrapper = (BillingClientWrapper) component.billingClientWrapperProvider.get();
                    IoDispatcher dispatcher = DispatcherSet.ioDispatcher;
                    ProvisionChecks.checkProvided(dispatcher);
                    NullChecks.checkParameterNotNull(billingClientWrapper, "billingClientWrapper");
                    return new BillingRepository(billingClientWrapper, dispatcher);
                }
            case 7:
                {
                    Context context = (Context) component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    List productIds = Products.ids;
                    return new BillingClientWrapper(context, productIds);
                }
            case 8:
                // This is the scope BillingUseCase receives: a supervisor job combined with the
                // default dispatcher.
                return Scopes.create(ContextOps.plus(Scopes.supervisorJob(), DispatcherSet.defaultDispatcher));
            case 9:
                {
                    Context context = (Context) component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    return new SessionManager(context);
                }
            case 10:
                {
                    DatabaseModule databaseModule = component.databaseModule;
                    Context context = (Context) component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    SharedRepository countryRepository = component.countryRepository();
                    AppDatabase database;
                    // The lock makes the null check and the store one step. If two threads make
                    // the first call at once, they still create a single AppDatabase. The first
                    // call creates it through DatabaseFactory, and later calls, even from another
                    // component, get the stored instance. The country repository is built before
                    // the lock, so the country list never loads while the lock is held.
                    synchronized (AppDatabase.lock) {
                        database = AppDatabase.instance;
                        if (database == null) {
                            database = DatabaseFactory.create(context, countryRepository);
                            AppDatabase.instance = database;
                        }
                    }
                    return database;
                }
            case 11:
                {
                    DatabaseModule databaseModule = component.databaseModule;
                    Context context = (Context) component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    // CountryDb.instance starts with an empty list and an empty code. Loading
                    // below is triggered by the list being empty, not by the instance being new,
                    // so a failed load is tried again the next time this case runs.
                    if (CountryDb.instance == null) {
                        CountryDb created = new CountryDb();
                        created.countries = EmptyItemList.INSTANCE;
                        created.countryCode = "";
                        CountryDb.instance = created;
                    }
                    CountryDb countryDb = CountryDb.instance;
                    NullChecks.checkNotNull(countryDb);
                    if (countryDb.countries.isEmpty()) {
                        // The country code is set before the asset is read, so it is refreshed
                        // even when the list fails to load.
                        countryDb.countryCode = CountryDb.currentCountryCode(context);
                        // Load the country list from the bundled asset; read failures are only logged.
                        try {
                            InputStream stream = context.getAssets().open("Countries.json");
                            NullChecks.checkExpressionNotNull(stream, "open(...)");
                            Charset charset = CharsetDefaults.defaultCharset;
                            InputStreamReader streamReader = new InputStreamReader(stream, charset);
                            BufferedReader reader = new BufferedReader(streamReader, 8192);
                            String json;
                            // The inner try closes the reader on both paths. On failure it passes
                            // the exception to closeFinally and rethrows it; on success it closes
                            // with no pending exception.
                            try {
                                json = TextReading.readText(reader);
                            } catch (Throwable e) {
                                Closing.closeFinally(reader, e);
                                throw e;
                            }
                            Closing.closeFinally(reader, null);
                            // Gson needs the generic list type from CountryListType to parse into
                            // a List. Only IOException is caught, so a parse error from Gson
                            // propagates out of get().
                            Type type = new CountryListType().getType();
                            countryDb.countries = (List) new Gson().fromJson(json, type);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    CountryDb result = CountryDb.instance;
                    NullChecks.checkNotNull(result);
                    return result;
                }
            case 12:
                {
                    // Builds the API service from the Retrofit instance of case 13 through
                    // retrofit.create.
                    Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                    NullChecks.checkParameterNotNull(retrofit, "retrofit");
                    Object service = retrofit.create(ExchangeRateApiService.class);
                    NullChecks.checkExpressionNotNull(service, "create(...)");
                    return (ExchangeRateApiService) service;
                }
            case 13:
                {
                    // The base URL is read from a system property, with a built-in default when
                    // the property is unset; responses are converted with Gson.
                    Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("standin.exchangerate.url", "https://v6.exchangerate-api.com"))
                            .addConverterFactory(GsonConverterFactory.create()).build();
                    NullChecks.checkExpressionNotNull(retrofit, "build(...)");
                    return retrofit;
                }
            case 14:
                {
                    Context context = (Context) component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    return new NetworkMonitor(context);
                }
            case 15:
                {
                    Context context = (Context) component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    ContentResolver contentResolver = context.getContentResolver();
                    NullChecks.checkExpressionNotNull(contentResolver, "getContentResolver(...)");
                    IoDispatcher dispatcher = DispatcherSet.ioDispatcher;
                    return new ContentResolverSource(contentResolver, dispatcher);
                }
            case 16:
                {
                    Context context = (Context) component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    Context applicationContext = context.getApplicationContext();
                    // The application context is preferred, falling back to the given context when
                    // getApplicationContext() returns null.
                    Context reviewContext = applicationContext != null ? applicationContext : context;
                    ReviewConnection connection = new ReviewConnection(reviewContext);
                    return new InAppReviewClient(connection);
                }
            case 17:
                {
                    AppModule appModule = component.appModule;
                    return new HelperService();
                }
            default:
                {
                    int id = providerId;
                    // An id outside 0 to 17, such as 18, throws an AssertionError carrying the id,
                    // so a provider built with an unassigned id fails on its first get().
                    throw new AssertionError(id);
                }
        }
    }
}
