/*
 * Reacts to install-state updates from the in-app update flow by changing MainActivity's update
 * flag and progress. onStateUpdate reads the numeric status from installState.a. Status 2 marks an
 * update as available and forwards download progress. Status 11 unregisters this listener from the
 * activity's appUpdateManager and then asks the update service to complete the update for the
 * app's package. Every other status except 4 clears the flag. For status 11, both appUpdateManager
 * and installStateListener must already be set on the activity, or an
 * UninitializedPropertyAccessException is thrown.
 */
package app.billing2;

import N5.A_2;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.zza;
import com.ellevo.apps.dratelor.presentation.MainActivity;

import app.ui.util.c_2;
import app.ui.util.e_2;
import app.ui.util.f_2;
import app.ui.util.j_2;

import h5.p_2;

import i5.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class InAppUpdateListener {
    public final MainActivity activity;

    public InAppUpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onStateUpdate(zza installState) {
        MainActivity mainActivity = this.activity;
        int updateStatus = installState.a;
        int i = MainActivity.$stable;
        // Codes 0, 1, 3, 5 through 11 and any unlisted code clear the update flag, 2 sets it, and
        // 4 leaves it unchanged.
        switch (updateStatus) {
            case 0:
            case 1:
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                mainActivity.setUpdateAvailable(false);
                return;
            case 2:
                mainActivity.setUpdateAvailable(true);
                long bytesDownloaded = installState.b;
                long totalBytesToDownload = installState.c;
                // Report the download progress as a percentage.
                if (totalBytesToDownload > 0) {
                    // Multiplying as a long before dividing keeps precision: 512 of 2048 bytes
                    // gives 51200 / 2048 = 25. The guard above skips the call when the total is
                    // zero or negative, which avoids dividing by zero.
                    mainActivity.retryCount.i((int) ((bytesDownloaded * 100) / totalBytesToDownload));
                    return;
                }
                return;
            case 4:
                return;
            case 5:
                mainActivity.setUpdateAvailable(false);
                return;
            case 11:
                e_2 appUpdateManager = mainActivity.appUpdateManager;
                if (appUpdateManager == null) {
                    // The Kotlin helper always throws, so the throw null below is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                    throw null;
                }
                InAppUpdateListener inAppUpdateListener = mainActivity.installStateListener;
                if (inAppUpdateListener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                // Stop listening before completing the update.
                synchronized (appUpdateManager) {
                    c_2 listenerRegistry = appUpdateManager.b;
                    synchronized (listenerRegistry) {
                        listenerRegistry.a.d("unregisterListener");
                        // The instance removed is the one the activity keeps in
                        // installStateListener.
                        listenerRegistry.d.remove(inAppUpdateListener);
                        listenerRegistry.a();
                    }
                }
                mainActivity.setUpdateAvailable(false);
                e_2 appUpdateManager2 = mainActivity.appUpdateManager;
                if (appUpdateManager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                    throw null;
                }
                String packageName = appUpdateManager2.c.getPackageName();
                j_2 updateService = appUpdateManager2.a;
                p_2 handler = updateService.a;
                // With no handler the update cannot be requested. Error code -9 is logged at error
                // level when PlayCore logging allows it, and a failed Task carrying a_2(-9) is
                // created.
                if (handler == null) {
                    Object[] objArr = {-9};
                    A_2 logger = j_2.e;
                    logger.getClass();
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", A_2.f(logger.b, "onError(%d)", objArr));
                    }
                    Tasks.forException(new a_2(-9));
                    return;
                }
                Object[] objArr2 = {packageName};
                j_2.e.d("completeUpdate(%s)", objArr2);
                // The request does not run here: the service call and its TaskCompletionSource are
                // wrapped in two f_2 objects, tagged 1 and 2, and posted through handler.a().
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                f_2 completeUpdateTask = new f_2(updateService, taskCompletionSource, taskCompletionSource, packageName, 1);
                f_2 postedTask = new f_2(handler, taskCompletionSource, taskCompletionSource, completeUpdateTask, 2);
                handler.a().post(postedTask);
                taskCompletionSource.getTask();
                return;
            default:
                mainActivity.setUpdateAvailable(false);
                return;
        }
    }
}
