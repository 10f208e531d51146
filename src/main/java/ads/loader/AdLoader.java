package ads.loader;

import app.support.misc.LoadTask;

import R3.g_2;
import R3.r_2;

import S3.a_2;
import S3.f_2;

import Z3.t_2;

import d4.c_2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzbci;
import com.google.android.gms.internal.ads.zzbeg;
import com.google.android.gms.internal.ads.zzbwx;

/**
 * Entry point for full-screen ad loads. Both overloads check every argument and the calling thread
 * before any flag is read, so a bad call fails the same way whichever path the flags would choose.
 */
public abstract class AdLoader {

  /**
   * Loads an ad for the given ad unit. When both feature flags are on, the load is handed to the
   * background executor.
   *
   * @param context An {@link android.content.Context}.
   * @param adUnitId The ad unit ID for the loader.
   * @param adRequest The ad request.
   * @param loadCallback An {@link AdLoadCallback}.
   */
  public static void load(
          Context context,
          String adUnitId,
          g_2 adRequest,
          AdLoadCallback loadCallback) {
    Preconditions.checkNotNull(context, "Context cannot be null.");
    Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
    Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
    Preconditions.checkNotNull(loadCallback, "LoadCallback cannot be null.");
    // Runs after the null checks, so a null argument is reported before a wrong-thread call.
    Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
    // Called before the flag reads below, on every path through the method.
    zzbci.zza(context);
    // The background path needs both flags true. If either is false, the load runs inline on the
    // calling thread.
    if (((Boolean) zzbeg.zzk.zze()).booleanValue()) {
      if (((Boolean) t_2.d.c.zzb(zzbci.zzlm)).booleanValue()) {
        c_2.b.execute(new LoadTask(14, adUnitId, context, adRequest, loadCallback));
        return;
      }
    }
    // Only the request's a field reaches zzbwx.
    new zzbwx(context, adUnitId).zza(adRequest.a, loadCallback);
  }

  /**
   * Loads an ad for the given ad unit. When both feature flags are on, the load is handed to the
   * background executor.
   *
   * @param context An {@link android.content.Context}.
   * @param adUnitId The ad unit ID for the loader.
   * @param adManagerAdRequest The Ad Manager ad request.
   * @param loadCallback An {@link AdLoadCallback}.
   */
  public static void load(
          Context context,
          String adUnitId,
          a_2 adManagerAdRequest,
          AdLoadCallback loadCallback) {
    Preconditions.checkNotNull(context, "Context cannot be null.");
    Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
    Preconditions.checkNotNull(adManagerAdRequest, "AdManagerAdRequest cannot be null.");
    Preconditions.checkNotNull(loadCallback, "LoadCallback cannot be null.");
    Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
    zzbci.zza(context);
    if (((Boolean) zzbeg.zzk.zze()).booleanValue()) {
      if (((Boolean) t_2.d.c.zzb(zzbci.zzlm)).booleanValue()) {
        c_2.b.execute(new f_2(context, adUnitId, loadCallback, 2));
          return;
      }
    }
    new zzbwx(context, adUnitId).zza(adManagerAdRequest.a, loadCallback);
  }

  public abstract void show(Activity activity, r_2 fullScreenCallback);

  public abstract R3.t_2 getResponseInfo();
}
