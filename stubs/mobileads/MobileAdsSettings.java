// Stand-in for the Mobile Ads settings singleton (com.google.android.gms.ads.internal.client.zzej)
// under the renamed name mobileads.MobileAdsSettings. Initialization completes at once with no
// adapters; listeners are told on the main thread.
package mobileads;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.client.zzco;
import java.util.ArrayList;
import java.util.Collections;

public class MobileAdsSettings {
    private static MobileAdsSettings instance;
    public final Object lock = new Object();
    public final Object settingManagerLock = new Object();
    public final ArrayList listeners = new ArrayList();
    public boolean initializing;
    public boolean initialized;
    public zzco settingManager;
    public static final InitializationStatus STATUS = Collections::emptyMap;

    public static synchronized MobileAdsSettings getInstance() {
        if (instance == null) instance = new MobileAdsSettings();
        return instance;
    }

    public final void ensureManager(Context context) {
        // The context is ignored here and a new zzco is made directly, whereas the SDK uses the
        // context to obtain the setting manager.
        if (settingManager == null) settingManager = new zzco();
    }

    public final void initializeOnThread(Context context) {
        try {
            ensureManager(context);
            settingManager.zzk();
        } catch (RemoteException e) {
            adutil.AdLogger.warn("MobileAdsSettingManager initialization failed", e);
        }
    }

    public final void onInitialized() {
        synchronized (lock) {
            initializing = false;
            initialized = true;
        }
        notifyInitialized();
    }

    /** Tells every waiting listener that initialization is complete. */
    public final void notifyInitialized() {
        ArrayList waiting;
        synchronized (lock) {
            waiting = new ArrayList(listeners);
            listeners.clear();
        }
        for (Object listener : waiting) {
            ((OnInitializationCompleteListener) listener).onInitializationComplete(STATUS);
        }
    }

    /**
     * Gives the empty status even before initialization, whereas the SDK's getInitializationStatus
     * throws IllegalStateException then.
     */
    public final InitializationStatus getInitializationStatus() {
        return STATUS;
    }
}
