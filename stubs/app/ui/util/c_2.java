// Stand-in for Play Core's install-state listener registry (com.google.android.play.core.internal.zzac)
// under its R8 name app.ui.util.c_2. No install ever runs in the stand-in, so no state is sent.
package app.ui.util;

import java.util.HashSet;
import java.util.Set;

public class c_2 {
    public final N5.A_2 a;
    public final Set d;

    public c_2(N5.A_2 logger, Set listeners) {
        this.a = logger;
        this.d = listeners;
    }

    /** Starts or stops listening for install states as listeners come and go: nothing to listen to here. */
    public final void a() {
        // This stub only logs, where Play Core's registry also registers or unregisters a
        // broadcast receiver for install states.
        a.d(d.isEmpty() ? "Stop listening for install states" : "Listening for install states");
    }

    public static Set newListenerSet() {
        return new HashSet();
    }
}
