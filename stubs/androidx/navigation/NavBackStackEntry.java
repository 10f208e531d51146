// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
// route arguments (Strings, as navigation gives untyped "{arg}" values), its own lifecycle,
// ViewModelStore, saved state registry and SavedStateHandle (where results are passed between
// entries). The code's other names for it (app.navcore., nav., navigation.NavBackStackEntry,
// app.navigation.RouteEntry, m2.NavBackStackEntry, m2.h_2) extend it in a line; entries are made
// as the last (m2.h_2), so one entry can be cast to any of them.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.j_2, SavedStateRegistryOwner {
    public nav.NavDestination destination;
    /** The route as navigated to, e.g. "budget/analysis/5". */
    public final String navigatedRoute;
    public final String id = UUID.randomUUID().toString();
    private final Bundle arguments = new Bundle();
    private final Map<String, Object> argumentMap = new LinkedHashMap<>();
    private final Context context;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private Lifecycle.State maxState = Lifecycle.State.CREATED;
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private androidx.lifecycle.S_2 handle;
    private ViewModelProvider.Factory defaultFactory;

    protected NavBackStackEntry(Context context, nav.NavDestination destination, String navigatedRoute, Map<String, String> args) {
        this.context = context;
        this.destination = destination;
        this.navigatedRoute = navigatedRoute;
        if (args != null) {
            for (Map.Entry<String, String> e : args.entrySet()) {
                arguments.putString(e.getKey(), e.getValue());
                argumentMap.put(e.getKey(), e.getValue());
            }
        }
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // Nothing is ever restored here, unlike NavBackStackEntry, which restores the state saved
        // for the entry when it is recreated.
        savedState.performRestore(null);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public nav.NavDestination getDestination() { return destination; }
    public String getId() { return id; }
    public Bundle getArguments() { return arguments; }

    /** The entry's SavedStateHandle: the route arguments, then whatever other entries set on it. */
    public androidx.lifecycle.S_2 getSavedStateHandle() {
        // This is a plain handle over a copy of the arguments, unlike NavBackStackEntry, whose
        // handle comes from a view model in its own store and is backed by its saved state. Here,
        // values that other entries set on it are not saved with the entry.
        if (handle == null) handle = new androidx.lifecycle.S_2(new androidx.lifecycle.SavedStateHandle(new LinkedHashMap<>(argumentMap)));
        return handle;
    }

    @Override public Lifecycle getLifecycle() { return lifecycle; }
    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }
    @Override public SavedStateRegistry getSavedStateRegistry() { return savedState.getSavedStateRegistry(); }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) defaultFactory = new SavedStateViewModelFactory(application(), this, arguments);
        return defaultFactory;
    }

    @Override
    public g2.b_2 getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application app = application();
        if (app != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return new g2.b_2(extras);
    }

    private Application application() {
        Context c = context == null ? null : context.getApplicationContext();
        return c instanceof Application ? (Application) c : null;
    }

    /** The most this entry's lifecycle may reach (set by the controller from its place). */
    public void setMaxState(Lifecycle.State state) { maxState = state; syncState(); }
    public void setHostState(Lifecycle.State state) { hostState = state; syncState(); }
    public Lifecycle.State getMaxState() { return maxState; }

    private void syncState() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        Lifecycle.State target = maxState.compareTo(hostState) < 0 ? maxState : hostState;
        if (target == Lifecycle.State.INITIALIZED) target = Lifecycle.State.CREATED;
        lifecycle.setCurrentState(target);
    }

    /** Off the back stack for good: destroyed, its view models cleared. */
    public void destroy() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() { return "NavBackStackEntry(" + navigatedRoute + ")"; }
}
