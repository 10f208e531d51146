// Stand-in for Play Core's AppUpdateManager implementation (com.google.android.play.core.appupdate.zzg)
// under its R8 name app.ui.util.e_2: the update service (a), the listener registry (b), the context (c).
package app.ui.util;

import android.content.Context;

public class e_2 {
    public final j_2 a;
    public final c_2 b;
    public final Context c;

    public e_2(j_2 updateService, c_2 registry, Context context) {
        this.a = updateService;
        this.b = registry;
        this.c = context;
    }
}
