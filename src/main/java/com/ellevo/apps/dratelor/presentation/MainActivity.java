/*
 * Hosts the app's main screen, and its onCreate runs startup in a fixed order. It injects fields
 * through a lazily built component manager and ties in a retained SavedStateHolder. It then starts
 * Mobile Ads, runs a version-specific initializer and checks for an in-app update. It then starts
 * the billing connection once and installs a Compose view as content. The fields onCreate reads
 * (appUpdateManager, purchaseStatusManager) must already be injected or assigned when it reaches
 * them, or it throws. The install-state listener registered during onCreate is removed in
 * onDestroy, which also clears the holder's creation extras.
 */
package com.ellevo.apps.dratelor.presentation;

import helpers.ActivityHelper;

import compose.ContentComposeView;

import H9.Intrinsics;
import jvm.KClassRef;
import jvm.Reflection;

import storage.CategoryRepository;

import palette.PaletteColor;

import logging.PlayLogger;

import viewmodel.AnalyticsLogger;
import viewmodel.SavedStateHolder;
import viewmodel.ViewModelHolder;

import state.IntState;
import state.MutableValueState;
import state.StateFactory;
import state.StatePolicies;

import mobileads.AdsConfig;
import mobileads.InitCallback;
import mobileads.InitTask;
import mobileads.MobileAdsSettings;

import app.di2.DelegatingViewModelFactory;
import di.FactoryEntryPoint;
import app.di2.ViewModelCreator;

import app.data.queries.AnalyticRepository;
import app.ui.ActivityInjector;
import config.RemoteConfigRepository;
import core.PreferenceRepository;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.W_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import activitybase.BaseComponentActivity;

import com.google.android.gms.internal.ads.zzbbz;
import com.google.android.gms.internal.ads.zzbci;
import com.google.android.gms.internal.ads.zzbeg;
import com.google.android.gms.internal.ads.zzbou;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import adutil.AdExecutors;
import adutil.AdLogger;

import components.ComponentHolder;

import componentmanager.ComponentManager;
import componentmanager.ComponentViewModel;

import appupdate.AppUpdateHelper;
import appupdate.AppUpdateManager;
import appupdate.UpdateComponentFactory;
import appupdate.UpdateInfoRequester;
import appupdate.UpdateInfoTask;
import appupdate.UpdateListenerRegistry;

import playcore.UpdateApi;
import playcore.UpdateManagerFactory;

import compat.ActionBarDelegate;
import compat.BundleHolder;
import compat.ContextListener;

import java.util.Objects;

import budget.ConnectionListener;

import app.billing.BillingManager;
import billing.PurchaseCallback;

import keys.ViewModelKeys;

import app.billing2.InAppUpdateListener;
import listeners.MobileAdsInitListener;

import savedstate.ActivityStateProvider;

import graph.ActivityComponent;

import entrypoints.EntryPointLookup;

import extras.ViewModelExtras;

import platform.ModernInitializer;

import common.BillingWrapper;
import common.LegacyInitializer;

import services.ServiceHolder;

import modules.ContextModule;

import updateerrors.UpdateException;

import app.ui.ExpenseScreenLambda;
import callbacks.ActivityFunction;

import billingclient.BillingClientHolder;

import billingcore.BillingConnection;

import app.compose.state.ComposableLambda;

import content.ContentDefaults;

import app.ui.utils.ViewUtils;

public final class MainActivity extends BundleHolder implements ComponentHolder {
    public static final int $stable;
    public PaletteColor paletteColor;
    public BillingManager purchaseStatusManager;
    public SavedStateHolder savedStateHolder;
    /**
     * Built lazily by getComponentManager with double-checked locking on componentLock; volatile
     * so a thread that reads it as non-null also sees a fully constructed manager.
     */
    public volatile ComponentManager componentManager;
    public AppUpdateHelper appUpdateHelper;
    public AppUpdateManager appUpdateManager;
    /**
     * Set by registerInstallListener and read by onDestroy to unregister; stays null if onCreate
     * never got that far, which onDestroy checks.
     */
    public InAppUpdateListener installStateListener;
    public ActivityHelper activityHelper;
    public AnalyticsLogger analyticsLogger;
    public PreferenceRepository preferenceRepository;
    public AnalyticRepository analyticRepository;
    public RemoteConfigRepository remoteConfigRepository;
    public final Object componentLock;
    public boolean injected;
    /**
     * Observable Boolean state starting at FALSE; setUpdateAvailable writes it.
     */
    public final MutableValueState updateAvailableState;
    public final IntState retryCount;

