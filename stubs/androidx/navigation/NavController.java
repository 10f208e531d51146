// Stand-in for androidx.navigation.NavController / NavHostController: the back stack of entries
// over a graph of route destinations. navigate(route) matches the route against the graph's
// patterns ("{arg}" segments become String arguments; a graph's route shows its start
// destination), popBackStack/navigateUp pop, floating (dialog) entries are popped when a screen
// is navigated to, the activity's deep link is followed when the graph is set, and the host
// activity's back press pops (setOnBackPressedDispatcher; an open dialog's first, as its own window
// would). Every change recomposes the tree.
// The code's names for it (nav.AppNavigator, navigation.AppNavigator, navigation.AppNavController,
// app.navigation.AppNavigator, m2.y_2) extend it in a line; controllers are made as m2.y_2.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Recomposer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavController {
    static final String DEEP_LINK_HANDLED = "android-support-nav:controller:deepLinkHandled";

    protected final Context context;
    private final Activity activity;
    private final m2.E_2 provider = new m2.E_2();
    private NavGraph graph;
    private final ArrayList<m2.h_2> backQueue = new ArrayList<>();
    private final MutableStateFlow currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private String[] pendingRoutes;
    private LifecycleOwner hostOwner;
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        for (m2.h_2 e : backQueue) e.setHostState(hostState);
    };
    private OnBackPressedDispatcher dispatcher;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override public void handleOnBackPressed() { popBackStack(); }
    };
    /** A dialog's back press closes the dialog (its window's own), ahead of the screen's handlers. */
    private final OnBackPressedCallback dialogCallback = new OnBackPressedCallback(false) {
        @Override public void handleOnBackPressed() { popBackStack(); }
    };

    public NavController(Context context) {
        this.context = context;
        Activity a = null;
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) { a = (Activity) c; break; }
        }
        this.activity = a;
    }

    public Context getContext() { return context; }
    public m2.E_2 getNavigatorProvider() { return provider; }

    // ------------------------------------------------------------------ graph

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public boolean hasGraph() { return graph != null; }

    /** Sets the graph. On an empty back stack this shows the deep link target, else the start destination. */
    public void setGraph(NavGraph newGraph) {
        if (graph == newGraph) return;
        NavGraph old = graph;
        graph = newGraph;
        if (old != null && !backQueue.isEmpty()) {
            // The same routes in a rebuilt graph (its builder captured new values): the entries
            // take the new destinations. Nothing else changes, so no recomposition is asked for.
            for (m2.h_2 e : backQueue) {
                NavDestination d = find(e.getDestination().route);
                if (d instanceof nav.NavDestination && !(d instanceof NavGraph)) e.destination = (nav.NavDestination) d;
            }
            return;
        }
        if (!backQueue.isEmpty()) return;
        if (pendingRoutes != null) {
            String[] routes = pendingRoutes;
            pendingRoutes = null;
            for (String r : routes) push(r, null);
            changed();
            return;
        }
        if (activity != null && handleDeepLink(activity.getIntent())) return;
        NavDestination start = graph.findStartDestination();
        if (start != null) {
            pushEntry((nav.NavDestination) start, start.route, null);
            changed();
        }
    }

    private NavDestination find(String route) {
        if (graph == null || route == null) return null;
        ArrayList<NavDestination> all = new ArrayList<>();
        all.add(graph);
        graph.collect(all);
        for (NavDestination d : all) if (route.equals(d.route)) return d;
        return null;
    }

    /** The destination a route leads to with its arguments (graphs lead to their start). */
    private Object[] resolve(String route) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        ArrayList<NavDestination> all = new ArrayList<>();
        all.add(graph);
        graph.collect(all);
        NavDestination hit = null;
        Map<String, String> args = null;
        for (NavDestination d : all) if (route.equals(d.route)) { hit = d; args = d.matchRoute(route); break; }
        if (hit == null) {
            for (NavDestination d : all) {
                Map<String, String> m = d.matchRoute(route);
                if (m != null) { hit = d; args = m; break; }
            }
        }
        if (hit == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (hit instanceof NavGraph) {
            hit = ((NavGraph) hit).findStartDestination();
            return new Object[] {hit, hit.route, null};
        }
        return new Object[] {hit, route, args};
    }

    // ------------------------------------------------------------------ navigate / pop

    public void navigate(String route) { navigate(route, (NavOptions) null); }

    public void navigate(String route, NavOptions options) {
        push(route, options);
        changed();
    }

    /** navigate(route) { builder }: the block sets the options on a NavOptionsBuilder. */
    public void navigate(String route, Function1 builder) {
        m2.B_2 b = new m2.B_2();
        builder.invoke(b);
        navigate(route, b.build());
    }

    private void push(String route, NavOptions options) {
        Object[] r = resolve(route);
        nav.NavDestination target = (nav.NavDestination) r[0];
        if (options != null && options.popUpToId != -1) {
            for (int i = backQueue.size() - 1; i >= 0; i--) {
                if (backQueue.get(i).getDestination().getId() == options.popUpToId) {
                    popFrom(options.popUpToInclusive ? i : i + 1);
                    break;
                }
            }
        }
        if (!(target instanceof FloatingWindow)) {
            while (!backQueue.isEmpty() && last().getDestination() instanceof FloatingWindow) popFrom(backQueue.size() - 1);
        }
        // A singleTop navigation to the top destination is dropped here together with its new
        // arguments, unlike NavController, which replaces the top entry so that the new arguments
        // are seen.
        if (options != null && options.singleTop && !backQueue.isEmpty() && last().getDestination() == target) return;
        pushEntry(target, (String) r[1], (Map<String, String>) r[2]);
    }

    private void pushEntry(nav.NavDestination target, String route, Map<String, String> args) {
        m2.h_2 entry = new m2.h_2(context, target, route, args);
        entry.setHostState(hostState);
        backQueue.add(entry);
    }

    private m2.h_2 last() { return backQueue.get(backQueue.size() - 1); }

    private void popFrom(int index) {
        while (backQueue.size() > index) backQueue.remove(backQueue.size() - 1).destroy();
    }

    /** Pops the top entry. False when the back stack is empty. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        popFrom(backQueue.size() - 1);
        changed();
        return true;
    }

    /** Pops back to the last entry of route (it too when inclusive). False when none has it. */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavDestination d = backQueue.get(i).getDestination();
            if (route.equals(d.route) || route.equals(backQueue.get(i).navigatedRoute)) {
                popFrom(inclusive ? i : i + 1);
                changed();
                return true;
            }
        }
        return false;
    }

    void popEntry(NavBackStackEntry entry, boolean inclusive) {
        int i = backQueue.indexOf(entry);
        if (i < 0) return;
        popFrom(inclusive ? i : i + 1);
        changed();
    }

    /** Up: pops unless the back stack holds a single entry. */
    public boolean navigateUp() {
        // With a single entry this gives false, unlike NavController, which may instead relaunch
        // the activity at the parent destination through a deep link.
        if (backQueue.size() <= 1) return false;
        return popBackStack();
    }

    // ------------------------------------------------------------------ reading the back stack

    public m2.h_2 getCurrentBackStackEntry() { return backQueue.isEmpty() ? null : last(); }

    public m2.h_2 getPreviousBackStackEntry() { return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2); }

    public nav.NavDestination getCurrentDestination() {
        m2.h_2 e = getCurrentBackStackEntry();
        return e == null ? null : e.getDestination();
    }

    /** The route pattern of the current destination, or null. */
    public String getCurrentRoute() {
        nav.NavDestination d = getCurrentDestination();
        return d == null ? null : d.route;
    }

    /** The entries, bottom first. */
    public List<m2.h_2> getBackQueue() { return Collections.unmodifiableList(new ArrayList<>(backQueue)); }

    // This stub's flow starts at null and turns null again when the back stack empties, unlike
    // NavController's, which emits only entries.
    public StateFlow getCurrentBackStackEntryFlow() { return currentEntryFlow; }

    public StateFlow getCurrentBackStack() { return backStackFlow; }

    /** The entry shown as the screen (the top entry that is not a dialog) and the dialogs over it. */
    public List<m2.h_2> getVisibleEntries() {
        ArrayList<m2.h_2> out = new ArrayList<>();
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            m2.h_2 e = backQueue.get(i);
            out.add(0, e);
            if (!(e.getDestination() instanceof FloatingWindow)) break;
        }
        return out;
    }

    private void changed() {
        List<m2.h_2> visible = getVisibleEntries();
        for (m2.h_2 e : backQueue) {
            int v = visible.indexOf(e);
            Lifecycle.State s = v < 0 ? Lifecycle.State.CREATED : v == visible.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED;
            e.setMaxState(s);
        }
        ArrayList<m2.h_2> copy = new ArrayList<>(backQueue);
        backStackFlow.setValue(Collections.unmodifiableList(copy));
        currentEntryFlow.setValue(copy.isEmpty() ? null : copy.get(copy.size() - 1));
        for (Navigator n : provider.getNavigators()) n.update(copy);
        backCallback.setEnabled(backQueue.size() > 1);
        boolean dialogOnTop = !copy.isEmpty() && last().getDestination() instanceof FloatingWindow;
        if (dialogOnTop && !dialogCallback.isEnabled() && dispatcher != null) {
            dialogCallback.remove();
            dispatcher.addCallback(dialogCallback);
        }
        dialogCallback.setEnabled(dialogOnTop);
        Recomposer.invalidate();
    }

    // ------------------------------------------------------------------ deep links

    /** Follows the intent's deep link (once per intent): the start destination, then its target. */
    public boolean handleDeepLink(Intent intent) {
        if (intent == null || graph == null) return false;
        Uri data = intent.getData();
        if (data == null || intent.getBooleanExtra(DEEP_LINK_HANDLED, false)) return false;
        String uri = data.toString();
        ArrayList<NavDestination> all = new ArrayList<>();
        graph.collect(all);
        for (NavDestination d : all) {
            if (d instanceof NavGraph || !d.matchesDeepLink(uri)) continue;
            intent.putExtra(DEEP_LINK_HANDLED, true);
            popFrom(0);
            NavDestination start = graph.findStartDestination();
            if (start != null && start != d) pushEntry((nav.NavDestination) start, start.route, null);
            // The target is pushed with no arguments, so values carried in the link are dropped
            // here. NavController instead reads the link's arguments into the entry and stacks the
            // start destination of each enclosing graph.
            pushEntry((nav.NavDestination) d, d.route, null);
            changed();
            return true;
        }
        return false;
    }

    // ------------------------------------------------------------------ host

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == hostOwner) return;
        if (hostOwner != null) hostOwner.getLifecycle().removeObserver(hostObserver);
        hostOwner = owner;
        if (owner != null) owner.getLifecycle().addObserver(hostObserver);
    }

    /** The dispatcher's back press pops the back stack while it holds more than one entry. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher d) {
        if (d == dispatcher) return;
        backCallback.remove();
        dispatcher = d;
        if (d == null) return;
        // With no lifecycle owner the callback is still added here, without one, unlike
        // NavController, which throws IllegalStateException when setLifecycleOwner was not called
        // first.
        if (hostOwner != null) d.addCallback(hostOwner, backCallback);
        else d.addCallback(backCallback);
        backCallback.setEnabled(backQueue.size() > 1);
    }

    // The next change to the back stack re-enables the callback here whenever it holds more than
    // one entry, unlike NavController, which keeps a false passed here until this is called again.
    public void enableOnBackPressed(boolean enabled) { backCallback.setEnabled(enabled && backQueue.size() > 1); }

    // ------------------------------------------------------------------ saved state

    /** The routes of the back stack, bottom first. */
    public Bundle saveState() {
        Bundle b = new Bundle();
        String[] routes = new String[backQueue.size()];
        for (int i = 0; i < routes.length; i++) routes[i] = backQueue.get(i).navigatedRoute;
        // Only the routes are saved here, unlike NavController, which also saves each entry's
        // arguments and saved state.
        b.putStringArray("android-support-nav:controller:backStackRoutes", routes);
        return b;
    }

    /** Rebuilds the saved back stack once the graph is set. */
    public void restoreState(Bundle state) {
        if (state == null) return;
        String[] routes = state.getStringArray("android-support-nav:controller:backStackRoutes");
        if (routes != null && routes.length > 0) pendingRoutes = routes;
    }
}
