// Stand-in for Play Core's AppUpdateManager under its renamed name appupdate.AppUpdateManager; the
// one implementation is app.ui.util.e_2. The stand-in reports no update available.
package appupdate;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.appupdate.AppUpdateInfo;

public class AppUpdateManager extends app.ui.util.e_2 {
    public final UpdateInfoRequester updateService;
    public final UpdateListenerRegistry listenerRegistry;
    public final Context context;

    public AppUpdateManager(Context context) {
        this(new UpdateInfoRequester(new playcore.UpdateApi(), context.getPackageName()), new UpdateListenerRegistry(), context);
    }

    public AppUpdateManager(UpdateInfoRequester updateService, UpdateListenerRegistry registry, Context context) {
        super(updateService, registry, context);
        this.updateService = updateService;
        this.listenerRegistry = registry;
        this.context = context;
    }

    public final Task<AppUpdateInfo> getAppUpdateInfo() {
        TaskCompletionSource source = new TaskCompletionSource<>();
        // Play Core's manager fetches this info from the Play Store service; this posted request
        // only ever completes the task with not-available info.
        updateService.connection.getHandler().post(new UpdateInfoTask(updateService.connection, source, source,
                new UpdateInfoTask(updateService, source, context.getPackageName(), source), 2));
        return source.getTask();
    }

    /**
     * Starts the update flow for the given update. The stand-in has no update to install, so no
     * flow starts and false is answered.
     */
    public final boolean startUpdateFlowForResult(AppUpdateInfo info, int appUpdateType, android.app.Activity activity, int requestCode) {
        return false;
    }
}