    static {
        $stable = 0;
    }

    /**
     * Registers the appcompat saved-state provider and two ContextListener instances (variants 0
     * and 1); AndroidX runs context-available listeners when the context becomes available during
     * onCreate, not here.
     */
    public MainActivity() {
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new ActivityStateProvider(this));
        addOnContextAvailableListener(new ContextListener(this, 0));
        componentLock = new Object();
        injected = false;
        addOnContextAvailableListener(new ContextListener(this, 1));
        updateAvailableState = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicies.STRUCTURAL);
        retryCount = StateFactory.mutableIntStateOf(0);
    }

    /**
     * Creates a fresh listener, stores it for onDestroy and adds it under the manager's lock, then
     * the registry's lock. onDestroy takes the same order, so these two paths cannot deadlock each
     * other. updateListening runs after the add so the registry reacts to the changed set. If
     * appUpdateManager is unset this throws, but the listener field has already been assigned.
     */
    public final void registerInstallListener() {
        InAppUpdateListener account = installStateListener = new InAppUpdateListener(this);
        AppUpdateManager manager = appUpdateManager;
        if (manager == null) {
            // Reports the unset lateinit property by throwing; the throw null after it is not
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
        synchronized (manager) {
            UpdateListenerRegistry registry = manager.listenerRegistry;
            synchronized (registry) {
                registry.logger.debug("registerListener");
                registry.listeners.add(account);
                registry.updateListening();
            }
        }
    }

    /**
     * Injects the fields from the activity's component, once. The context-available listener runs
     * it from super.onCreate, so the fields are set before onCreate's own body.
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ActivityInjector) generatedComponent()).injectMainActivity(this);
        }
    }

    public final void setUpdateAvailable(boolean z) {
        this.updateAvailableState.setValue(Boolean.valueOf(z));
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily created manager; inject casts this result to ActivityInjector.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // requireNonNull makes a null default factory fail here with NullPointerException instead
        // of inside the delegating factory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The entry point supplies the view-model keys and the singleton and retained components;
        // DelegatingViewModelFactory receives the keys, the wrapped default factory and a
        // CategoryRepository built from those components.
        ActivityComponent component = (ActivityComponent) (FactoryEntryPoint) EntryPointLookup.get(this, FactoryEntryPoint.class);
        ViewModelKeys keys = component.getViewModelKeys();
        CategoryRepository repository = new CategoryRepository(9, component.singletonComponent, component.retainedComponent);
        return new DelegatingViewModelFactory(keys, e0_2.of(Objects.requireNonNull(defaultFactory)), repository);
    }

    public final ComponentManager getComponentManager() {
        // The unlocked check keeps later calls cheap; the second check inside the lock stops two
        // threads that both saw null from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Fetches the ComponentViewModel from the ViewModelStore of the retained manager's owner and
     * keeps its SavedStateHolder for onDestroy. This happens only when the Application is also a
     * ComponentHolder; otherwise savedStateHolder stays null.
     */
    public final void initViewModel(Bundle bundle) {
        // Must stay first: injection happens inside this call, and everything after it in onCreate
        // reads injected fields.
        super.onCreate(bundle);
        if (getApplication() instanceof ComponentHolder) {
            ComponentManager retainedManager = (ComponentManager) getComponentManager().delegate;
            BaseComponentActivity stateBundle = retainedManager.owner;
            BaseComponentActivity activity = (BaseComponentActivity) retainedManager.delegate;
            ViewModelCreator creator = new ViewModelCreator(activity, 1);
            ViewModelStore store = stateBundle.getViewModelStore();
            ViewModelExtras extras = stateBundle.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
            ViewModelHolder viewModelHolder = new ViewModelHolder(store, creator, extras);
            KClassRef kclass = Reflection.getOrCreateKotlinClass(ComponentViewModel.class);
            String qualifiedName = kclass.getQualifiedName();
            // The lookup key is the default-key prefix plus the qualified name, e.g.
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:componentmanager.ComponentViewModel";
            // a class with no qualified name cannot form a key.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            SavedStateHolder holder = ((ComponentViewModel) viewModelHolder.get(kclass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).savedStateHolder;
            this.savedStateHolder = holder;
            // Extras are filled only when empty; onDestroy clears them, so each new activity
            // instance sets them again.
            if (holder.creationExtras == null) {
                holder.creationExtras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initViewModel(bundle);
        // The same listener is either queued or dropped, depending on the initializing and
        // initialized flags read under the lock.
        MobileAdsInitListener initializer = new MobileAdsInitListener();
        MobileAdsSettings manager = MobileAdsSettings.getInstance();
        Object lock;
        lock = manager.lock;
        // Mobile Ads initialization; skipped when already started or finished
        adsInit: {
            synchronized (lock) {
                // A run is already in progress: queue this listener for it rather than start a
                // second run.
                if (manager.initializing) {
                    manager.listeners.add(initializer);
                    break adsInit;
                }
                // Already done: notifyInitialized is called at once and this listener is never
                // added.
                if (manager.initialized) {
                    manager.notifyInitialized();
                    break adsInit;
                }
                // Both flags are set inside the lock, so any later caller takes one of the
                // branches above.
                manager.initializing = true;
                manager.listeners.add(initializer);
            }
            synchronized (manager.settingManagerLock) {
                // Setup errors are logged, not thrown, so onCreate goes on and the initialization
                // below still runs.
                try {
                    manager.ensureManager(this);
                    manager.settingManager.zzs(new InitCallback(manager));
                    manager.settingManager.zzo(new zzbou());
                } catch (RemoteException error) {
                    AdLogger.logError("MobileAdsSettingManager initialization failed", error);
                }
                zzbci.zza(this);
                initThread: {
                    // Thread choice: if zzbeg.zza and the config flag are both true,
                    // initialization runs on the primary executor. Otherwise, if zzbeg.zzb and the
                    // config flag are both true, it runs on the secondary executor. In every other
                    // case it runs on this thread.
                    if ((Boolean) zzbeg.zza.zze()) {
                        zzbbz flag = zzbci.zzll;
                        if ((Boolean) AdsConfig.instance.flagReader.zzb(flag)) {
                            AdLogger.logInfo("Initializing on bg thread");
                            AdExecutors.primary.execute(new InitTask(manager, this, 0));
                            break initThread;
                        }
                    }
                    if ((Boolean) zzbeg.zzb.zze()) {
                        zzbbz flag = zzbci.zzll;
                        if ((Boolean) AdsConfig.instance.flagReader.zzb(flag)) {
                            AdExecutors.secondary.execute(new InitTask(manager, this, 1));
                        } else {
                            AdLogger.logInfo("Initializing on calling thread");
                            manager.initializeOnThread(this);
                        }
                    } else {
                        AdLogger.logInfo("Initializing on calling thread");
                        manager.initializeOnThread(this);
                    }
                }
            }
        }
        (Build.VERSION.SDK_INT >= 31 ? new ModernInitializer(this) : new LegacyInitializer(this)).initialize();
        ServiceHolder updateComponent;
        // Process-wide singleton built once under the class lock, from the application context
        // when there is one, else from this activity.
        synchronized (UpdateComponentFactory.class) {
            if (UpdateComponentFactory.component == null) {
                Context applicationContext;
                ContextModule module = new ContextModule((applicationContext = getApplicationContext()) == null ? this
                        : applicationContext, 2);
                UpdateComponentFactory.component = new ServiceHolder(module);
            }
            updateComponent = UpdateComponentFactory.component;
        }
        // Assigned before registerInstallListener and the update check below, both of which throw
        // while it is unset.
        this.appUpdateManager = (AppUpdateManager) ((UpdateManagerFactory) updateComponent.managerProvider).create();
        registerForActivityResult(new W_2(3), new org.apache.poi.xwpf.usermodel.b_2(16));
        registerInstallListener();
        Log.d("InApp-update", "Checking for updates");
        AppUpdateManager updateManager = this.appUpdateManager;
        if (updateManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
        // Request the update info, failing with code -9 when the service is unavailable
        String packageName = updateManager.context.getPackageName();
        UpdateInfoRequester requester = updateManager.updateService;
        UpdateApi api = requester.connection;
        Task task;
        if (api == null) {
            Object[] args = {-9};
            PlayLogger logger = UpdateInfoRequester.logger;
            // Level 6 is Log.ERROR, so the -9 failure is logged only when PlayCore error logging
            // is enabled.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", args));
            }
            task = Tasks.forException(new UpdateException(-9));
        } else {
            Object[] args = {packageName};
            UpdateInfoRequester.logger.debug("requestUpdateInfo(%s)", args);
            // Both UpdateInfoTask instances share one TaskCompletionSource; the request is posted
            // to the connection's handler, so task is returned at once and completes later, off
            // onCreate's path.
            TaskCompletionSource source = new TaskCompletionSource<>();
            UpdateInfoTask requestTask = new UpdateInfoTask(requester, source, packageName, source);
            UpdateInfoTask postedTask = new UpdateInfoTask(api, source, source, requestTask, 2);
            api.getHandler().post(postedTask);
            task = source.getTask();
        }
        // Success passes the update info to ActivityFunction variant 12; failures go to a separate
        // listener. Listeners attached to an already-failed Task still run, so the -9 case reaches
        // the failure listener too.
        ActivityFunction onUpdateInfo = new ActivityFunction(this, 12);
        task.addOnSuccessListener(new org.apache.commons.compress.compressors.lz77support.a_2(onUpdateInfo, 15))
                .addOnFailureListener(new org.apache.poi.xwpf.usermodel.b_2(17));
        ActionBarDelegate actionBar = getActionBarDelegate();
        // displayHomeAsUpSet ensures home-as-up is turned off only once per delegate.
        if (actionBar != null && !actionBar.displayHomeAsUpSet) {
            actionBar.displayHomeAsUpSet = true;
            actionBar.setDisplayHomeAsUp(false);
        }
        BillingManager statusManager = this.purchaseStatusManager;
        if (statusManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("purchaseStatusManager");
            throw null;
        }
        // connectionStarted makes this block run once per BillingManager instance, even across
        // later onCreate calls.
        if (!statusManager.connectionStarted) {
            statusManager.connectionStarted = true;
            BillingClientHolder client = statusManager.client;
            PurchaseCallback onConnected = new PurchaseCallback(statusManager, 1);
            BillingWrapper wrapper = client.wrapper;
            BillingConnection connection = wrapper.billingClient;
            int connectionState;
            // The state is read under the connection's lock. State 0 starts a connection whose
            // listener later calls onConnected; any other state calls onConnected with FALSE
            // immediately.
            synchronized (connection.stateLock) {
                connectionState = connection.connectionState;
            }
            if (connectionState == 0) {
                wrapper.billingClient.startConnection(new ConnectionListener(onConnected));
            } else {
                onConnected.invoke(Boolean.FALSE);
            }
            BillingClientHolder purchasesClient = statusManager.client;
            // The purchases listener is installed whether or not a new connection was started
            // above.
            PurchaseCallback onPurchasesUpdated = new PurchaseCallback(statusManager, 0);
            purchasesClient.wrapper.purchasesListener = onPurchasesUpdated;
        }
        // Reuses a ContentComposeView already at child 0 of android.R.id.content, replacing its
        // content; otherwise it creates one and sets it as the content view.
        ExpenseScreenLambda composeContent = new ExpenseScreenLambda(this, 4);
        ComposableLambda callback = new ComposableLambda(-2062125459, composeContent, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        ViewGroup decoratedContent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View view = decoratedContent.getChildAt(0);
        ContentComposeView decorContentParent = view instanceof ContentComposeView ? (ContentComposeView) view : null;
        if (decorContentParent != null) {
            decorContentParent.setParentCompositionContext(null);
            decorContentParent.setContent(callback);
        } else {
            ContentComposeView decorContentParent2 = new ContentComposeView(this);
            decorContentParent2.setParentCompositionContext(null);
            decorContentParent2.setContent(callback);
            View decorView = getWindow().getDecorView();
            // Owners are attached to the decor view only when missing, so any already set are
            // kept.
            if (androidx.lifecycle.W_2.f(decorView) == null) {
                androidx.lifecycle.W_2.j(decorView, this);
            }
            if (androidx.lifecycle.W_2.g(decorView) == null) {
                androidx.lifecycle.W_2.k(decorView, this);
            }
            if (ViewUtils.getViewOwner(decorView) == null) {
                ViewUtils.setViewTreeOwner(decorView, this);
            }
            setContentView(decorContentParent2, layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        // The listener is removed under the same manager-then-registry lock order as registration.
        // This is skipped when onCreate stopped before both fields were set.
        super.onDestroy();
        InAppUpdateListener listener = this.installStateListener;
        AppUpdateManager manager = this.appUpdateManager;
        if (listener != null && manager != null) {
            synchronized (manager) {
                UpdateListenerRegistry registry = manager.listenerRegistry;
                synchronized (registry) {
                    registry.listeners.remove(listener);
                    registry.updateListening();
                }
            }
        }
        SavedStateHolder holder = this.savedStateHolder;
        if (holder != null) {
            // Clearing the extras lets initViewModel set them afresh on the next activity
            // instance.
            holder.creationExtras = null;
        }
    }
}
