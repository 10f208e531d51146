// Stand-in for Play Core's update request runnables under the renamed name
// appupdate.UpdateInfoTask; the one implementation is app.ui.util.f_2.
package appupdate;

import com.google.android.gms.tasks.TaskCompletionSource;

public class UpdateInfoTask extends app.ui.util.f_2 {
    /** Asks for the update info of packageName. */
    public UpdateInfoTask(UpdateInfoRequester requester, TaskCompletionSource source, String packageName, TaskCompletionSource source2) {
        super(requester, source, source2, packageName, 0);
    }

    /** Runs request on the connection's thread. */
    public UpdateInfoTask(Object connection, TaskCompletionSource source, TaskCompletionSource source2, Runnable request, int kind) {
        super(connection, source, source2, request, kind);
    }
}
