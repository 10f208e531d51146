// Stand-in for androidx.navigation.Navigator: what shows one kind of destination. The controller
// keeps the back stack; each navigator sees the entries of its own destinations (backStack).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Navigator {
    public final String name;
    final MutableStateFlow backStackFlow = StateFlowKt.MutableStateFlow(new ArrayList<>());
    // Nothing in this stub ever adds to this set, so every transition always looks finished.
    final MutableStateFlow transitionsFlow = StateFlowKt.MutableStateFlow(new java.util.LinkedHashSet<>());
    NavController controller;

    protected Navigator(String name) { this.name = name; }

    public String getName() { return name; }

    /** The entries of this navigator's destinations, bottom first. */
    public StateFlow<java.util.List<NavBackStackEntry>> getBackStack() { return backStackFlow; }

    /** Entries whose appearance or removal is under way (none here: nothing animates). */
    public StateFlow<java.util.Set<NavBackStackEntry>> getTransitionInProgress() { return transitionsFlow; }

    public void onTransitionComplete(NavBackStackEntry entry) { }

    /** Pops entry (and what is above it) off the controller's back stack. */
    public void popBackStack(NavBackStackEntry entry) {
        if (controller != null) controller.popEntry(entry, true);
    }

    void update(List<? extends NavBackStackEntry> all) {
        ArrayList<NavBackStackEntry> mine = new ArrayList<>();
        for (NavBackStackEntry e : all) if (name.equals(e.getDestination().navigatorName)) mine.add(e);
        backStackFlow.setValue(mine);
    }
}
