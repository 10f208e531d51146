// Stand-in for Play Core's service connection (com.google.android.play.core.internal.zzas) under
// its R8 name h5.p_2. Nothing is bound: its handler runs the posted work on a background thread,
// where the in-app update stand-in answers.
package h5;

import android.os.Handler;
import android.os.HandlerThread;

public class p_2 {
    private static Handler handler;

    public final Handler a() {
        synchronized (p_2.class) {
            if (handler == null) {
                HandlerThread thread = new HandlerThread("PlayCore-update");
                thread.start();
                handler = new Handler(thread.getLooper());
            }
            return handler;
        }
    }
}
