/*
 * The constructor only captures its arguments. At run time the pairs become an ordered parameter
 * map, and the event name and that map then go to the reporter's zza in one call.
 */
package app.support.misc;

import android.util.Pair;

import com.google.android.gms.internal.ads.zzdrj;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs on the ads executor: reports one analytics event with its key-value pairs to the reporter.
 * Pairs keep their order; a later pair with the same key replaces the earlier value.
 */
public final class DispatchRunnable implements Runnable {
    public final zzdrj reporter;
    public final String event;
    public final Pair[] pairs;
    public final int kind;
    public final boolean flag;

    public DispatchRunnable(zzdrj reporter, String event, Pair[] pairs, int kind, boolean flag) {
        this.reporter = reporter;
        this.event = event;
        this.pairs = pairs;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // LinkedHashMap keeps insertion order. A repeated key keeps its first position but takes
        // the last value, so (a,1), (b,2), (a,3) gives {a=3, b=2}.
        Map<String, String> params = new LinkedHashMap<>();
        for (Pair pair : this.pairs) {
            // Both sides of each pair are cast to String, so a pair holding any other type throws
            // ClassCastException when the runnable runs.
            params.put((String) pair.first, (String) pair.second);
        }
        this.reporter.zza(this.event, params);
    }
}
