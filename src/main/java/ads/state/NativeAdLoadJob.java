/*
 * Coroutine body that starts a native ad load for the view model's ad state, and returns Unit
 * without suspending. It builds an AdLoader bound to adsState.context, with two listeners that
 * share the same adsState and handler, and tries to set native ad options. It then builds a
 * request configuration carrying one test device id. When two SDK flags both read true, the load
 * goes to a shared executor and the job returns at once; otherwise the load runs on the calling
 * thread. No request cap or ready check is applied before loading.
 */
package ads.state;

import kotlinx.coroutines.CoroutineScope;

import flow.MutableFlow;

import adclient.AdRequestFactory;
import adclient.AdsConfigHolder;
import adclient.RequestBuilder;
import adclient.RequestConfiguration;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbbz;
import com.google.android.gms.internal.ads.zzbci;
import com.google.android.gms.internal.ads.zzbeg;
import com.google.android.gms.internal.ads.zzbfi;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import sdk.AdLoader;
import sdk.AdLoaderBuilder;
import nativead.NativeAdListener;
import adutil.AdExecutors;
import adutil.AdLogger;
import runnables.AdLoadRunnable;

import continuations.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.reward.ui.SharedUiHelpers;
import app.ui.selection.ItemLambda;
import app.ads.AdIdInfo;

public final class NativeAdLoadJob extends SuspendLambda implements Function2 {
    public final AdViewModel viewModel;

    public NativeAdLoadJob(AdViewModel adViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NativeAdLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NativeAdLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        AdViewModel adViewModel = this.viewModel;
        AdsState adsState = adViewModel.adManager;
        ((AdIdInfo) adViewModel.adRepository.adFlows.adIdFlow.getValue()).getClass();
        ItemLambda itemLambda = new ItemLambda(18);
        adsState.getClass();
        MutableFlow mutableFlow = adsState.nativeState;
        mutableFlow.compareAndSet(null, NativeAdState.copy((NativeAdState) mutableFlow.getValue(), true, 6));
        AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilder(adsState.context, "YOUR_NATIVE_AD_UNIT_ID");
        // The native-ad listener and the general ad listener both receive the same adsState and
        // the same ItemLambda instance.
        adLoaderBuilder.forNativeAd(new NativeAdListener(adsState, itemLambda));
        adLoaderBuilder.withAdListener(new AdFailureQueueListener(adsState, itemLambda));
        // A RemoteException while setting options is only logged as a warning; the loader is still
        // built and the load still runs without those options.
        try {
            adLoaderBuilder.internalBuilder.zzo(new zzbfi(4, false, -1, false, 1, null, false, 0, 0, false, 0));
        } catch (RemoteException e) {
            AdLogger.warn("Failed to specify native ad options", e);
        }
        AdLoader adLoader = adLoaderBuilder.build();
        RequestBuilder requestBuilder = new RequestBuilder();
        // The test device id goes into the builder before the configuration is made from it.
        requestBuilder.testDeviceIds.add("YOUR_TEST_DEVICE_ID");
        RequestConfiguration requestConfiguration = new RequestConfiguration(requestBuilder);
        Context context = adLoader.context;
        zzbci.zza(context);
        // Both the zzbeg flag and the settings value for backgroundLoadFlag must be true to take
        // the executor path; if either is false, control falls through to the direct load below.
        if (((Boolean) zzbeg.zzc.zze()).booleanValue()) {
            zzbbz backgroundLoadFlag = zzbci.zzlm;
            // load on a background executor when the SDK flag is set
            if (((Boolean) AdsConfigHolder.instance.settings.zzb(backgroundLoadFlag)).booleanValue()) {
                // On this path the job returns without waiting for the load and skips the direct
                // load below.
                AdExecutors.executor.execute(new AdLoadRunnable(16, adLoader, requestConfiguration));
                return Unit.INSTANCE;
            }
        }
        try {
            // Direct load on the calling thread; a RemoteException is logged as an error and
            // swallowed, so the job still returns Unit.
            adLoader.internalBuilder.zzg(AdRequestFactory.create(context, requestConfiguration));
        } catch (RemoteException e2) {
            AdLogger.error("Failed to load ad.", e2);
        }
        return Unit.INSTANCE;
    }
}
