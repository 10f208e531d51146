// Stand-in for the Mobile Ads background executors (com.google.android.gms.internal.ads.zzcaj) under
// the R8 name d4.c_2: b runs work on a background thread.
package d4;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class c_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor(daemon("ads-init"));
    public static final Executor b = Executors.newCachedThreadPool(daemon("ads-bg"));

    static java.util.concurrent.ThreadFactory daemon(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }
}
