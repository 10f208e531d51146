/*
 * Coroutine body that starts a native ad load for AdsState's tertiaryNativeState, following the
 * same steps as LoadNativeAdJob. It sets the slot to loading and wires listeners that write
 * results to that slot and hand them to onLoaded. It then issues the request on a background
 * executor when two flags are on, or directly otherwise. invoke runs invokeSuspend once on a job
 * made by create.
 */
package ads.state;

import R9.E_2;

import U9.k0_2;

import app.reward.ui.SharedUiHelpers;

import t9.o_2;

import Z3.O0_2;
import Z3.P0_2;
import Z3.q1_2;
import Z3.t_2;

import tasks.AdLoadTask;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbci;
import com.google.android.gms.internal.ads.zzbeg;
import com.google.android.gms.internal.ads.zzbfi;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

public final class LoadSecondaryNativeAdJob extends z9.i_2 implements G9.e_2 {

    public final String adUnitId;
    public final G9.c_2 onLoaded;
    public final AdViewModel viewModel;

    public LoadSecondaryNativeAdJob(AdViewModel viewModel, String adUnitId, G9.c_2 onLoaded, x9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.adUnitId = adUnitId;
        this.onLoaded = onLoaded;
    }

    /**
     * obj is ignored; the copy carries over the view model, ad unit and callback.
     */
    @Override
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        String str = this.adUnitId;
        G9.c_2 function1 = this.onLoaded;
        return new LoadSecondaryNativeAdJob(this.viewModel, str, function1, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadSecondaryNativeAdJob job = (LoadSecondaryNativeAdJob) create((E_2) scope, (x9.d_2) continuation);
        Object unit = o_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = y9.a_2.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        AdsState adsState = viewModel.adManager;
        adsState.getClass();
        String adUnitId = this.adUnitId;
        G9.c_2 onLoaded = this.onLoaded;
        k0_2 mutableFlow = adsState.tertiaryNativeState;
        NativeAdState current = (NativeAdState) adsState.tertiaryNativeState.getValue();
        // Mask 6 sets bits 2 and 4, so the current ad and error carry over and only isLoading
        // changes, to true.
        final NativeAdState nativeAdState  = NativeAdState.copy(current, true, 6);
        mutableFlow.l(null, nativeAdState);
        R3.e_2 adLoaderBuilder = new R3.e_2(adsState.context, adUnitId);

        // Code 0 makes NativeAdLoadedListener write tertiaryNativeState; AdFailedListener needs 1
        // for that flow, since its codes run the other way.
        NativeAdLoadedListener nativeAdLoadedListener = new NativeAdLoadedListener(adsState, onLoaded, 0);
        adLoaderBuilder.b(nativeAdLoadedListener);
        AdFailedListener adFailedListener = new AdFailedListener(adsState, onLoaded, 1);
        adLoaderBuilder.c(adFailedListener);
        zzbfi zzbfiVar = new zzbfi(4, false, -1, true, 1, null, false, 0, 0, false, 0);
        // If the native options call throws, the exception is logged and the loader is built
        // anyway.
        try {
            adLoaderBuilder.b.zzo(zzbfiVar);
        } catch (RemoteException e2) {
            d4.j_2.h("Failed to specify native ad options", e2);
        }
        R3.f_2 builtAdLoader = adLoaderBuilder.a();

        O0_2 build = new O0_2();
        build.d.add("TEST_DEVICE_ID_PLACEHOLDER");
        P0_2 adRequestConfig = new P0_2(build);
        Context context = builtAdLoader.a;
        zzbci.zza(context);
        // With both flags on, an AdLoadTask carrying the built loader and the request goes to the
        // d4.c_2.b executor, and the job returns without loading here.
        if (((Boolean) zzbeg.zzc.zze()).booleanValue()) {
            if (((Boolean) t_2.d.c.zzb(zzbci.zzlm)).booleanValue()) {
                d4.c_2.b.execute(
                        new AdLoadTask
                            (
                                16,
                                builtAdLoader,
                                adRequestConfig
                            )
                        );
                return o_2.a;
            }
        }
        // On the direct path, the request built by q1_2.a from the context and config is passed to
        // the loader's zzg; a RemoteException is logged, not rethrown.
        try {
            builtAdLoader.b.zzg(q1_2.a(context, adRequestConfig));
        } catch (RemoteException e2) {
            d4.j_2.e("Failed to load ad.", e2);
        }
        return o_2.a;
    }
}
