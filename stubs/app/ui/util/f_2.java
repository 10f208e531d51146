// Stand-in for Play Core's update request runnables (com.google.android.play.core.appupdate.zzo /
// internal.zzaj) under their R8 name app.ui.util.f_2. kind 0 answers requestUpdateInfo with "no
// update available", kind 1 answers completeUpdate (nothing was downloaded), kind 2 runs the inner
// request and fails the task if it throws.
package app.ui.util;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.appupdate.AppUpdateInfo;

public class f_2 implements Runnable {
    public final Object a;
    public final TaskCompletionSource b;
    public final TaskCompletionSource c;
    public final Object d;
    public final int e;

    public f_2(Object owner, TaskCompletionSource source, TaskCompletionSource source2, Object argument, int kind) {
        this.a = owner;
        this.b = source;
        this.c = source2;
        this.d = argument;
        this.e = kind;
    }

    @Override
    public void run() {
        switch (e) {
            case 0:
                j_2.e.d("onRequestInfo");
                // Play Core builds this info from the Play Store service's reply; this stub always
                // answers with not-available info.
                c.trySetResult(AppUpdateInfo.notAvailable((String) d));
                break;
            case 1:
                j_2.e.d("onCompleteUpdate");
                c.trySetException(new i5.a_2(-10));
                break;
            default:
                try {
                    ((Runnable) d).run();
                } catch (RuntimeException error) {
                    b.trySetException(error);
                }
        }
    }
}
