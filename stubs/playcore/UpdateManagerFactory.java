// Stand-in for Play Core's AppUpdateManager provider (a dagger-style provider in
// com.google.android.play.core.appupdate) under its renamed name: creates the manager.
package playcore;

import android.content.Context;

public final class UpdateManagerFactory {
    private final modules.ContextModule module;

    public UpdateManagerFactory(modules.ContextModule module) {
        this.module = module;
    }

    public Object create() {
        return new appupdate.AppUpdateManager((Context) module.context);
    }
}
