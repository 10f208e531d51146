/*
 * Keeps dispatcher state tied to the main thread. It holds a handler on the main looper, which
 * ensureHandler creates lazily after checkInitialized passes. It also holds a flush task, a lazy
 * value and a listener, each built with this instance when the object is constructed.
 * handlesInitialization returns false, and enabled starts true.
 */
package app.support.misc;

import android.os.Looper;

import com.google.android.gms.internal.measurement.zzdh;

import analytics.AnalyticsBridge;
import app.data.queries.DispatcherListener;

public final class MainThreadDispatcher extends RefreshCoroutine {
    public boolean enabled = true;
    public zzdh handler;
    public final AnalyticsBridge flushTask = new AnalyticsBridge(this, 2);
    public final DispatcherState lazyValue = new DispatcherState(this);
    public final DispatcherListener listener = new DispatcherListener(this);

    public MainThreadDispatcher(AppConfig appConfig) {
        super(appConfig);
    }

    @Override
    public final boolean handlesInitialization() {
        return false;
    }

    // Creates the main-looper handler on first use.
    public final void ensureHandler() {
        checkInitialized();
        if (handler == null) {
            handler = new zzdh(Looper.getMainLooper());
        }
    }
}
