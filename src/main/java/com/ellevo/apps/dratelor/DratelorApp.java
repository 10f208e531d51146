/*
 * Builds the application's AppComponent lazily with double-checked locking. The volatile field is
 * read once without the lock and again under componentLock, so callers that arrive at the same
 * time on first use share one component.
 */
package com.ellevo.apps.dratelor;

import android.app.Application;

import com.google.firebase.FirebaseApp;

import app.di.AppComponent;
import appcontext.ContextModule;
import components.ComponentHolder;
import modules.AppModule;
import modules.DatabaseModule;

/**
 * The application: it holds the singleton component every activity, retained and ViewModel
 * component is built over. The component is made on first use, once; Firebase is set up first,
 * since the component's remote config and analytics come from it.
 */
public final class DratelorApp extends Application implements ComponentHolder {
    private final Object componentLock = new Object();
    private volatile AppComponent component;

    @Override
    public final Object generatedComponent() {
        // Copying the volatile field into a local means the common path costs a single volatile
        // read.
        AppComponent result = component;
        if (result == null) {
            synchronized (componentLock) {
                result = component;
                if (result == null) {
                    // If construction throws, component stays null and the next call tries again.
                    result = new AppComponent(new ContextModule(this), new DatabaseModule(), new AppModule());
                    component = result;
                }
            }
        }
        return result;
    }

    @Override
    public void onCreate() {
        FirebaseApp.initializeApp(this);
        // Firebase is initialized before the framework's onCreate runs.
        super.onCreate();
    }
}
