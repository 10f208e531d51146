/*
 * The activity and kind are fixed per instance. Any kind other than 0 goes to injection, so a kind
 * of 2 or more behaves as kind 1.
 */
package compat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.ellevo.apps.dratelor.presentation.MainActivity;

/**
 * The activity's context-available listeners, chosen by kind. Kind 0 is AppCompat's: it takes the
 * "androidx:appcompat" state saved before a restart (no AppCompat delegate keeps any here). Kind 1
 * injects the activity's fields from its component.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ContextListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 0:
                // consumeRestoredStateForKey removes the bundle from the registry once read, so it
                // is returned only this once.
                activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                return;
            default:
                activity.inject();
                return;
        }
    }
}
