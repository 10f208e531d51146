// Stand-in for com.google.firebase.FirebaseApp: the default app, made on first use (initializeApp
// keeps the context). get(type) hands out the app's components, made once each.
package com.google.firebase;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static FirebaseApp instance;
    private final Map<Class<?>, Object> components = new HashMap<>();
    private Context context;

    protected FirebaseApp() {
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        FirebaseApp app = getInstance();
        if (app.context == null && context != null) {
            app.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return app;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) instance = new appcore.AppInstance();
        return instance;
    }

    /** The running application (looked up each time, as a host may start a new one), else the initialized context. */
    public Context getApplicationContext() {
        Context current = android.app.ActivityThread.currentApplication();
        return current != null ? current : context;
    }

    public String getName() {
        return "[DEFAULT]";
    }

    /**
     * Any class with a no-argument constructor becomes a component here, made by reflection on
     * first request; the real app serves only components that its registrars declare.
     */
    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                java.lang.reflect.Constructor<T> ctor = type.getDeclaredConstructor();
                ctor.setAccessible(true);
                component = ctor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No Firebase component for " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}
