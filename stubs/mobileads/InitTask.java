// Stand-in for the Mobile Ads background init runnables (com.google.android.gms.ads.internal.client.zzeg/zzeh)
// under the renamed name mobileads.InitTask: initializes on the executor's thread.
package mobileads;

import android.content.Context;

public class InitTask implements Runnable {
    public final MobileAdsSettings manager;
    public final Context context;
    public final int kind;

    public InitTask(MobileAdsSettings manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (manager.settingManagerLock) {
            manager.initializeOnThread(context);
        }
    }
}
