/*
 * Reacts to the result of an in-app update check. invoke takes the AppUpdateInfo, logs whether a
 * flexible update can run and, if it can, asks the activity's appUpdateManager to start the update
 * flow, with the activity as its host.
 */
package callbacks;

import android.util.Log;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.ellevo.apps.dratelor.presentation.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The activity's callbacks, chosen by kind. Kind 12 receives the in-app update info: when an
 * update is available and may be installed flexibly, the update flow is started.
 */
public final class ActivityFunction implements Function1 {
    public static final int FLEXIBLE = 0;
    public static final int UPDATE_REQUEST_CODE = 1001;
    public final MainActivity activity;
    public final int kind;

    public ActivityFunction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AppUpdateInfo info = (AppUpdateInfo) value;
        // Both tests must pass: an update that is available but not allowed as FLEXIBLE counts as
        // no update and starts nothing.
        boolean available = info.updateAvailability() == AppUpdateInfo.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(FLEXIBLE);
        Log.d("InApp-update", available ? "Update available" : "No update available");
        if (available) {
            // The flow's outcome comes back to the activity under UPDATE_REQUEST_CODE, 1001.
            activity.appUpdateManager.startUpdateFlowForResult(info, FLEXIBLE, activity, UPDATE_REQUEST_CODE);
        }
        return Unit.INSTANCE;
    }
}
