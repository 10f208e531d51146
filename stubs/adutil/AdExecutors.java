// Stand-in for the Mobile Ads background executors under the renamed name adutil.AdExecutors; the
// one implementation is d4.c_2.
package adutil;

import java.util.concurrent.Executor;

public final class AdExecutors extends d4.c_2 {
    public static final Executor primary = a;
    public static final Executor secondary = b;
    public static final Executor executor = b;

    private AdExecutors() {
    }
}
